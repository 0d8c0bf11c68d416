/*
 * Gives typed access to the single text view of the item_logistics_cost layout. The view is held
 * in one public final field that a subclass sets through the protected constructor. The static
 * inflate and bind factories either create a new view tree or wrap an existing one. Calls without
 * a component use the default component.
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

public abstract class ItemLogisticsCostBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLogisticsName;

  /**
   * A subclass passes the text view after locating it in the tree.
   */
  protected ItemLogisticsCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLogisticsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogisticsName = tvLogisticsName;
  }

  @NonNull
  public static ItemLogisticsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogisticsCostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLogisticsCostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_logistics_cost, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads load R.layout.item_logistics_cost through inflateInternal.
    return (ItemLogisticsCostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_logistics_cost, root, attachToRoot, component);
  }

  public static ItemLogisticsCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsCostBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast expects the item_logistics_cost layout.
    return (ItemLogisticsCostBinding)ViewDataBinding.bind(component, view, R.layout.item_logistics_cost);
  }
}
