/*
 * Declares the data-binding type for item_special_column. A concrete subclass hands in the root
 * RelativeLayout and six child views, which are kept as public final fields. The static factories
 * reach the library by one of two routes: bind for an existing view, or inflateInternal to inflate
 * first. They pass DataBindingUtil's default component when none is given, and cast whatever
 * binding the library builds for the layout id to this type.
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

/**
 * Exposes the seven views of item_special_column. idRlItem is the root and the other six are
 * looked up by id, all cast from what bind or inflateInternal return.
 */
public abstract class ItemSpecialColumnBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout idRlItem;

  @NonNull
  public final ScaleImageView idSImg;

  @NonNull
  public final TextView idTvNum;

  @NonNull
  public final TextView idTvPrice;

  @NonNull
  public final TextView idTvTitle;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout's slot order. The
   * subclass reorders the slots to fit.
   */
  protected ItemSpecialColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout idRlItem, ScaleImageView idSImg, TextView idTvNum, TextView idTvPrice,
      TextView idTvTitle, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRlItem = idRlItem;
    this.idSImg = idSImg;
    this.idTvNum = idTvNum;
    this.idTvPrice = idTvPrice;
    this.idTvTitle = idTvTitle;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public static ItemSpecialColumnBinding bind(@NonNull View view) {
    // The default component can be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here decides which binding class the library builds.
    return (ItemSpecialColumnBinding)ViewDataBinding.bind(component, view, R.layout.item_special_column);
  }

  @NonNull
  public static ItemSpecialColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpecialColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSpecialColumnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_special_column, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSpecialColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root.
    return (ItemSpecialColumnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_special_column, root, attachToRoot, component);
  }
}
