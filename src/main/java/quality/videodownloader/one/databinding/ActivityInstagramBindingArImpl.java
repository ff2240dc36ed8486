package quality.videodownloader.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ar variant of activity_instagram. It maps the same views as its default twin.
 */
public class ActivityInstagramBindingArImpl extends ActivityInstagramBindingImpl {

    public ActivityInstagramBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
