package com.viterbi.common.utils;

import android.content.Context;

/**
 * Stand-in for the maker's library (com.viterbi), which no registry serves: keeps whether the
 * user agreed to the privacy policy.
 */
public class SharedPreferencesUtil {

    private static final String FILE = "privacy";
    private static final String AGREE = "agree_privacy";

    public static boolean getArgeePrivacy(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(AGREE, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(AGREE, agree).apply();
    }
}
