/*
 * Gives typed access to the views of the activity_case_details layout, including a banner pager,
 * two lists, a loading layout and several text views, and holds one bindable click listener.
 * Static factories either inflate the layout or wrap an existing view from it. The constructor
 * fills every view field once, and the concrete subclass decides which views receive the listener
 * when a rebind runs. Each overload without a component argument forwards to its counterpart,
 * passing DataBindingUtil's default component.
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

import com.quameren.mvvm.widget.StatusBarView;
import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityCaseDetailsBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned only in the constructor, so it keeps pointing at
   * the same view for the life of the binding.
   */
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final RecyclerView idRvCurse;

  @NonNull
  public final TextView label;

  /**
   * Declared as a plain View because only general view behaviour is exposed for this element.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final TextView positionAdd;

  @NonNull
  public final TextView positionJs;

  @NonNull
  public final TextView positionName;

  @NonNull
  public final StatusBarView status;

  /**
   * Holds the last listener given to setOnClick and is null until then; the subclass reads it in
   * executeBindings and applies it only to positionAdd.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * Stores views the subclass has already located; the first three arguments are passed unchanged
   * to ViewDataBinding.
   */
  protected ActivityCaseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, AppToolbarNormal idAppToolbar, RecyclerView idRvContent,
      RecyclerView idRvCurse, TextView label, View line, LoadingLayout loading,
      TextView positionAdd, TextView positionJs, TextView positionName, StatusBarView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.idAppToolbar = idAppToolbar;
    this.idRvContent = idRvContent;
    this.idRvCurse = idRvCurse;
    this.label = label;
    this.line = line;
    this.loading = loading;
    this.positionAdd = positionAdd;
    this.positionJs = positionJs;
    this.positionName = positionName;
    this.status = status;
  }

  /**
   * The subclass records the listener, sets a dirty bit and requests a rebind, so positionAdd
   * receives it later rather than during this call.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Returns the stored listener without checking whether a rebind has applied it yet, and it may
   * be null.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * Inflates without a parent, so the root comes back detached and without container layout
   * parameters.
   */
  @NonNull
  public static ActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves it to the caller to place the returned root, for
    // example as an activity's content.
    return ViewDataBinding.<ActivityCaseDetailsBinding>inflateInternal(inflater, R.layout.activity_case_details, null, false, component);
  }

  /**
   * Supplying a parent gives the root that parent's layout parameters; attachToRoot true also adds
   * the root to the parent.
   */
  @NonNull
  public static ActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCaseDetailsBinding>inflateInternal(inflater, R.layout.activity_case_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ActivityCaseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCaseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so its result is cast down to this type.
    return (ActivityCaseDetailsBinding)bind(component, view, R.layout.activity_case_details);
  }
}
