/*
 * Typed view holder for item_cart_course_v2, the same swipe menu row as item_cart_course plus an
 * idChooseCourse TextView. Nine views are exposed as final fields. inflate fills in the default
 * component and inflates R.layout.item_cart_course_v2, bind wraps an existing view, and the
 * subclass passes the located views into the protected constructor.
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

public abstract class ItemCartCourseV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView idChooseCourse;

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
   * Views arrive in alphabetical field order, idChooseCourse first; the subclass must pass each
   * one in its matching position.
   */
  protected ItemCartCourseV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idChooseCourse, ScaleImageView idImg, ImageView idImgChecked, LinearLayout idLlMenu,
      RelativeLayout idRl, SwipeMenuLayout idSwipeMenu, TextView idTvDelete, TextView idTvPrice,
      TextView idTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idChooseCourse = idChooseCourse;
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
  public static ItemCartCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartCourseV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attach false, so the view carries no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attach false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_course_v2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCartCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflation of R.layout.item_cart_course_v2; attach
    // true adds the view to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_course_v2, root, attachToRoot, component);
  }

  public static ItemCartCourseV2Binding bind(@NonNull View view) {
    // Gets the binding for a view already inflated from item_cart_course_v2, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartCourseV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to ItemCartCourseV2Binding, so any other binding type there throws
    // ClassCastException.
    return (ItemCartCourseV2Binding)ViewDataBinding.bind(component, view, R.layout.item_cart_course_v2);
  }
}
