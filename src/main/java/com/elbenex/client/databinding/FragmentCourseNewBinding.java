/*
 * Gives typed access to the course layout's views: three lists, a refresh container, an indicator,
 * a toolbar row, three text views and a loading layout. It also holds a bindable click listener.
 * Static factories inflate R.layout.fragment_course_new or bind an already inflated view, with the
 * short overloads supplying the default binding component to the deprecated ones. Storing the
 * listener and applying it to views is left to a subclass through the abstract setOnClick.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quameren.mvvm.widget.indicator.HIndicator;
import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCourseNewBinding extends ViewDataBinding {
  @NonNull
  public final HIndicator idHi;

  @NonNull
  public final RelativeLayout idRlToolbar;

  @NonNull
  public final RecyclerView idRvCategory;

  @NonNull
  public final RecyclerView idRvCourse;

  @NonNull
  public final RecyclerView idRvLevel;

  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  @NonNull
  public final TextView idTvCity;

  @NonNull
  public final TextView idTvCourseNull;

  @NonNull
  public final TextView idTvSearch;

  @NonNull
  public final LoadingLayout loadingLayout;

  /**
   * Listener kept for a subclass to apply; getOnClick returns it, and it is null until a listener
   * is set.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * Takes ten views already located by a subclass and stores them in final fields in the order
   * given. _localFieldCount goes straight to the base class.
   */
  protected FragmentCourseNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HIndicator idHi, RelativeLayout idRlToolbar, RecyclerView idRvCategory,
      RecyclerView idRvCourse, RecyclerView idRvLevel, SmartRefreshLayout idSmartRefresh,
      TextView idTvCity, TextView idTvCourseNull, TextView idTvSearch,
      LoadingLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idHi = idHi;
    this.idRlToolbar = idRlToolbar;
    this.idRvCategory = idRvCategory;
    this.idRvCourse = idRvCourse;
    this.idRvLevel = idRvLevel;
    this.idSmartRefresh = idSmartRefresh;
    this.idTvCity = idTvCity;
    this.idTvCourseNull = idTvCourseNull;
    this.idTvSearch = idTvSearch;
    this.loadingLayout = loadingLayout;
  }

  /**
   * Implementations store the listener and schedule a rebind so that it reaches the views.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * With attachToRoot false the result is returned without a parent, and root only shapes its
   * layout parameters.
   */
  @NonNull
  public static FragmentCourseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentCourseNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from R.layout.fragment_course_new, because the base bind
   * matches the binding by that layout id.
   */
  public static FragmentCourseNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_course_new through the base class; the three-argument inflate
   * delegates here.
   */
  @Deprecated
  @NonNull
  public static FragmentCourseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseNewBinding>inflateInternal(inflater, R.layout.fragment_course_new, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentCourseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseNewBinding>inflateInternal(inflater, R.layout.fragment_course_new, null, false, component);
  }

  @Deprecated
  public static FragmentCourseNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic base-class result to this binding type.
    return (FragmentCourseNewBinding)bind(component, view, R.layout.fragment_course_new);
  }
}
