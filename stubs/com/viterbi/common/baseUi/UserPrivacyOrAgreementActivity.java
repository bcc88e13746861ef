package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Stand-in for the maker's library (com.viterbi), which no registry serves: shows the privacy
 * policy or the user agreement, as the "type" extra names, for the app and company names passed.
 */
public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String app = getIntent().getStringExtra("replayAppName");
        String company = getIntent().getStringExtra("replayCompanyName");
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        if (PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"))) {
            text.setText(String.format("《%1$s》隐私政策\n\n%2$s（以下简称“我们”）重视您的个人信息。本政策说明您使用%1$s时，我们如何收集、使用和保护您的信息。", app, company));
        } else {
            text.setText(String.format("《%1$s》用户协议\n\n欢迎使用%1$s。本协议是您与%2$s之间就使用%1$s订立的协议，请您在使用前仔细阅读。", app, company));
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
