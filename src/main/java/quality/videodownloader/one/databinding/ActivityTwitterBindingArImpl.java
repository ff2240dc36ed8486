package quality.videodownloader.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ar variant of activity_twitter. It maps the same views as its default twin.
 */
public class ActivityTwitterBindingArImpl extends ActivityTwitterBindingImpl {

    public ActivityTwitterBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
