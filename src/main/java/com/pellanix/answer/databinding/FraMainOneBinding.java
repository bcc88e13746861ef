/*
 * Gives typed, final access to the views of one layout so callers need no findViewById lookups. A
 * subclass resolves each view and passes it up through the protected constructor, which gives the
 * binding component, root and local field count to ViewDataBinding before storing the references.
 * The fields are one FrameLayout, eleven ImageViews and a StatusBarView. None can be reassigned
 * after construction.
 */
package com.pellanix.answer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;

/**
 * Abstract holder for the views of R.layout.fra_main_one; FraMainOneBindingImpl fills these fields
 * from the inflated hierarchy.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView ivAiqing;

    @NonNull
    public final ImageView ivChengyu;

    @NonNull
    public final ImageView ivDongwu;

    @NonNull
    public final ImageView ivErtong;

    @NonNull
    public final ImageView ivGaoxiao;

    @NonNull
    public final ImageView ivJingdian;

    @NonNull
    public final ImageView ivQuwei;

    @NonNull
    public final ImageView ivShuzi;

    @NonNull
    public final ImageView ivYingyu;

    @NonNull
    public final ImageView ivZimi;

    @NonNull
    public final StatusBarView statusBarView;

    /**
     * View arguments arrive in the same order as the fields, and the subclass must pass them in
     * exactly this order.
     */
    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, ImageView imageView3, ImageView ivAiqing, ImageView ivChengyu
        , ImageView ivDongwu, ImageView ivErtong, ImageView ivGaoxiao, ImageView ivJingdian
        , ImageView ivQuwei, ImageView ivShuzi, ImageView ivYingyu, ImageView ivZimi
        , StatusBarView statusBarView) {
        // _localFieldCount is the number of observable fields the subclass tracks; it goes
        // straight to ViewDataBinding with the component and root.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imageView3 = imageView3;
        this.ivAiqing = ivAiqing;
        this.ivChengyu = ivChengyu;
        this.ivDongwu = ivDongwu;
        this.ivErtong = ivErtong;
        this.ivGaoxiao = ivGaoxiao;
        this.ivJingdian = ivJingdian;
        this.ivQuwei = ivQuwei;
        this.ivShuzi = ivShuzi;
        this.ivYingyu = ivYingyu;
        this.ivZimi = ivZimi;
        this.statusBarView = statusBarView;
    }
}
