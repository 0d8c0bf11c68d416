/*
 * Declares the binding type for item_common_picture_select. It exposes two SquareImageView fields
 * (idImgAdd and idImgPicture), the idImgDelete ImageView and the idRlPicture RelativeLayout. The
 * static inflate and bind overloads that take no component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding with the layout id and cast the result. All four fields are final, and the
 * protected constructor sets them once with the views supplied by the subclass.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.SquareImageView;

public abstract class ItemCommonPictureSelectBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView idImgAdd;

  @NonNull
  public final ImageView idImgDelete;

  @NonNull
  public final SquareImageView idImgPicture;

  @NonNull
  public final RelativeLayout idRlPicture;

  /**
   * Stores the four views that the subclass passes in. _localFieldCount goes to ViewDataBinding,
   * and ItemCommonPictureSelectBindingImpl passes 0.
   */
  protected ItemCommonPictureSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SquareImageView idImgAdd, ImageView idImgDelete,
      SquareImageView idImgPicture, RelativeLayout idRlPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImgAdd = idImgAdd;
    this.idImgDelete = idImgDelete;
    this.idImgPicture = idImgPicture;
    this.idRlPicture = idRlPicture;
  }

  @NonNull
  public static ItemCommonPictureSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned views are detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the views are not attached and get no layout params from a
    // parent.
    return (ItemCommonPictureSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_picture_select, null, false, component);
  }

  public static ItemCommonPictureSelectBinding bind(@NonNull View view) {
    // Binds a view that already exists and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonPictureSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding ViewDataBinding builds for view. The result is cast to
    // this type.
    return (ItemCommonPictureSelectBinding)ViewDataBinding.bind(component, view, R.layout.item_common_picture_select);
  }

  @NonNull
  public static ItemCommonPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. attachToRoot decides whether the inflated views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonPictureSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommonPictureSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_picture_select, root, attachToRoot, component);
  }
}
