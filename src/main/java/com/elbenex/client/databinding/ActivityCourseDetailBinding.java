/*
 * Holds typed references to the views of the activity_course_detail layout, fifteen of them, plus
 * one bindable click listener. The views include buttons, text views, a cart container and a
 * content frame, and each reference is set once by the subclass constructor and never changes. The
 * static bind and inflate methods all resolve to that layout and cast the result to this type,
 * using the default binding component unless one is passed. The subclass decides which views get
 * the listener, so setOnClick is abstract here.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.text.SquareTextView;

public abstract class ActivityCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final FrameLayout idContainer;

  @NonNull
  public final ImageView idImgBack;

  @NonNull
  public final MaterialButton idMBtnShare;

  @NonNull
  public final MaterialButton idMBtnShop;

  @NonNull
  public final RelativeLayout idRlShopCart;

  @NonNull
  public final RelativeLayout idRlToolbar;

  @NonNull
  public final TextView idTvAddToCart;

  @NonNull
  public final SquareTextView idTvBubble;

  /**
   * This is a LinearLayout, not a TextView, so code that reaches it must use container methods.
   */
  @NonNull
  public final LinearLayout idTvBuy;

  @NonNull
  public final TextView idTvPrice;

  @NonNull
  public final TextView idTvTitle;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvShop;

  /**
   * Set through the subclass's setOnClick, which marks it dirty and schedules the view update.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * The views arrive already found; _localFieldCount sizes the base class's table of observed
   * fields.
   */
  protected ActivityCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, FrameLayout idContainer, ImageView idImgBack,
      MaterialButton idMBtnShare, MaterialButton idMBtnShop, RelativeLayout idRlShopCart,
      RelativeLayout idRlToolbar, TextView idTvAddToCart, SquareTextView idTvBubble,
      LinearLayout idTvBuy, TextView idTvPrice, TextView idTvTitle, View lineBottom,
      FrameLayout toolbar, TextView tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.idContainer = idContainer;
    this.idImgBack = idImgBack;
    this.idMBtnShare = idMBtnShare;
    this.idMBtnShop = idMBtnShop;
    this.idRlShopCart = idRlShopCart;
    this.idRlToolbar = idRlToolbar;
    this.idTvAddToCart = idTvAddToCart;
    this.idTvBubble = idTvBubble;
    this.idTvBuy = idTvBuy;
    this.idTvPrice = idTvPrice;
    this.idTvTitle = idTvTitle;
    this.lineBottom = lineBottom;
    this.toolbar = toolbar;
    this.tvShop = tvShop;
  }

  /**
   * The subclass implementation alone decides which views receive the listener.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Returns the last stored listener, or null.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static ActivityCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityCourseDetailBinding)bind(component, view, R.layout.activity_course_detail);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCourseDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_course_detail, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller adds the returned view to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCourseDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_course_detail, null, false, component);
  }
}
