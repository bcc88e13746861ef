/*
 * Declares the typed view holder for the R.layout.fra_main_three layout: a FrameLayout, a
 * RecyclerView, a status bar view and a title TextView. The static inflate and bind overloads are
 * the entry points, and each of them creates or locates a concrete subclass through
 * ViewDataBinding. The overloads without a component argument add DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
 */
package com.pellanix.answer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellanix.answer.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainThreeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final RecyclerView ry;

    @NonNull
    public final StatusBarView statusBarView3;

    @NonNull
    public final TextView txtTitle;

    /**
     * The subclass finds the views and passes them in; the fields are final and set once here, so
     * they cannot be replaced later.
     */
    protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, RecyclerView ry, StatusBarView statusBarView3, TextView txtTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.container = container;
        this.ry = ry;
        this.statusBarView3 = statusBarView3;
        this.txtTitle = txtTitle;
    }



    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout inside root; when attachToRoot is false, root only supplies the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this call to fra_main_three, so the returned object has to be a
        // binding of exactly that layout for the generic cast to hold.
        return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
    }



    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the new view tree is left detached and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
    }



    @NonNull
    public static FraMainThreeBinding bind(@NonNull View view) {
        // Use this overload for a view that has already been inflated, such as a fragment's root
        // view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing view against the fra_main_three layout id and casts the result to
        // this type.
        return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
    }
}
