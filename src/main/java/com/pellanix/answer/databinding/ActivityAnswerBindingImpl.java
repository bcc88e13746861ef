/*
 * Resolves activity_answer's views into ActivityAnswerBinding's fields. The public constructor has
 * mapBindings walk the root and drop each view whose id is in sViewsWithIds into its mapped slot,
 * with the root in slot 0. The private constructor then casts those slots into the superclass
 * fields. With no variables and no observed fields, the rebind cycle only sets one dirty bit in
 * invalidateAll and clears it in executeBindings.
 */
package com.pellanix.answer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellanix.answer.R;

/**
 * Binding for activity_answer with no variables, so it only resolves views by id.
 */
public class ActivityAnswerBindingImpl extends ActivityAnswerBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the ids occupy slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.cc_layout, 3);
        sViewsWithIds.put(R.id.tv_awtitle1, 4);
        sViewsWithIds.put(R.id.tv_awcontent1, 5);
        sViewsWithIds.put(R.id.btn_last, 6);
        sViewsWithIds.put(R.id.btn_next, 7);
        sViewsWithIds.put(R.id.container, 8);
    }
    /**
     * The root, cast from slot 0; the cast fails if the layout's root stops being a LinearLayout.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // dirty bit flags; -1 marks everything as needing a rebind
    private long mDirtyFlags = -1;

    public ActivityAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, one more than the highest slot; it must grow with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root,  9, sIncludes, sViewsWithIds));
    }
    private ActivityAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (LinearLayout) bindings[3]
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag drops the text the mapper switched on; setRootTag then ties this
        // binding to the root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks the binding dirty so the first pass is scheduled at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers everything, as there is nothing finer to track; it replaces the
                // field's initial -1.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change can ever ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the bit is the whole pass, and
            // hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
