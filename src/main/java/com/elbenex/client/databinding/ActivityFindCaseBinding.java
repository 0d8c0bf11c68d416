/*
 * Typed handle for the activity_find_case layout. It holds final references to a toolbar,
 * idLlCity, idTvCity, a loading layout, a SmartRefreshLayout and a RecyclerView, plus one bindable
 * click listener. All static inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.activity_find_case and cast the result. The concrete subclass decides which view
 * receives the listener.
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

public abstract class ActivityFindCaseBinding extends ViewDataBinding {

  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final LinearLayout idLlCity;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  @NonNull
  public final TextView idTvCity;

  /**
   * Listener last passed to setOnClick. It reaches the view only on the next bindings pass, so
   * reading it does not show what the view currently holds.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Values are stored exactly as given. The subclass passes casts from its bindings array, so a
   * wrong slot fails as a ClassCastException there, not here.
   */
  protected ActivityFindCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppToolbarNormal idAppToolbar, LinearLayout idLlCity, LoadingLayout idLoadingLayout,
      RecyclerView idRvContent, SmartRefreshLayout idSmartRefresh, TextView idTvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idLlCity = idLlCity;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
    this.idSmartRefresh = idSmartRefresh;
    this.idTvCity = idTvCity;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityFindCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The cast expects that binding
    // to be this type.
    return (ActivityFindCaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_case, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must attach getRoot() itself.
    return (ActivityFindCaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_case, null, false, component);
  }

  public static ActivityFindCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated. The cast expects the binding found for it to be
    // this type.
    return (ActivityFindCaseBinding)ViewDataBinding.bind(component, view, R.layout.activity_find_case);
  }
}
