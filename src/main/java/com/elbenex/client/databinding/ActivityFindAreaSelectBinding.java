/*
 * Typed handle for the activity_find_area_select layout. It exposes its toolbar, two
 * RecyclerViews, search field, side bar and a text view as final fields, plus one bindable click
 * listener. Every static factory ends in ViewDataBinding with R.layout.activity_find_area_select
 * and casts the result. The concrete subclass chooses which view the listener reaches when
 * bindings execute.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.SearchEditText;
import com.elbenex.client.widget.SlideBar;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityFindAreaSelectBinding extends ViewDataBinding {

  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final RecyclerView idRvCity;

  /**
   * idRvCity and idRvCitySearch are separate views. The binding itself never shows, hides or links
   * either of them.
   */
  @NonNull
  public final RecyclerView idRvCitySearch;

  @NonNull
  public final SearchEditText searchEditText;

  @NonNull
  public final SlideBar slideBar;

  @NonNull
  public final TextView tvAllCity;

  /**
   * Holds the last listener given to setOnClick. getOnClick returns it even before a bindings pass
   * has applied it to the view.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ActivityFindAreaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppToolbarNormal idAppToolbar, RecyclerView idRvCity, RecyclerView idRvCitySearch,
      SearchEditText searchEditText, SlideBar slideBar, TextView tvAllCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idRvCity = idRvCity;
    this.idRvCitySearch = idRvCitySearch;
    this.searchEditText = searchEditText;
    this.slideBar = slideBar;
    this.tvAllCity = tvAllCity;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityFindAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so the default component is looked up
    // again on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, root supplies layout parameters and is only attached to when
    // attachToRoot is true.
    return (ActivityFindAreaSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_area_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return (ActivityFindAreaSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_area_select, null, false, component);
  }

  public static ActivityFindAreaSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindAreaSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by layout id. The cast expects the result
    // to be this type.
    return (ActivityFindAreaSelectBinding)ViewDataBinding.bind(component, view, R.layout.activity_find_area_select);
  }
}
