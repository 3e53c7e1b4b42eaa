/*
 * Wires the item_coinplans views into ItemCoinplansBinding. mapBindings fills four slots: the
 * RelativeLayout root at slot 0, then lytmain, tvcoin and tvamount at slots 1 to 3 by id. The
 * constructor hands those three to the superclass in parameter order. No variables or observed
 * fields exist, so executeBindings only clears the dirty flag.
 */
package com.soltarel.livechat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltarel.livechat.R;

public class ItemCoinplansBindingImpl extends ItemCoinplansBinding {

    /**
     * Null because no layout is included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // lytmain gets slot 1, a separate view from the root at slot 0, even though both are
        // RelativeLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lytmain, 1);
        sViewsWithIds.put(R.id.tvcoin, 2);
        sViewsWithIds.put(R.id.tvamount, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemCoinplansBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCoinplansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvamount is read from slot 3 and tvcoin from slot 2, which swaps the put order to match
        // the superclass parameters.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root tag that mapBindings matched.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit marks a pending pass.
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
        // Ignores any variable and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag completes the pass, because no view gets a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
