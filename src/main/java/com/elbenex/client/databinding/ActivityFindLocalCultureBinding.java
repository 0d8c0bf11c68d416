/*
 * Typed handle for the activity_find_local_culture layout. It holds eleven final view references
 * (a toolbar, four LinearLayouts, a loading layout, two RecyclerViews, a SmartRefreshLayout and
 * two TextViews) and one bindable click listener. Instances come from the static inflate and bind
 * overloads, which call ViewDataBinding with R.layout.activity_find_local_culture and cast the
 * result. setOnClick is abstract, so storing and applying the listener is left to a subclass.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFindLocalCultureBinding extends ViewDataBinding {

  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final LinearLayout idLlCity;

  @NonNull
  public final LinearLayout idLlPop;

  @NonNull
  public final LinearLayout idLlTheme;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvCulture;

  @NonNull
  public final RecyclerView idRvTheme;

  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  @NonNull
  public final TextView idTvCity;

  @NonNull
  public final TextView idTvTheme;

  @NonNull
  public final LinearLayout llFilter;

  /**
   * Read back by getOnClick. It is protected so that a subclass's setOnClick can store into it.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Fields are assigned in parameter order. Several parameters share a type (four LinearLayouts,
   * two RecyclerViews, two TextViews), so swapped arguments would still compile but point fields
   * at the wrong views.
   */
  protected ActivityFindLocalCultureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, LinearLayout idLlCity,
      LinearLayout idLlPop, LinearLayout idLlTheme, LoadingLayout idLoadingLayout,
      RecyclerView idRvCulture, RecyclerView idRvTheme, SmartRefreshLayout idSmartRefresh,
      TextView idTvCity, TextView idTvTheme, LinearLayout llFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idLlCity = idLlCity;
    this.idLlPop = idLlPop;
    this.idLlTheme = idLlTheme;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvCulture = idRvCulture;
    this.idRvTheme = idRvTheme;
    this.idSmartRefresh = idSmartRefresh;
    this.idTvCity = idTvCity;
    this.idTvTheme = idTvTheme;
    this.llFilter = llFilter;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityFindLocalCultureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindLocalCultureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent, when given, only supplies layout parameters.
    return (ActivityFindLocalCultureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_local_culture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindLocalCultureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindLocalCultureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return (ActivityFindLocalCultureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_local_culture, null, false, component);
  }

  public static ActivityFindLocalCultureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindLocalCultureBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an inflated view by layout id. The cast expects the result to be
    // this type.
    return (ActivityFindLocalCultureBinding)ViewDataBinding.bind(component, view, R.layout.activity_find_local_culture);
  }
}
