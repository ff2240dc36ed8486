package quality.videodownloader.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ar variant of activity_snackvideo. It maps the same views as its default twin.
 */
public class ActivitySnackvideoBindingArImpl extends ActivitySnackvideoBindingImpl {

    public ActivitySnackvideoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
