package quality.videodownloader.one.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the layout_how_to layout, which has no views with ids.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
    protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
