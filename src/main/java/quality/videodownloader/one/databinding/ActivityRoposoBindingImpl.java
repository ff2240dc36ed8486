/*
 * Concrete binding for the activity_roposo layout. mapBindings fills a 16-slot array from the
 * inflated tree: slot 0 is the root, slot 1 is the LinearLayout holding the include, slot 2 is the
 * layout_how_to binding, and slots 3 to 15 are the views with ids. The included binding is tracked
 * as observed local field 0. This binding forwards invalidation, pending checks, the lifecycle
 * owner and binding passes to it. In mDirtyFlags, 0x1 records a change reported by the child and
 * 0x2 records a full invalidation.
 */
package quality.videodownloader.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quality.videodownloader.one.BR;
import quality.videodownloader.one.R;

public class ActivityRoposoBindingImpl extends ActivityRoposoBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(1, ...) marks slot 1 as the parent of an include tagged "layout_how_to". Its
        // binding, inflated from R.layout.layout_how_to, goes to slot 2. The tag, slot and layout
        // arrays line up index by index.
        sIncludes = new IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        // The numbering starts at 3 because slots 0 to 2 belong to the root, the include host and
        // the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.imBack, 5);
        sViewsWithIds.put(R.id.imInfo, 6);
        sViewsWithIds.put(R.id.nativeContainer, 7);
        sViewsWithIds.put(R.id.LLOpenTwitter, 8);
        sViewsWithIds.put(R.id.TVTitle, 9);
        sViewsWithIds.put(R.id.lnr_main, 10);
        sViewsWithIds.put(R.id.RLEdittextLayout, 11);
        sViewsWithIds.put(R.id.et_text, 12);
        sViewsWithIds.put(R.id.RLDownloadLayout, 13);
        sViewsWithIds.put(R.id.login_btn1, 14);
        sViewsWithIds.put(R.id.tv_paste, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityRoposoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 matches the IncludedLayouts size, so the last id slot, 15, fits inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRoposoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0 for the included binding, and onFieldChange dispatches
        // on that id.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (quality.videodownloader.one.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // Links the child to this binding, so that the child's rebind requests pass through this
        // binding.
        setContainedBinding(layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1, the include's parent LinearLayout, has its tag cleared just like the root's.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x2 and drops 0x1, since a full pass
                // subsumes a child change.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child first means that the single requestRebind below covers the views
        // of both layouts.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending child work counts as well, even when this binding's own flags are zero.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables exist in this layout, so every id is reported as accepted and nothing
            // is stored.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner, which keeps both bindings on one lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is layoutHowTo, the only observed field. Every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((quality.videodownloader.one.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(quality.videodownloader.one.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only fieldId BR._all marks this binding dirty. Any other id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing before executeBindingsOn lets a change that arrives during the child's pass set
        // a fresh bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Forces the included binding's pending bindings to run within this pass.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
