/*
 * Declares the binding type for item_community_gallery, with idRl, idScaleImg, idTvNum and
 * idTvTitle as final fields that the subclass constructor fills once. The static inflate and bind
 * overloads that take no component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those overloads call ViewDataBinding with R.layout.item_community_gallery and cast
 * the result to this type. Callers either inflate a new tree, attached to a parent or not, or bind
 * a view already inflated from this layout.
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
import com.elbenex.client.widget.image.ScaleImageView;

public abstract class ItemCommunityGalleryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idRl;

  @NonNull
  public final ScaleImageView idScaleImg;

  @NonNull
  public final TextView idTvNum;

  @NonNull
  public final TextView idTvTitle;

  /**
   * _localFieldCount is passed to ViewDataBinding. ItemCommunityGalleryBindingImpl passes 0
   * because it observes no fields.
   */
  protected ItemCommunityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idRl, ScaleImageView idScaleImg, TextView idTvNum, TextView idTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRl = idRl;
    this.idScaleImg = idScaleImg;
    this.idTvNum = idTvNum;
    this.idTvTitle = idTvTitle;
  }

  @NonNull
  public static ItemCommunityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflating with a null parent and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the new views are detached and get no layout params from a parent.
    return (ItemCommunityGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_gallery, null, false, component);
  }

  public static ItemCommunityGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view.
    return (ItemCommunityGalleryBinding)ViewDataBinding.bind(component, view, R.layout.item_community_gallery);
  }

  @NonNull
  public static ItemCommunityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommunityGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_gallery, root, attachToRoot, component);
  }
}
