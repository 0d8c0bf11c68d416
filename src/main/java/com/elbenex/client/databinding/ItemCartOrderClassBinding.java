/*
 * Gives typed access to the views of the item_cart_order_class layout, a ShadowLayout and a
 * TextView, through static bind and inflate entry points. Each overload without a component
 * argument supplies DataBindingUtil's default component and delegates to a component-taking
 * overload. That overload hands the layout id to ViewDataBinding, which builds the concrete
 * binding.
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

import com.lihang.ShadowLayout;
import com.elbenex.client.R;

public abstract class ItemCartOrderClassBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout slName;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views already located in the inflated tree and keeps them as final fields, so callers
   * read them without findViewById.
   */
  protected ItemCartOrderClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout slName, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slName = slName;
    this.tvName = tvName;
  }

  public static ItemCartOrderClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartOrderClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartOrderClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the cast narrows
    // its result to this type.
    return (ItemCartOrderClassBinding)bind(component, view, R.layout.item_cart_order_class);
  }

  @Deprecated
  @NonNull
  public static ItemCartOrderClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCartOrderClassBinding)inflateInternal(inflater, R.layout.item_cart_order_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartOrderClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartOrderClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that has no layout params from
    // a container.
    return (ItemCartOrderClassBinding)inflateInternal(inflater, R.layout.item_cart_order_class, null, false, component);
  }
}
