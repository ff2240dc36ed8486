/*
 * Stand-in for the app maker's ad SDK (com.sdk.ads), which no registry serves: the data-binding
 * mapper of its one layout, dig_rd.
 */
package com.sdk.ads;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sdk.ads.databinding.DigRdBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String TAG_DIG_RD = "layout/dig_rd_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.dig_rd) {
            return null;
        }
        Object tag = view.getTag();
        if (TAG_DIG_RD.equals(tag)) {
            return new DigRdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dig_rd is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG_DIG_RD.equals(tag) ? R.layout.dig_rd : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }
}
