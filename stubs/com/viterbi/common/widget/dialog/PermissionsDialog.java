/*
 * Builds a non-cancelable vertical layout in code, routes every click through one handler, and
 * dismisses only for the two buttons before calling onYes or onNo.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the maker's library (com.viterbi), which no registry serves: the privacy consent
 * dialog. Its two links open the documents and leave it open; agree and decline close it.
 */
public class PermissionsDialog extends Dialog implements View.OnClickListener {

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }

    private final Callback callback;
    private final TextView yinsi;
    private final TextView xieyi;
    private final TextView yes;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        add(layout, new TextView(context), "欢迎使用！请先阅读并同意以下两份文件：");
        yinsi = add(layout, new TextView(context), "《隐私政策》");
        xieyi = add(layout, new TextView(context), "《用户协议》");
        yinsi.setTextColor(Color.BLUE);
        xieyi.setTextColor(Color.BLUE);
        add(layout, new Button(context), "不同意");
        yes = add(layout, new Button(context), "同意");
        setContentView(layout);
    }

    private TextView add(LinearLayout layout, TextView view, String text) {
        view.setText(text);
        view.setOnClickListener(this);
        layout.addView(view);
        return view;
    }

    @Override
    public void onClick(View view) {
        if (view == yinsi) {
            callback.onYinsi();
        } else if (view == xieyi) {
            callback.onXieyi();
        } else if (view instanceof Button) {
            dismiss();
            if (view == yes) {
                callback.onYes();
            } else {
                callback.onNo();
            }
        }
    }
}
