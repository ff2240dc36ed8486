/*
 * Holds typed references to the activity_main views: a subclass passes each view to the protected
 * constructor, which stores it in the matching final field. Screens such as MainActivity read
 * these fields directly in place of findViewById. The class declares no variables, listeners or
 * binding logic of its own.
 */
package quality.videodownloader.one.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Base binding for the activity_main layout. Each field is a view with an id.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Every field is final and set once in the constructor, so a binding keeps pointing at the
     * same view objects for its lifetime.
     */
    @NonNull
    public final RelativeLayout RLGame;
    @NonNull
    public final RelativeLayout RLTopLayout;
    @NonNull
    public final RelativeLayout RLTopMain;
    /**
     * Typed as LottieAnimationView, so the Lottie library must be present for this class to load.
     */
    @NonNull
    public final LottieAnimationView animLottie;
    @NonNull
    public final ImageView imArrow10;
    @NonNull
    public final ImageView imArrow5;
    @NonNull
    public final ImageView imArrow9;
    @NonNull
    public final ImageView imChangeLang;
    @NonNull
    public final ImageView imMoreApp;
    @NonNull
    public final LinearLayout lnrMain;
    @NonNull
    public final FrameLayout nativeContainer;
    @NonNull
    public final FrameLayout nativeContainer1;
    @NonNull
    public final RelativeLayout rvAbout;
    @NonNull
    public final RelativeLayout rvChangeLang;
    @NonNull
    public final RelativeLayout rvFB;
    @NonNull
    public final RelativeLayout rvGallery;
    @NonNull
    public final RelativeLayout rvInsta;
    @NonNull
    public final RelativeLayout rvLikee;
    @NonNull
    public final RelativeLayout rvMoreApp;
    @NonNull
    public final RelativeLayout rvRateApp;
    @NonNull
    public final RelativeLayout rvRoposo;
    @NonNull
    public final RelativeLayout rvShareApp;
    @NonNull
    public final RelativeLayout rvShareChat;
    @NonNull
    public final RelativeLayout rvSnack;
    @NonNull
    public final RelativeLayout rvTikTok;
    @NonNull
    public final RelativeLayout rvTwitter;
    @NonNull
    public final RelativeLayout rvWhatsApp;
    /**
     * View arguments arrive in this parameter order, whatever their slot numbers.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout RLGame
        , RelativeLayout RLTopLayout
        , RelativeLayout RLTopMain
        , LottieAnimationView animLottie
        , ImageView imArrow10
        , ImageView imArrow5
        , ImageView imArrow9
        , ImageView imChangeLang
        , ImageView imMoreApp
        , LinearLayout lnrMain
        , FrameLayout nativeContainer
        , FrameLayout nativeContainer1
        , RelativeLayout rvAbout
        , RelativeLayout rvChangeLang
        , RelativeLayout rvFB
        , RelativeLayout rvGallery
        , RelativeLayout rvInsta
        , RelativeLayout rvLikee
        , RelativeLayout rvMoreApp
        , RelativeLayout rvRateApp
        , RelativeLayout rvRoposo
        , RelativeLayout rvShareApp
        , RelativeLayout rvShareChat
        , RelativeLayout rvSnack
        , RelativeLayout rvTikTok
        , RelativeLayout rvTwitter
        , RelativeLayout rvWhatsApp
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the view
        // fields are assigned only after this call returns.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as passed with no null check, so a layout variant lacking a view
        // would leave its NonNull field null.
        this.RLGame = RLGame;
        this.RLTopLayout = RLTopLayout;
        this.RLTopMain = RLTopMain;
        this.animLottie = animLottie;
        this.imArrow10 = imArrow10;
        this.imArrow5 = imArrow5;
        this.imArrow9 = imArrow9;
        this.imChangeLang = imChangeLang;
        this.imMoreApp = imMoreApp;
        // lnrMain is the one LinearLayout; changing a view's type in the layout means changing
        // both the field and its constructor parameter here.
        this.lnrMain = lnrMain;
        this.nativeContainer = nativeContainer;
        this.nativeContainer1 = nativeContainer1;
        this.rvAbout = rvAbout;
        this.rvChangeLang = rvChangeLang;
        this.rvFB = rvFB;
        this.rvGallery = rvGallery;
        this.rvInsta = rvInsta;
        this.rvLikee = rvLikee;
        this.rvMoreApp = rvMoreApp;
        this.rvRateApp = rvRateApp;
        this.rvRoposo = rvRoposo;
        this.rvShareApp = rvShareApp;
        this.rvShareChat = rvShareChat;
        this.rvSnack = rvSnack;
        this.rvTikTok = rvTikTok;
        this.rvTwitter = rvTwitter;
        // Fields and parameters are sorted by name as plain character codes, which is why RLGame
        // precedes animLottie and imArrow10 precedes imArrow5; a new view needs a field, a
        // parameter in its sorted place and an assignment.
        this.rvWhatsApp = rvWhatsApp;
    }
}
