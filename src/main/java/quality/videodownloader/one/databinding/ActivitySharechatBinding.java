/*
 * Abstract binding for the activity_sharechat layout. It exposes 14 public final references to
 * children of the layout, one of which is the nested binding for an included layout rather than a
 * View. A concrete subclass maps the inflated tree and fills these references once, through the
 * protected constructor. The static inflate overloads inflate R.layout.activity_sharechat, and the
 * bind overloads attach to a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component, and the overloads that take a component are deprecated.
 */
package quality.videodownloader.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import quality.videodownloader.one.R;

public abstract class ActivitySharechatBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout LLOpenTwitter;
    @NonNull
    public final LinearLayout RLDownloadLayout;
    @NonNull
    public final RelativeLayout RLEdittextLayout;
    @NonNull
    public final RelativeLayout RLTopLayout;
    @NonNull
    public final ImageView TVTitle;
    @NonNull
    public final EditText etText;
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final ImageView imInfo;
    /**
     * A nested binding object, not a View. Its fields reach the included layout's views, and
     * subclasses forward invalidation and binding passes to it.
     */
    @NonNull
    public final LayoutHowToBinding layoutHowTo;
    @NonNull
    public final LinearLayout lnrMain;
    @NonNull
    public final TextView loginBtn1;
    @NonNull
    public final FrameLayout nativeContainer;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvPaste;
    /**
     * The parameter order mirrors the field order. _localFieldCount is the number of observable
     * fields the subclass tracks; the subclass shown passes 1, for layoutHowTo.
     */
    protected ActivitySharechatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout LLOpenTwitter
        , LinearLayout RLDownloadLayout
        , RelativeLayout RLEdittextLayout
        , RelativeLayout RLTopLayout
        , ImageView TVTitle
        , EditText etText
        , ImageView imBack
        , ImageView imInfo
        , LayoutHowToBinding layoutHowTo
        , LinearLayout lnrMain
        , TextView loginBtn1
        , FrameLayout nativeContainer
        , RelativeLayout top
        , TextView tvPaste
    ) {
        // The superclass must be set up before the final view fields are assigned, and this
        // constructor is their only assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.LLOpenTwitter = LLOpenTwitter;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.etText = etText;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.layoutHowTo = layoutHowTo;
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.nativeContainer = nativeContainer;
        this.top = top;
        this.tvPaste = tvPaste;
    }
    @NonNull
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root and attachToRoot have their usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding that the library creates
        // for the new tree.
        return ViewDataBinding.<ActivitySharechatBinding>inflateInternal(inflater, R.layout.activity_sharechat, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent view. The overload below passes null and false, so the root's
        // layout params are not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySharechatBinding>inflateInternal(inflater, R.layout.activity_sharechat, null, false, component);
    }
    public static ActivitySharechatBinding bind(@NonNull View view) {
        // Attaches to an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySharechatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view's tree came from R.layout.activity_sharechat.
        return (ActivitySharechatBinding)bind(component, view, R.layout.activity_sharechat);
    }
}
