package quality.videodownloader.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ar variant of items_whatsapp_view. It maps the same views as its default twin.
 */
public class ItemsWhatsappViewBindingArImpl extends ItemsWhatsappViewBindingImpl {

    public ItemsWhatsappViewBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
