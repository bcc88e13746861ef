package com.viterbi.common.widget.pop;

import android.app.Activity;
import android.widget.PopupWindow;

/**
 * Stand-in for the maker's library (com.viterbi), which no registry serves: a popup window tied
 * to the activity that a subclass stores in mContext.
 */
public class PopupWindowBase extends PopupWindow {

    protected Activity mContext;
}
