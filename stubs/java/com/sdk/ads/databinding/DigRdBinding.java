/*
 * Stand-in for the app maker's ad SDK (com.sdk.ads), which no registry serves: the base binding
 * of its maintenance dialog layout, dig_rd.
 */
package com.sdk.ads.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DigRdBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    protected DigRdBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}
