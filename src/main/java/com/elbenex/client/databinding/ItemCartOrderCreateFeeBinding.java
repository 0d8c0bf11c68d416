/*
 * Gives typed access to the single TextView of the item_cart_order_create_fee layout, with static
 * bind and inflate entry points that return this type. Overloads that lack a component use
 * DataBindingUtil's default one and forward to the component-taking versions. Those versions pass
 * the layout id to ViewDataBinding, which builds the matching concrete binding.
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

public abstract class ItemCartOrderCreateFeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView idTv;

  /**
   * The subclass supplies the TextView after finding it in the inflated tree; only this view is
   * exposed here, not the root container.
   */
  protected ItemCartOrderCreateFeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idTv = idTv;
  }

  public static ItemCartOrderCreateFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartOrderCreateFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartOrderCreateFeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartOrderCreateFeeBinding)bind(component, view, R.layout.item_cart_order_create_fee);
  }

  @Deprecated
  @NonNull
  public static ItemCartOrderCreateFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false, so the item is sized
    // as it would be inside that parent.
    return (ItemCartOrderCreateFeeBinding)inflateInternal(inflater, R.layout.item_cart_order_create_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartOrderCreateFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartOrderCreateFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCartOrderCreateFeeBinding)inflateInternal(inflater, R.layout.item_cart_order_create_fee, null, false, component);
  }
}
