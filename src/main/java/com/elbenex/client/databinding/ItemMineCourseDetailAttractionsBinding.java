/*
 * Typed holder for the item_mine_course_detail_attractions layout. It keeps four public final view
 * references, set once in the constructor, and static factories that either inflate that layout or
 * bind a view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and delegates to the overload that takes one. That overload
 * calls into ViewDataBinding with this layout's id and casts the result to this class.
 * ItemMineCourseDetailAttractionsBindingImpl supplies the four views through the protected
 * constructor, so callers read fields such as idTvTitle right after inflating.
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

public abstract class ItemMineCourseDetailAttractionsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout idRlItem;

  @NonNull
  public final ScaleImageView idSImg;

  @NonNull
  public final TextView idTvSort;

  @NonNull
  public final TextView idTvTitle;

  /**
   * A subclass passes the views it located in the inflated tree, and _localFieldCount tells
   * ViewDataBinding how many observable fields the binding tracks.
   */
  protected ItemMineCourseDetailAttractionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout idRlItem, ScaleImageView idSImg, TextView idTvSort,
      TextView idTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRlItem = idRlItem;
    this.idSImg = idSImg;
    this.idTvSort = idTvSort;
    this.idTvTitle = idTvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated item is not
   * added to it.
   */
  @NonNull
  public static ItemMineCourseDetailAttractionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout through DataBindingUtil and returns the binding object
   * created for it, which is then cast to this type.
   */
  @Deprecated
  @NonNull
  public static ItemMineCourseDetailAttractionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineCourseDetailAttractionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_detail_attractions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemMineCourseDetailAttractionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseDetailAttractionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMineCourseDetailAttractionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_detail_attractions, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ItemMineCourseDetailAttractionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCourseDetailAttractionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMineCourseDetailAttractionsBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_course_detail_attractions);
  }
}
