/*
 * Supplies the views for FraMainTwoBinding on a layout that has no data variables or expressions.
 * The public constructor has mapBindings fill a 13-slot array, where slot 0 is the root
 * ConstraintLayout and slots 1 to 12 come from sViewsWithIds, and then casts each slot into the
 * superclass constructor. mDirtyFlags is the only mutable state: invalidateAll sets it and
 * requests a rebind, and executeBindings only clears it.
 */
package com.pellanix.answer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellanix.answer.R;
import com.viterbi.common.widget.view.StatusBarView;

public class FraMainTwoBindingImpl extends FraMainTwoBinding  {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here must match the indexes cast in the private constructor, e.g.
        // R.id.txt_title takes slot 2, which becomes the last constructor argument, the TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 1);
        sViewsWithIds.put(R.id.txt_title, 2);
        sViewsWithIds.put(R.id.tv_jingdian, 3);
        sViewsWithIds.put(R.id.tv_gaoxiao, 4);
        sViewsWithIds.put(R.id.tv_chengren, 5);
        sViewsWithIds.put(R.id.tv_ertong, 6);
        sViewsWithIds.put(R.id.tv_shuxue, 7);
        sViewsWithIds.put(R.id.tv_zhengren, 8);
        sViewsWithIds.put(R.id.tv_tese, 9);
        sViewsWithIds.put(R.id.tv_lengxiaohua, 10);
        sViewsWithIds.put(R.id.container5, 11);
        sViewsWithIds.put(R.id.container, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty bit flags; -1 marks everything as needing a rebind
    private long mDirtyFlags = -1;

    public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 covers the root in slot 0 plus the 12 mapped ids; the highest index
        // used, 12, has to stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root,  13, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass's name-ordered parameters, e.g. container is
        // bindings[12] and container5 is bindings[11].
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[12]
            , (FrameLayout) bindings[11]
            , (StatusBarView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[8]
            , (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view, so a later bind on the same view returns it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Starts dirty so that one binding pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist, yet every variable id is reported as accepted.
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
            // With nothing to apply to the views, a pass only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
