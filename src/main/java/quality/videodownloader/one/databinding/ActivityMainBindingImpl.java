/*
 * Binds the main activity layout, which has no variables and no observed fields. A static table
 * maps 27 view ids to slots 1 through 27 of a 28-entry array. The library's mapBindings fills that
 * array from the inflated view tree, and the private constructor casts each slot and passes it to
 * the abstract parent. The only state is a dirty-flag word. The constructor's invalidateAll sets
 * it and asks for a rebind, executeBindings clears it, and hasPendingBindings reports true until
 * that clearing pass has run.
 */
package quality.videodownloader.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quality.videodownloader.one.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null because this layout has no include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each resource id to its slot in the bindings array. Slot 0 is kept for the root view,
     * so it has no entry here. The slots must agree with the casts in the private constructor: for
     * example R.id.RLGame goes to slot 21, and bindings[21] is the first view handed to the
     * parent.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.nativeContainer, 2);
        sViewsWithIds.put(R.id.lnr_main, 3);
        sViewsWithIds.put(R.id.RLTopMain, 4);
        sViewsWithIds.put(R.id.rvSnack, 5);
        sViewsWithIds.put(R.id.rvShareChat, 6);
        sViewsWithIds.put(R.id.rvRoposo, 7);
        sViewsWithIds.put(R.id.rvLikee, 8);
        sViewsWithIds.put(R.id.rvInsta, 9);
        sViewsWithIds.put(R.id.rvWhatsApp, 10);
        sViewsWithIds.put(R.id.rvTikTok, 11);
        sViewsWithIds.put(R.id.rvFB, 12);
        sViewsWithIds.put(R.id.rvTwitter, 13);
        sViewsWithIds.put(R.id.rvGallery, 14);
        sViewsWithIds.put(R.id.rvAbout, 15);
        sViewsWithIds.put(R.id.rvShareApp, 16);
        sViewsWithIds.put(R.id.rvRateApp, 17);
        sViewsWithIds.put(R.id.rvMoreApp, 18);
        sViewsWithIds.put(R.id.im_MoreApp, 19);
        sViewsWithIds.put(R.id.imArrow9, 20);
        sViewsWithIds.put(R.id.RLGame, 21);
        sViewsWithIds.put(R.id.anim_lottie, 22);
        sViewsWithIds.put(R.id.imArrow5, 23);
        sViewsWithIds.put(R.id.rvChangeLang, 24);
        sViewsWithIds.put(R.id.imChangeLang, 25);
        sViewsWithIds.put(R.id.imArrow10, 26);
        sViewsWithIds.put(R.id.nativeContainer1, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The 28 is the array length: slot 0 for the root plus slots 1 through 27 from the id table.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order, so each
        // cast must match that parameter's type. The local field count is 0 because nothing in
        // this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared so that setRootTag can attach this
        // binding to the root afterwards.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes and reads of mDirtyFlags all share this object's lock, so this method,
        // hasPendingBindings and executeBindings see one consistent value.
        synchronized(this) {
                // 0x1 is the only flag, labelled null in the flag mapping, meaning the whole
                // binding is stale. Assigning it rather than OR-ing also drops any other bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the constructor's invalidateAll until executeBindings resets the flags
        // to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every variable id without storing anything, since the layout
            // declares no variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no property change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate. The pass only resets the flags, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
