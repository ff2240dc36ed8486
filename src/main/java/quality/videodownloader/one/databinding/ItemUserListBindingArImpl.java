package quality.videodownloader.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ar variant of item_user_list. It maps the same views as its default twin.
 */
public class ItemUserListBindingArImpl extends ItemUserListBindingImpl {

    public ItemUserListBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
