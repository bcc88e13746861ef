/*
 * Holds the views of the xie_hou_yu layout (two buttons, a container, an ImageView and the
 * RecyclerView ry) as final fields. ActivityXieHouYuBindingImpl sets each one once through the
 * constructor.
 */
package com.pellanix.answer.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract holder for the views of R.layout.activity_xie_hou_yu; ActivityXieHouYuBindingImpl fills
 * these fields from the inflated hierarchy.
 */
public abstract class ActivityXieHouYuBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLast;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView ry;

    /**
     * Arguments come in alphabetical field order, so the Impl passes slots 3, 4, 5, 1 and 2, with
     * ry, at slot 2, last.
     */
    protected ActivityXieHouYuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLast, Button btnNext, FrameLayout container, ImageView ivBack
        , RecyclerView ry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLast = btnLast;
        this.btnNext = btnNext;
        this.container = container;
        this.ivBack = ivBack;
        this.ry = ry;
    }
}
