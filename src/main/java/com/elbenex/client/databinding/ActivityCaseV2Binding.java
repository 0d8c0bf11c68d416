/*
 * Gives typed access to the views of the activity_case_v2 layout, which include a search box with
 * a cancel text, a refresh container wrapping a list, a loading layout and a toolbar, and holds
 * one bindable click listener. Static factories inflate the layout or wrap a view already inflated
 * from it. Every view field is set once by the constructor, and the concrete subclass attaches the
 * listener to the cancel text during a rebind. Overloads without a component argument forward with
 * DataBindingUtil's default component.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quameren.mvvm.widget.StatusBarView;
import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCaseV2Binding extends ViewDataBinding {
  /**
   * Each public view field is final and set only in the constructor, so it refers to one fixed
   * view for the lifetime of the binding.
   */
  @NonNull
  public final LinearLayout caseSearch;

  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final EditText idEtSearch;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  @NonNull
  public final TextView idTvCancel;

  /**
   * Typed as a plain View, so only general view operations are available on it through this field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final StatusBarView status;

  /**
   * Holds the last listener given to setOnClick and is null until one arrives; the subclass
   * applies it to idTvCancel on each rebind.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * Stores the views the subclass located; the first three arguments are handed unchanged to
   * ViewDataBinding.
   */
  protected ActivityCaseV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout caseSearch, AppToolbarNormal idAppToolbar, EditText idEtSearch,
      LoadingLayout idLoadingLayout, RecyclerView idRvContent, SmartRefreshLayout idSmartRefresh,
      TextView idTvCancel, View line, StatusBarView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseSearch = caseSearch;
    this.idAppToolbar = idAppToolbar;
    this.idEtSearch = idEtSearch;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
    this.idSmartRefresh = idSmartRefresh;
    this.idTvCancel = idTvCancel;
    this.line = line;
    this.status = status;
  }

  /**
   * The subclass records the listener, marks it dirty and asks for a rebind, so idTvCancel
   * receives it after this call returns.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Returns the stored listener, which may be null or may still be waiting for a rebind to reach
   * the view.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * Inflates without a parent, so the root is detached and gets no container layout parameters.
   */
  @NonNull
  public static ActivityCaseV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCaseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must place the returned root into a
    // hierarchy.
    return ViewDataBinding.<ActivityCaseV2Binding>inflateInternal(inflater, R.layout.activity_case_v2, null, false, component);
  }

  /**
   * Supplying a parent gives the root that parent's layout parameters, and attachToRoot true also
   * adds it as a child.
   */
  @NonNull
  public static ActivityCaseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCaseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCaseV2Binding>inflateInternal(inflater, R.layout.activity_case_v2, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityCaseV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCaseV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so its result is cast to this layout's
    // type.
    return (ActivityCaseV2Binding)bind(component, view, R.layout.activity_case_v2);
  }
}
