/*
 * Holds the main screen's ViewPager and its four RadioButton tabs as final fields, each set once
 * by ActivityMainBindingImpl through the constructor.
 */
package com.pellanix.answer.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Abstract holder for the views of R.layout.activity_main; ActivityMainBindingImpl fills these
 * fields from the inflated hierarchy.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager mainPage;

    @NonNull
    public final RadioButton rbMine;

    @NonNull
    public final RadioButton rbOne;

    @NonNull
    public final RadioButton rbThree;

    @NonNull
    public final RadioButton rbTwo;

    /**
     * Parameters follow alphabetical field order, so the Impl passes slot 5 (rb_mine) before slot
     * 2 (rb_one), and slot 3 (rb_two) last.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager mainPage, RadioButton rbMine, RadioButton rbOne, RadioButton rbThree
        , RadioButton rbTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainPage = mainPage;
        this.rbMine = rbMine;
        this.rbOne = rbOne;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
    }
}
