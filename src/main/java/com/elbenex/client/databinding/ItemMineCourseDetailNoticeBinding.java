/*
 * Typed holder for the item_mine_course_detail_notice layout, exposing a key TextView and a value
 * TextView as public final fields. The inflate and bind overloads without a component argument
 * fetch DataBindingUtil's default component and delegate to the overloads that accept one. Those
 * call ViewDataBinding with this layout's id and cast the returned binding to this class.
 * ItemMineCourseDetailNoticeBindingImpl locates both TextViews and passes them in.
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

public abstract class ItemMineCourseDetailNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView idTvKey;

  @NonNull
  public final TextView idTvValue;

  /**
   * A subclass passes the two TextViews key first, then value; _localFieldCount goes to
   * ViewDataBinding for its observed-field tracking.
   */
  protected ItemMineCourseDetailNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idTvKey, TextView idTvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idTvKey = idTvKey;
    this.idTvValue = idTvValue;
  }

  /**
   * root supplies layout parameters, and it also receives the item only if attachToRoot is true.
   */
  @NonNull
  public static ItemMineCourseDetailNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseDetailNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineCourseDetailNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_detail_notice, root, attachToRoot, component);
  }

  /**
   * The returned item has no parent until the caller attaches getRoot() somewhere.
   */
  @NonNull
  public static ItemMineCourseDetailNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseDetailNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMineCourseDetailNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_detail_notice, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating again.
   */
  public static ItemMineCourseDetailNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCourseDetailNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMineCourseDetailNoticeBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_course_detail_notice);
  }
}
