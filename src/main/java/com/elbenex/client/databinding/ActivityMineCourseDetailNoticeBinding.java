/*
 * Binding base for the activity_mine_course_detail_notice layout, exposing its toolbar and
 * RecyclerView as final fields filled once by the constructor. Every static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * The shorter overloads supply DataBindingUtil.getDefaultComponent() as the component.
 * ActivityMineCourseDetailNoticeBindingImpl provides the constructor arguments and the rebind
 * bookkeeping.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineCourseDetailNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final RecyclerView idRvContent;

  /**
   * Called only by subclasses; _localFieldCount is the number of observable fields the base class
   * tracks, and the subclass passes 0.
   */
  protected ActivityMineCourseDetailNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, RecyclerView idRvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idRvContent = idRvContent;
  }

  @NonNull
  public static ActivityMineCourseDetailNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseDetailNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and hands back the generated subclass instance for it.
    return ViewDataBinding.<ActivityMineCourseDetailNoticeBinding>inflateInternal(inflater, R.layout.activity_mine_course_detail_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineCourseDetailNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseDetailNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the inflated root is returned detached and no parent
    // layout params are applied.
    return ViewDataBinding.<ActivityMineCourseDetailNoticeBinding>inflateInternal(inflater, R.layout.activity_mine_course_detail_notice, null, false, component);
  }

  public static ActivityMineCourseDetailNoticeBinding bind(@NonNull View view) {
    // Wraps an already inflated view, such as one from setContentView, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCourseDetailNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from this layout, so the library resolves it to this
    // binding type.
    return (ActivityMineCourseDetailNoticeBinding)bind(component, view, R.layout.activity_mine_course_detail_notice);
  }
}
