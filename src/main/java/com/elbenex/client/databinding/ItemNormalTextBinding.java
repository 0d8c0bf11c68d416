/*
 * Gives typed access to the item_normal_text layout: a LinearLayout and a CheckedTextView. Every
 * inflate overload ends in inflateInternal with R.layout.item_normal_text, and every bind overload
 * ends in ViewDataBinding.bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores the two views that a
 * subclass found. In ItemNormalTextBindingImpl, idLl is the layout root itself.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemNormalTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idLl;

  @NonNull
  public final CheckedTextView idTv;

  /**
   * idLl and idTv are stored as passed, and neither field changes afterwards.
   */
  protected ItemNormalTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idLl, CheckedTextView idTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLl = idLl;
    this.idTv = idTv;
  }

  @NonNull
  public static ItemNormalTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, so the view is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNormalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows the four-argument path with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNormalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag through. The cast expects an
    // ItemNormalTextBinding for item_normal_text.
    return (ItemNormalTextBinding)inflateInternal(inflater, R.layout.item_normal_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNormalTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent to inflateInternal, with attachToRoot false.
    return (ItemNormalTextBinding)inflateInternal(inflater, R.layout.item_normal_text, null, false, component);
  }

  public static ItemNormalTextBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which must be an item_normal_text root for the cast in the
    // two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNormalTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException if bind returns a different binding type.
    return (ItemNormalTextBinding)bind(component, view, R.layout.item_normal_text);
  }
}
