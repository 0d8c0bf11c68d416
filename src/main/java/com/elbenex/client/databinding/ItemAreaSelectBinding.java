/*
 * Declares the typed view holder for the item_area_select layout, a LinearLayout with two
 * TextViews exposed as final fields. The static inflate and bind methods build a binding either
 * from a fresh inflation or from an existing view. The short overloads fill in DataBindingUtil's
 * default component and then delegate to the longer versions. The concrete subclass supplies the
 * located views through the protected constructor.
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

public abstract class ItemAreaSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idLl;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final TextView tvPy;

  /**
   * Stores the views handed in by the subclass; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected ItemAreaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idLl, TextView idTv, TextView tvPy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLl = idLl;
    this.idTv = idTv;
    this.tvPy = tvPy;
  }

  @NonNull
  public static ItemAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned root carries no layout parameters from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_area_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_area_select, root, attachToRoot, component);
  }

  /**
   * Looks up the binding for an already inflated item_area_select view, using the default
   * component.
   */
  public static ItemAreaSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this class, so any other binding type there throws
    // ClassCastException.
    return (ItemAreaSelectBinding)ViewDataBinding.bind(component, view, R.layout.item_area_select);
  }
}
