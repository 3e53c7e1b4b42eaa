/*
 * Concrete binding for activity_match_done_new that maps the inflated tree once and fills the
 * typed fields of ActivityMatchDoneNewBinding. It keeps the included layout_loder binding in step
 * with itself. The constructor maps views into 27 slots, passes them up, registers the child, tags
 * the root and schedules a first rebind. A long of dirty bits tracks pending work: invalidateAll
 * and child change reports set bits, hasPendingBindings checks them, and executeBindings clears
 * them. Rebinding sets nothing on this layout's own views; it only forwards to the child.
 */
package com.soltarel.livechat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltarel.livechat.R;

public class ActivityMatchDoneNewBindingImpl extends ActivityMatchDoneNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 slots: slot 0 for the root RelativeLayout, slot 1 for the included layout, and slots
        // 2 to 26 for the 25 id-mapped views below. This must match the count given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Says layout_loder sits directly under the root in slot 0 and that its binding is stored
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loder"},
            new int[] {1},
            new int[] {R.layout.layout_loder});
        // Id-to-slot table. For instance R.id.timer maps to 20, so bindings[20] becomes the timer
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgmain, 2);
        sViewsWithIds.put(R.id.lytdetails, 3);
        sViewsWithIds.put(R.id.imgprofile, 4);
        sViewsWithIds.put(R.id.lytname, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.imgflag, 7);
        sViewsWithIds.put(R.id.tvcountryName, 8);
        sViewsWithIds.put(R.id.tvcoin, 9);
        sViewsWithIds.put(R.id.tvbio, 10);
        sViewsWithIds.put(R.id.cardgirl, 11);
        sViewsWithIds.put(R.id.playerview, 12);
        sViewsWithIds.put(R.id.playerloder, 13);
        sViewsWithIds.put(R.id.lytheartcenter, 14);
        sViewsWithIds.put(R.id.imageHeart, 15);
        sViewsWithIds.put(R.id.carduser, 16);
        sViewsWithIds.put(R.id.imageyour, 17);
        sViewsWithIds.put(R.id.surface_camera, 18);
        sViewsWithIds.put(R.id.tvSeconds, 19);
        sViewsWithIds.put(R.id.timer, 20);
        sViewsWithIds.put(R.id.spin_kit, 21);
        sViewsWithIds.put(R.id.tvnotice, 22);
        sViewsWithIds.put(R.id.lytafterLike, 23);
        sViewsWithIds.put(R.id.imgprofile2, 24);
        sViewsWithIds.put(R.id.tvName2, 25);
        sViewsWithIds.put(R.id.spin_kit2, 26);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMatchDoneNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view with both tables and returns the filled array the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMatchDoneNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed local field, the included binding at local id 0. The
        // casts take slots in the parent's parameter order; imgmain, for example, comes from slot
        // 2 and spinKit2 from slot 26.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.like.LikeButton) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.soltarel.livechat.databinding.LayoutLoderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (androidx.camera.view.CameraView) bindings[18]
            , (com.prush.bndrsntchtimer.BndrsntchTimer) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            );
        // Makes this binding the container of the included one, so its changes arrive at
        // onFieldChange as local id 0.
        setContainedBinding(this.lytloder);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root as a tag, so DataBindingUtil can return it for that
        // view without mapping the tree again.
        setRootTag(root);
        // Must come last: it uses lytloder, which is assigned only once the parent constructor has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1, the bit with no field behind it, is set. That alone is enough to
                // make hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        // Marks the child dirty too, so one pass rebinds both.
        lytloder.invalidateAll();
        // Queues executeBindings instead of calling it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock that guards their writes; then the child is asked.
        // Either being dirty means work is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytloder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no value and returns true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lytloder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the included binding, is handled. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLytloder((com.soltarel.livechat.databinding.LayoutLoderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytloder(LayoutLoderBinding Lytloder, int fieldId) {
        // Field id 0 sets bit 0 and returns true, so the base class requests a rebind. Other field
        // ids change nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before forwarding, so a change raised during the child's rebind sets
            // fresh bits.
            mDirtyFlags = 0;
        }
        // Executes whatever the included binding has pending, within this pass.
        executeBindingsOn(lytloder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lytloder
        flag 1 (0x2L): null
    flag mapping end*/
}
