/*
 * Declares the typed view handles for the V2 student row and the static entry points that create a
 * binding for it. Every bind and inflate overload ends in ViewDataBinding.bind or inflateInternal
 * with R.layout.item_cart_order_create_student_v2. That call produces the concrete binding, which
 * fills the three final TextView fields through the protected constructor. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one.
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

public abstract class ItemCartOrderCreateStudentV2Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvCardNum;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the implementation
     * in this package passes 0.
     */
    protected ItemCartOrderCreateStudentV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCardNum
        , TextView tvName
        , TextView tvPhone
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCardNum = tvCardNum;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemCartOrderCreateStudentV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartOrderCreateStudentV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCartOrderCreateStudentV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCartOrderCreateStudentV2Binding)ViewDataBinding.bind(component, view, R.layout.item_cart_order_create_student_v2);
    }

    @Deprecated
    @NonNull
    public static ItemCartOrderCreateStudentV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCartOrderCreateStudentV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_order_create_student_v2, root, attachToRoot, component);
     }

    @NonNull
    public static ItemCartOrderCreateStudentV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCartOrderCreateStudentV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCartOrderCreateStudentV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_order_create_student_v2, null, false, component);
     }
}
