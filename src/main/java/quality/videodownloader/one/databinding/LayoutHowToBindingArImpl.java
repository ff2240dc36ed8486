package quality.videodownloader.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ar variant of layout_how_to. It maps the same views as its default twin.
 */
public class LayoutHowToBindingArImpl extends LayoutHowToBindingImpl {

    public LayoutHowToBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
