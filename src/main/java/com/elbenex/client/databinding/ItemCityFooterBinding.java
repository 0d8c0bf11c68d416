/*
 * Gives typed access to the bottomLabel TextView of the city list footer and the static factories
 * that create a binding for R.layout.item_city_footer. The bind overloads wrap a view that exists
 * already, while the inflate overloads inflate the layout first. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated forms that call ViewDataBinding.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemCityFooterBinding extends ViewDataBinding {
    @NonNull
    public final TextView bottomLabel;

    /**
     * Stores the footer label once; the field is final and marked non-null.
     */
    protected ItemCityFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bottomLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLabel = bottomLabel;
    }

    /**
     * Binds a view already inflated from item_city_footer.
     */
    public static ItemCityFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCityFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated footer is added to root; otherwise root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCityFooterBinding)ViewDataBinding.bind(component, view, R.layout.item_city_footer);
    }

    @Deprecated
    @NonNull
    public static ItemCityFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCityFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city_footer, root, attachToRoot, component);
     }

    @NonNull
    public static ItemCityFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCityFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root stays unattached.
        return (ItemCityFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city_footer, null, false, component);
     }
}
