/*
 * Declares the data-binding type for item_picture_select, holding its ivAdd and ivPicture image
 * views. Every static factory ends in one of two library calls: bind for a view that already
 * exists, or inflateInternal to inflate the layout first. The overloads without a component pass
 * DataBindingUtil's default component. The library builds the binding that matches the given
 * layout id, and the result is cast to this type.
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
import com.elbenex.client.widget.image.SquareImageView;

/**
 * Holds the two image views of item_picture_select. Instances come back from bind and inflateInternal and are cast
 * to this type.
 */
public abstract class ItemPictureSelectBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView ivAdd;

  @NonNull
  public final SquareImageView ivPicture;

  /**
   * Only stores the views. The concrete subclass reads them out of its bindings array and passes
   * them in.
   */
  protected ItemPictureSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView ivAdd, SquareImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivPicture = ivPicture;
  }

  public static ItemPictureSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPictureSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view.
    return (ItemPictureSelectBinding)ViewDataBinding.bind(component, view, R.layout.item_picture_select);
  }

  @NonNull
  public static ItemPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPictureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false gives back a detached view with no parent layout params.
    return (ItemPictureSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_picture_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and with attachToRoot true the inflated view
    // is also added to it.
    return (ItemPictureSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_picture_select, root, attachToRoot, component);
  }
}
