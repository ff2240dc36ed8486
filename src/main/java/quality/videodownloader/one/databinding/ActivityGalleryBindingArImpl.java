package quality.videodownloader.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ar variant of activity_gallery. It maps the same views as its default twin.
 */
public class ActivityGalleryBindingArImpl extends ActivityGalleryBindingImpl {

    public ActivityGalleryBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
