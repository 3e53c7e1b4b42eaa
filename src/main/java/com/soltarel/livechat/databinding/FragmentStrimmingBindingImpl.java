/*
 * Maps an inflated view tree onto FragmentStrimmingBinding. The constructor walks the tree once
 * through mapBindings, which fills a 14-slot array with views and nested bindings. The named views
 * go up to the superclass, while the root, the row container and seven included bindings stay
 * here. Six item_country bindings sit inside the LinearLayout at slot 1, and one item_girls
 * binding sits inside the shimmer container at slot 2. The layout has no variables or observable
 * fields, so a bind pass only clears mDirtyFlags and runs the children. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all fan out to the same seven children.
 */
package com.soltarel.livechat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.soltarel.livechat.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.yuyakaido.android.cardstackview.CardStackView;

public class FragmentStrimmingBindingImpl extends FragmentStrimmingBinding {

    /**
     * Tells mapBindings which slots hold include tags; static, so every instance shares the same
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots for views that mapBindings finds by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the slot count passed to mapBindings. Each setIncludes call names a
        // parent slot, the include tags inside it, the slots their bindings land in and their
        // layout resources.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 1 holds six item_country includes whose bindings fill slots 3 through 8 in order,
        // so mboundView11 to mboundView16 read slots 3 to 8.
        sIncludes.setIncludes(1,
            new String[] {"item_country", "item_country", "item_country", "item_country", "item_country", "item_country"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.item_country, R.layout.item_country, R.layout.item_country, R.layout.item_country,
                    R.layout.item_country, R.layout.item_country});
        // Slot 2 is the shimmer container later passed up as shimmercard; it holds one item_girls
        // include, bound into slot 9.
        sIncludes.setIncludes(2,
            new String[] {"item_girls"},
            new int[] {9},
            new int[] {R.layout.item_girls});
        // The id-located views take slots 10 to 13, after all the include slots, so no two entries
        // share a slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgMessage, 10);
        sViewsWithIds.put(R.id.rvCountry, 11);
        sViewsWithIds.put(R.id.shimmerCountry, 12);
        sViewsWithIds.put(R.id.card_stack_view, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Holds child bindings, not views: the six country includes from slots 3 to 8, in that order.
     */
    @NonNull
    private final ItemCountryBinding mboundView11;
    @NonNull
    private final ItemCountryBinding mboundView12;
    @NonNull
    private final ItemCountryBinding mboundView13;
    @NonNull
    private final ItemCountryBinding mboundView14;
    @NonNull
    private final ItemCountryBinding mboundView15;
    @NonNull
    private final ItemCountryBinding mboundView16;
    /**
     * The item_girls include from slot 9.
     */
    @NonNull
    private final ItemGirlsBinding mboundView2;

    /**
     * mapBindings must run before the private constructor, because Java requires this(...) to come
     * first, so the filled array is built as an argument.
     */
    public FragmentStrimmingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStrimmingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count. Arguments follow the superclass parameter order
        // rather than slot order: for example, card_stack_view comes from slot 13 while imgMessage
        // comes from slot 10.
        super(bindingComponent, root, 0
            , (CardStackView) bindings[13]
            , (ImageView) bindings[10]
            , (RecyclerView) bindings[11]
            , (ShimmerFrameLayout) bindings[12]
            , (ShimmerFrameLayout) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag mapBindings matched on, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemCountryBinding) bindings[3];
        // Registers the included binding as a child of this one; each of the seven children gets
        // the same call.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ItemCountryBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ItemCountryBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ItemCountryBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ItemCountryBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ItemCountryBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView2 = (ItemGirlsBinding) bindings[9];
        setContainedBinding(this.mboundView2);
        // shimmercard is the superclass field filled from slot 2; its tag is cleared like the
        // other tagged containers.
        this.shimmercard.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set, because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // Children keep their own dirty state, so each one is invalidated explicitly.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView2.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the binding's own flag under the lock first, then each child outside the
            // lock, returning at the first child with work. A freshly invalidated item_girls
            // binding makes this true even when mDirtyFlags is 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * No variables exist: any id and value are ignored, and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to the base first, then to each of the seven includes, so that all of
        // them share one owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (field count 0), so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag before the children run, so an invalidateAll that arrives mid-pass
            // sets it again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings inside this pass, in slot order 3 to 9.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
