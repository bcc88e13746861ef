/*
 * Holds the xie_hou_yu_show layout's container, the ivBack ImageView and the RecyclerView ry as
 * final fields, set once by ActivityXieHouYuShowBindingImpl through the constructor.
 */
package com.pellanix.answer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract holder for the views of R.layout.activity_xie_hou_yu_show;
 * ActivityXieHouYuShowBindingImpl fills these fields from the inflated hierarchy.
 */
public abstract class ActivityXieHouYuShowBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView ry;

    /**
     * Alphabetical field order makes the Impl pass slot 3 (container) first, then slots 1 and 2.
     */
    protected ActivityXieHouYuShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, ImageView ivBack, RecyclerView ry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.ry = ry;
    }
}
