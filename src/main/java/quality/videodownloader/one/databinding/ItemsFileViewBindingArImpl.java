package quality.videodownloader.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ar variant of items_file_view. It maps the same views as its default twin.
 */
public class ItemsFileViewBindingArImpl extends ItemsFileViewBindingImpl {

    public ItemsFileViewBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
