package quality.videodownloader.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the default layout of activity_sharechat. It maps the same views as its layout-ar twin.
 */
public class ActivitySharechatBindingImpl extends ActivitySharechatBindingArImpl {

    public ActivitySharechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
