/*
 * Provides the image and three TextViews of the V2 case list item, plus the static factories for
 * R.layout.item_case_v2. Each bind and inflate path ends in ViewDataBinding, which builds the
 * concrete binding and fills the four final fields through the protected constructor. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemCaseV2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView itemIvImg;
    @NonNull
    public final TextView itemTvName;
    @NonNull
    public final TextView itemTvNumber;
    @NonNull
    public final TextView itemTvUrl;

    /**
     * The parameter order is image, name, number, url; the subclass in this package reorders its
     * slots to match.
     */
    protected ItemCaseV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView itemIvImg
        , TextView itemTvName
        , TextView itemTvNumber
        , TextView itemTvUrl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIvImg = itemIvImg;
        this.itemTvName = itemTvName;
        this.itemTvNumber = itemTvNumber;
        this.itemTvUrl = itemTvUrl;
    }

    /**
     * Wraps an existing item_case_v2 view with the default component.
     */
    public static ItemCaseV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCaseV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCaseV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCaseV2Binding)ViewDataBinding.bind(component, view, R.layout.item_case_v2);
    }

    @Deprecated
    @NonNull
    public static ItemCaseV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCaseV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_case_v2, root, attachToRoot, component);
     }

    @NonNull
    public static ItemCaseV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCaseV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, the form used when no container exists
        // yet.
        return (ItemCaseV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_case_v2, null, false, component);
     }
}
