/*
 * Gives typed access to the views of a screen layout that has no data variables or expressions.
 * The public constructor has mapBindings walk the view tree into a 14-slot array, with slot 0 for
 * the root ConstraintLayout and slots 1 to 13 for the views whose ids sViewsWithIds lists, then
 * hands those slots to the FraMainOneBinding constructor. mDirtyFlags is the only mutable state:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view.
 */
package com.pellanix.answer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellanix.answer.R;
import com.viterbi.common.widget.view.StatusBarView;

public class FraMainOneBindingImpl extends FraMainOneBinding  {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; these numbers must match the
        // indexes the private constructor casts, e.g. R.id.container goes to slot 13, which
        // becomes the FrameLayout argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);

        sViewsWithIds.put(R.id.iv_shuzi, 2);
        sViewsWithIds.put(R.id.iv_yingyu, 3);
        sViewsWithIds.put(R.id.iv_zimi, 4);
        sViewsWithIds.put(R.id.iv_chengyu, 5);
        sViewsWithIds.put(R.id.iv_quwei, 6);
        sViewsWithIds.put(R.id.iv_ertong, 7);
        sViewsWithIds.put(R.id.iv_jingdian, 8);
        sViewsWithIds.put(R.id.iv_gaoxiao, 9);
        sViewsWithIds.put(R.id.iv_aiqing, 10);
        sViewsWithIds.put(R.id.iv_dongwu, 11);
        sViewsWithIds.put(R.id.imageView3, 12);
        sViewsWithIds.put(R.id.container, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty bit flags; -1 marks everything as needing a rebind
    private long mDirtyFlags = -1;

    public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,  14, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is tracked, so onFieldChange
        // never has to react.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[13]
            , (ImageView) bindings[12]
            , (ImageView) bindings[10]
            , (ImageView) bindings[5]
            , (ImageView) bindings[11]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (StatusBarView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Starts dirty so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is only one thing to refresh: the whole
                // binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet every id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to apply, a pass only resets the flag, which turns hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }
}
