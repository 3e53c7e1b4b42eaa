/*
 * Concrete binding for activity_match_done that walks the inflated view tree once and fills the
 * typed fields of ActivityMatchDoneBinding. It also keeps the included layout_loder binding in
 * step with itself. Construction maps views into a 27-slot array, hands the slots to the parent
 * constructor, registers the child, tags the root and schedules a first rebind. A long of dirty
 * bits records pending work: invalidateAll and a reported child change set bits,
 * hasPendingBindings reads them, and executeBindings clears them. executeBindings sets nothing on
 * its own views; it only runs the child's pending bindings.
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

public class ActivityMatchDoneBindingImpl extends ActivityMatchDoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout, slot 1 the included layout, and slots 2 through 26
        // the 25 views with ids below, giving 27 in all. This size must equal the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Records that layout_loder is included directly under the root view in slot 0, and that
        // its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loder"},
            new int[] {1},
            new int[] {R.layout.layout_loder});
        // Maps each view id to its slot. For example R.id.tvName maps to 6, so bindings[6] is the
        // TextView later passed as tvName.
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

    public ActivityMatchDoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the root view using the two tables above, before the
        // private constructor reads any slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMatchDoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included binding, at local id 0. Each
        // cast reads the slot given by the id table, in the parent constructor's parameter order;
        // for instance cardgirl comes from slot 11 and carduser from slot 16.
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
        // Registers this binding as the container of the included one. A change reported by the
        // included binding then reaches onFieldChange with local id 0.
        setContainedBinding(this.lytloder);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later DataBindingUtil lookup on the same view
        // returns this object instead of mapping the tree again.
        setRootTag(root);
        // Called last because it touches lytloder, which is only set once the parent constructor
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the bit that has no owning field. Any non-zero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so both bindings are rebuilt in the same pass.
        lytloder.invalidateAll();
        // Schedules executeBindings for later rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock used to write them, then asks the included binding.
        // Either one being dirty counts as pending.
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
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        lytloder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included binding registered in the constructor. Any other id falls
        // through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLytloder((com.soltarel.livechat.databinding.LayoutLoderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytloder(LayoutLoderBinding Lytloder, int fieldId) {
        // Only field id 0 sets bit 0 and returns true, which makes the base class request a
        // rebind. Any other field id leaves the flags unchanged and returns false.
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
            // Clears every bit before forwarding, so a change that arrives while the child rebinds
            // is recorded afresh.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in this same pass.
        executeBindingsOn(lytloder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lytloder
        flag 1 (0x2L): null
    flag mapping end*/
}
