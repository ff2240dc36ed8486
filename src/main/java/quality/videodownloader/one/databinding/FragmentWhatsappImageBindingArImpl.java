package quality.videodownloader.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the layout-ar variant of fragment_whatsapp_image. It maps the same views as its default twin.
 */
public class FragmentWhatsappImageBindingArImpl extends FragmentWhatsappImageBindingImpl {

    public FragmentWhatsappImageBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
