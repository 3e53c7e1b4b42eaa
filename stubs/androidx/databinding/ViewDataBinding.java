// Stand-in for the androidx data binding runtime, written from its callers in this project (not copied).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private final View mRoot;
    private ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = () -> {
        mPendingRebind = false;
        executeBindingsOn(this);
    };

    /**
     * Unlike androidx, whose constructor keeps the component and sizes its observer array by
     * localFieldCount, this stub keeps only the root and ignores both other arguments.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** No layout here observes LiveData, so the owner is not kept. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    protected void setRootTag(View view) {
        // From API 14, androidx stores the binding under its own tag key and leaves the view's
        // plain tag alone. This stub overwrites the plain tag, replacing any "layout/NAME_0" tag.
        view.setTag(this);
    }

    protected void setContainedBinding(ViewDataBinding binding) {
        binding.mContainingBinding = this;
    }

    /** Runs the bindings on the next main looper turn; an included binding asks its container. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
        } else if (!mPendingRebind) {
            mPendingRebind = true;
            // Where androidx posts the rebind as a Choreographer frame callback from API 16, this
            // stub posts to a main-looper Handler, so idling the main looper runs it.
            new Handler(Looper.getMainLooper()).post(mRebindRunnable);
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other.hasPendingBindings()) {
            other.executeBindings();
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Puts the root in slot 0, a view whose id is in viewsWithIds in its slot, a view tagged
     * "binding_N" in slot N, and the binding of each include under a slotted view in the include's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(bindingComponent, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(DataBindingComponent bindingComponent, View view, int slot,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object tag = child.getTag();
            int include = slot < 0 || includes == null ? -1 : includes.find(slot, tag, bindings);
            if (include >= 0) {
                bindings[includes.indexes[slot][include]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[slot][include]);
                continue;
            }
            int childSlot = -1;
            if (tag instanceof String && ((String) tag).startsWith("binding_")) {
                childSlot = Integer.parseInt(((String) tag).substring("binding_".length()));
            } else if (viewsWithIds != null) {
                childSlot = viewsWithIds.get(child.getId(), -1);
            }
            if (childSlot >= 0) {
                bindings[childSlot] = child;
            }
            mapChildren(bindingComponent, child, childSlot, bindings, includes, viewsWithIds);
        }
    }

    protected static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /** The first unfilled include under the slot whose layout the root tag "layout/NAME_0" names. */
        int find(int slot, Object tag, Object[] bindings) {
            String[] names = layouts[slot];
            if (names == null || !(tag instanceof String) || !((String) tag).matches("layout/.*_0")) {
                return -1;
            }
            String name = ((String) tag).substring("layout/".length(), ((String) tag).length() - 2);
            for (int i = 0; i < names.length; i++) {
                if (names[i].equals(name) && bindings[indexes[slot][i]] == null) {
                    return i;
                }
            }
            return -1;
        }
    }
}
