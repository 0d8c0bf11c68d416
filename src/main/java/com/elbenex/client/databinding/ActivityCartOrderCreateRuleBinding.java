/*
 * Binding for the activity_cart_order_create_rule layout, exposing its toolbar and a content text
 * view as final fields. Every inflate overload ends in inflateInternal with that layout resource,
 * and the short forms supply the default binding component. bind wraps a view that was already
 * inflated from the same layout.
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
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityCartOrderCreateRuleBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final TextView idTvContent;

  protected ActivityCartOrderCreateRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, TextView idTvContent) {
    // Stores the two views handed over by the concrete subclass; the local field count goes
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idTvContent = idTvContent;
  }

  @NonNull
  public static ActivityCartOrderCreateRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCartOrderCreateRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartOrderCreateRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityCartOrderCreateRuleBinding>inflateInternal(inflater, R.layout.activity_cart_order_create_rule, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCartOrderCreateRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: root supplies the layout parameters,
    // and with attachToRoot true it also receives the new view.
    return ViewDataBinding.<ActivityCartOrderCreateRuleBinding>inflateInternal(inflater, R.layout.activity_cart_order_create_rule, root, attachToRoot, component);
  }

  public static ActivityCartOrderCreateRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartOrderCreateRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for the given view, which must come from this layout, cast to this type.
    return (ActivityCartOrderCreateRuleBinding)bind(component, view, R.layout.activity_cart_order_create_rule);
  }
}
