/*
 * Typed view holder for the item_cart_course layout: a swipe menu row with a scaled image, a check
 * mark, title and price text, and a menu holding a delete label. Callers obtain it through
 * inflate, which fills in the default component and inflates R.layout.item_cart_course, or through
 * bind on an existing view. The subclass supplies the views through the protected constructor in
 * the parameter order shown.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameren.mvvm.widget.recyclerview.SwipeMenuLayout;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.ScaleImageView;

public abstract class ItemCartCourseBinding extends ViewDataBinding {
  @NonNull
  public final ScaleImageView idImg;

  @NonNull
  public final ImageView idImgChecked;

  @NonNull
  public final LinearLayout idLlMenu;

  @NonNull
  public final RelativeLayout idRl;

  @NonNull
  public final SwipeMenuLayout idSwipeMenu;

  @NonNull
  public final TextView idTvDelete;

  @NonNull
  public final TextView idTvPrice;

  @NonNull
  public final TextView idTvTitle;

  /**
   * Parameters follow alphabetical field order rather than the order the views take in the
   * bindings array, so a subclass must match each one by type and name.
   */
  protected ItemCartCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleImageView idImg, ImageView idImgChecked, LinearLayout idLlMenu, RelativeLayout idRl,
      SwipeMenuLayout idSwipeMenu, TextView idTvDelete, TextView idTvPrice, TextView idTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImg = idImg;
    this.idImgChecked = idImgChecked;
    this.idLlMenu = idLlMenu;
    this.idRl = idRl;
    this.idSwipeMenu = idSwipeMenu;
    this.idTvDelete = idTvDelete;
    this.idTvPrice = idTvPrice;
    this.idTvTitle = idTvTitle;
  }

  @NonNull
  public static ItemCartCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attach false, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_course, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCartCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to the inflation of R.layout.item_cart_course.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_course, root, attachToRoot, component);
  }

  /**
   * Returns the binding for a view already inflated from item_cart_course, using the default
   * component.
   */
  public static ItemCartCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to ItemCartCourseBinding, so any other binding type there throws
    // ClassCastException.
    return (ItemCartCourseBinding)ViewDataBinding.bind(component, view, R.layout.item_cart_course);
  }
}
