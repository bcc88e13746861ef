/*
 * Holds final references to the eight id'd views of the answer screen (two buttons, a
 * LinearLayout, a FrameLayout container, an ImageView and three TextViews), so screens reach them
 * as fields. ActivityAnswerBindingImpl sets all eight once, through the constructor.
 */
package com.pellanix.answer.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the views of R.layout.activity_answer; ActivityAnswerBindingImpl fills these
 * fields from the inflated hierarchy.
 */
public abstract class ActivityAnswerBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLast;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final LinearLayout ccLayout;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvAwcontent1;

    @NonNull
    public final TextView tvAwtitle1;

    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive in alphabetical field order, not slot order, so ActivityAnswerBindingImpl
     * passes slot 6 (btn_last) first and slot 1 (iv_back) fifth. The base class takes the
     * component, root and field count before any field is set.
     */
    protected ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLast, Button btnNext, LinearLayout ccLayout, FrameLayout container
        , ImageView ivBack, TextView tvAwcontent1, TextView tvAwtitle1, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLast = btnLast;
        this.btnNext = btnNext;
        this.ccLayout = ccLayout;
        this.container = container;
        this.ivBack = ivBack;
        this.tvAwcontent1 = tvAwcontent1;
        this.tvAwtitle1 = tvAwtitle1;
        this.tvTitle = tvTitle;
    }
}
