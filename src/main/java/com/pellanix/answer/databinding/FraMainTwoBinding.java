/*
 * Declares the typed view holder for the R.layout.fra_main_two layout: two FrameLayouts, a status
 * bar view, eight ImageViews and a title TextView. A concrete subclass finds these views and
 * passes them to the protected constructor, and callers obtain an instance only through the static
 * inflate or bind overloads. The overloads without a component argument add DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one, which call into
 * ViewDataBinding with the fra_main_two layout id.
 */
package com.pellanix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellanix.answer.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainTwoBinding extends ViewDataBinding {

    /**
     * Both FrameLayouts are non-null and final, so code that reads them after inflation needs no
     * null check.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final FrameLayout container5;

    @NonNull
    public final StatusBarView statusBarView2;

    @NonNull
    public final ImageView tvChengren;

    @NonNull
    public final ImageView tvErtong;

    @NonNull
    public final ImageView tvGaoxiao;

    @NonNull
    public final ImageView tvJingdian;

    @NonNull
    public final ImageView tvLengxiaohua;

    @NonNull
    public final ImageView tvShuxue;

    @NonNull
    public final ImageView tvTese;

    @NonNull
    public final ImageView tvZhengren;

    @NonNull
    public final TextView txtTitle;

    /**
     * Parameters come in name order, not in the order the views appear in the layout, so the
     * subclass has to match each slot to the right parameter; a swap of two ImageViews would still
     * compile and bind the wrong view.
     */
    protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, FrameLayout container5, StatusBarView statusBarView2, ImageView tvChengren, ImageView tvErtong
        , ImageView tvGaoxiao, ImageView tvJingdian, ImageView tvLengxiaohua, ImageView tvShuxue, ImageView tvTese
        , ImageView tvZhengren, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.container = container;
        this.container5 = container5;
        this.statusBarView2 = statusBarView2;
        this.tvChengren = tvChengren;
        this.tvErtong = tvErtong;
        this.tvGaoxiao = tvGaoxiao;
        this.tvJingdian = tvJingdian;
        this.tvLengxiaohua = tvLengxiaohua;
        this.tvShuxue = tvShuxue;
        this.tvTese = tvTese;
        this.tvZhengren = tvZhengren;
        // Every field is assigned exactly once, here, before the instance can be used.
        this.txtTitle = txtTitle;
    }



    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies the layout parameters and the new view
        // stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Binding the layout id fra_main_two here is what makes the cast to FraMainTwoBinding
        // valid.
        return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
    }



    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false yields a detached tree with no parent layout
        // parameters.
        return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
    }



    @NonNull
    public static FraMainTwoBinding bind(@NonNull View view) {
        // Meant for a view that has already been inflated from fra_main_two, such as a fragment's
        // root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the view against the fra_main_two layout id, then casts it to
        // this type.
        return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
    }
}
