/*
 * Wraps the single ScaleImageView of the item_find_travels_img layout and creates bindings for
 * that layout by inflating it or by wrapping an existing root. The plain overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those give
 * R.layout.item_find_travels_img to ViewDataBinding, so the data binding library builds the
 * concrete binding and sets idImg through the protected constructor.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.ScaleImageView;

public abstract class ItemFindTravelsImgBinding extends ViewDataBinding {
  @NonNull
  public final ScaleImageView idImg;

  /**
   * The implementation passes the layout's root as idImg, so idImg and getRoot() refer to the same
   * view.
   */
  protected ItemFindTravelsImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleImageView idImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImg = idImg;
  }

  /**
   * Supplying the parent with attachToParent false lets the parent resolve the image's layout_
   * attributes without the image being added to it.
   */
  @NonNull
  public static ItemFindTravelsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindTravelsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed must be the ScaleImageView root of an inflated item_find_travels_img layout.
   */
  public static ItemFindTravelsImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindTravelsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemFindTravelsImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_travels_img, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindTravelsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemFindTravelsImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_travels_img, null, false, component);
  }

  @Deprecated
  public static ItemFindTravelsImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindTravelsImgBinding)ViewDataBinding.bind(component, view, R.layout.item_find_travels_img);
  }
}
