package com.pellanix.answer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellanix.answer.R;

/**
 * Binding for activity_xie_hou_yu_show with no variables, so it only resolves views by id.
 */
public class ActivityXieHouYuShowBindingImpl extends ActivityXieHouYuShowBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the ids occupy slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        // Slots are iv_back 1, ry 2 and container 3. A new id would get slot 4, and the size would
        // become 5.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ry, 2);
        sViewsWithIds.put(R.id.container, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // dirty bit flags; -1 marks everything as needing a rebind
    private long mDirtyFlags = -1;

    public ActivityXieHouYuShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size, one more than the highest slot; it must grow with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root,  4, sIncludes, sViewsWithIds));
    }
    /**
     * container is read from bindings[3], even though it is the first view argument.
     */
    private ActivityXieHouYuShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]);
        // The root must be a LinearLayout, or this cast throws.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        // The root tag, cleared above, now holds this binding.
        setRootTag(root);
        // Requests the first pass. Nothing is bound; only the flag is cleared.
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
            // Any nonzero flag counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing it.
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
            mDirtyFlags = 0;
        }
    }
}
