package quality.videodownloader.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ar variant of item_download. It maps the same views as its default twin.
 */
public class ItemDownloadBindingArImpl extends ItemDownloadBindingImpl {

    public ItemDownloadBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
