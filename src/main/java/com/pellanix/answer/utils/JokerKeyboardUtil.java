/*
 * Static soft-keyboard helpers for an EditText. hideSoftInput picks a method name by API level and
 * calls it by reflection with false, so focus no longer raises the keyboard. showSoftInput asks
 * the input method service to show it again.
 */
package com.pellanix.answer.utils;

import android.app.Activity;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {

    /**
     * 将会出现软键盘的属性设为false
     *
     * @param ed
     */
    public static void hideSoftInput(EditText ed) {
        String methodName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // 4.1
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // 4.0
            methodName = "setSoftInputShownOnFocus";
        }
        // Below API 14 no name is chosen, so the input type is set to TYPE_NULL instead.
        if (methodName == null) {
            ed.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Method setShowSoftInputOnFocus = EditText.class.getMethod(
                        methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(ed, false);
            } catch (Exception e) {
                // Any reflection failure, such as a missing method, also falls back to TYPE_NULL.
                ed.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    /**
     * 需要出现软键盘的界面记得调回来，避免键盘不出现的问题
     *
     * @param ed
     */
    public static void showSoftInput(EditText ed) {
        InputMethodManager imm = (InputMethodManager) ed.getContext()
                .getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Flags 0 makes a plain request, and imm is not checked for null.
        imm.showSoftInput(ed, 0);
    }
}
