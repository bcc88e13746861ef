/*
 * Holds the rkl layout's container, the ivBack ImageView and two TextViews as final fields, set
 * once by ActivityRklBindingImpl through the constructor.
 */
package com.pellanix.answer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the views of R.layout.activity_rkl; ActivityRklBindingImpl fills these
 * fields from the inflated hierarchy.
 */
public abstract class ActivityRklBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvRklcontent;

    @NonNull
    public final TextView tvRklTitle;

    /**
     * Parameters are sorted by field name ignoring case. So tvRklcontent (slot 3) comes before
     * tvRklTitle (slot 2), and container comes first although it sits in slot 4.
     */
    protected ActivityRklBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, ImageView ivBack, TextView tvRklcontent, TextView tvRklTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.tvRklcontent = tvRklcontent;
        this.tvRklTitle = tvRklTitle;
    }
}
