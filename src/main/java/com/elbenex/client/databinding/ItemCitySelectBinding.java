/*
 * Declares the binding type for the item_city_select layout, with idLl, idTv and tvPy as final
 * fields that the constructor sets once. The static bind and inflate overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * overloads call ViewDataBinding with R.layout.item_city_select and cast the result to this type.
 * Callers either bind a view already inflated from this layout or inflate a new tree, attached to
 * a parent or not.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemCitySelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idLl;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final TextView tvPy;

  /**
   * The _localFieldCount value goes to ViewDataBinding as the number of observed fields.
   * ItemCitySelectBindingImpl passes 0.
   */
  protected ItemCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idLl, TextView idTv, TextView tvPy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLl = idLl;
    this.idTv = idTv;
    this.tvPy = tvPy;
  }

  public static ItemCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCitySelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view. The result is cast to
    // this type.
    return (ItemCitySelectBinding)ViewDataBinding.bind(component, view, R.layout.item_city_select);
  }

  @Deprecated
  @NonNull
  public static ItemCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and may be null. attachToRoot decides whether the inflated views
    // are added to root.
    return (ItemCitySelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the views are not attached and get no layout params from a
    // parent.
    return (ItemCitySelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city_select, null, false, component);
  }
}
