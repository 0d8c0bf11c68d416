/*
 * Typed holder for the item_mine_course_detail_inclass layout, whose only bound view is the
 * TextView idTv. The inflate and bind factories without a component argument pass
 * DataBindingUtil's default component on to the overloads that take one. Those overloads call
 * ViewDataBinding with this layout's id and cast the returned binding to this class.
 * ItemMineCourseDetailInclassBindingImpl fills idTv through the protected constructor.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemMineCourseDetailInclassBinding extends ViewDataBinding {
  @NonNull
  public final TextView idTv;

  /**
   * A subclass passes the located TextView, and _localFieldCount tells ViewDataBinding how many
   * observable fields it tracks.
   */
  protected ItemMineCourseDetailInclassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idTv = idTv;
  }

  /**
   * The parent root only supplies layout parameters unless attachToRoot is true, in which case the
   * item is also added to it.
   */
  @NonNull
  public static ItemMineCourseDetailInclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseDetailInclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineCourseDetailInclassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_detail_inclass, root, attachToRoot, component);
  }

  /**
   * The result has no parent, so the caller is responsible for placing getRoot() in a container.
   */
  @NonNull
  public static ItemMineCourseDetailInclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseDetailInclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMineCourseDetailInclassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_detail_inclass, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout rather than inflating a new one.
   */
  public static ItemMineCourseDetailInclassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCourseDetailInclassBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMineCourseDetailInclassBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_course_detail_inclass);
  }
}
