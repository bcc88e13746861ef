package com.pellanix.answer.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract holder for the views of R.layout.fra_main_mine; FraMainMineBindingImpl fills these
 * fields from the inflated hierarchy.
 */
public abstract class FraMainMineBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    /**
     * rklRy is non-null only while fra_main_mine keeps rkl_ry.
     */
    @NonNull
    public final RecyclerView rklRy;

    /**
     * Fields are in name order: container, then rklRy. That is the reverse of their Impl slots, 2
     * and 1.
     */
    protected FraMainMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, RecyclerView rklRy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rklRy = rklRy;
    }
}
