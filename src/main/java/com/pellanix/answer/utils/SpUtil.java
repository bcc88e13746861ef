/*
 * Reads and writes single string or int values in the private preferences file named by SAVE.
 * Every method opens that same file, so keys are shared by all callers.
 */
package com.pellanix.answer.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtil {

    private static final String SAVE = "save";
    public static final String BUDGET = "BUDGET";


    public static String getSharePreStr(Context mContext, String field) {

        SharedPreferences sp = mContext.getSharedPreferences(SAVE, Context.MODE_PRIVATE);
        // A missing key yields the string "0", not null.
        return sp.getString(field, "0");
    }


    public static int getSharePreInt(Context mContext, String field, int defValue) {

        SharedPreferences sp = mContext.getSharedPreferences(SAVE, Context.MODE_PRIVATE);
        return sp.getInt(field, defValue);
    }

    public static void putSharePre(Context mContext, String field, String value) {

        SharedPreferences sp = mContext.getSharedPreferences(SAVE, Context.MODE_PRIVATE);
        // commit writes synchronously on the calling thread, and its boolean result is dropped.
        sp.edit().putString(field, value).commit();
    }

    public static void putSharePre(Context mContext, String field, int value) {

        SharedPreferences sp = mContext.getSharedPreferences(SAVE, Context.MODE_PRIVATE);
        sp.edit().putInt(field, value).commit();
    }


}
