/*
 * Provides the typed view holder for item_dynamic_join, exposing a RelativeLayout, a
 * ScaleImageView and two TextViews as final fields. Static bind and inflate factories route the
 * overloads without a component through DataBindingUtil.getDefaultComponent() into the deprecated
 * overloads. Those call ViewDataBinding with R.layout.item_dynamic_join and cast the result to
 * this type. The layout's root view has no field here; ViewDataBinding keeps it as the binding
 * root.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.ScaleImageView;

public abstract class ItemDynamicJoinBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout idRlItem;

  @NonNull
  public final ScaleImageView idSImg;

  @NonNull
  public final TextView idTvNum;

  @NonNull
  public final TextView idTvTitle;

  /**
   * Stores the views a subclass located; the root is passed on to ViewDataBinding rather than kept
   * in a field of this class.
   */
  protected ItemDynamicJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout idRlItem, ScaleImageView idSImg, TextView idTvNum, TextView idTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRlItem = idRlItem;
    this.idSImg = idSImg;
    this.idTvNum = idTvNum;
    this.idTvTitle = idTvTitle;
  }

  public static ItemDynamicJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_dynamic_join, since the lookup is keyed by that
    // layout id before the cast.
    return (ItemDynamicJoinBinding)ViewDataBinding.bind(component, view, R.layout.item_dynamic_join);
  }

  @Deprecated
  @NonNull
  public static ItemDynamicJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; with true, the inflated tree is
    // added to root.
    return (ItemDynamicJoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_join, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is inflated standalone, without parent layout params.
    return (ItemDynamicJoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_join, null, false, component);
  }
}
