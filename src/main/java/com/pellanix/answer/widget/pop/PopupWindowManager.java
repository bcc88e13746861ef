/*
 * Extends the shared popup base, keeping the given activity as its mContext context.
 */
package com.pellanix.answer.widget.pop;

import android.app.Activity;

import com.viterbi.common.widget.pop.PopupWindowBase;

public class PopupWindowManager extends PopupWindowBase {

    public PopupWindowManager(Activity activity) {
        mContext = activity;
    }
}
