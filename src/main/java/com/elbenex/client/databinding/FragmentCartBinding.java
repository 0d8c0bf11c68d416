/*
 * Holds typed references to the views of the cart layout and a bindable click listener, and offers
 * static factories that inflate that layout or bind an inflated view to this type. The short
 * factories supply the default binding component and call the deprecated overloads, which do the
 * work through the base class. A subclass finds the views, hands them to the constructor and
 * implements setOnClick.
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
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  @NonNull
  public final RecyclerView idSwipeRvContent;

  @NonNull
  public final TextView idTvConfirm;

  @NonNull
  public final TextView idTvTotal;

  /**
   * Listener set through the subclass's setOnClick and read back by getOnClick; it stays null
   * until a listener is set.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * Takes views the subclass has already located and keeps them in final fields. _localFieldCount
   * goes straight to the base class; the shown subclass passes 0.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppToolbarNormal idAppToolbar, LoadingLayout idLoadingLayout,
      SmartRefreshLayout idSmartRefresh, RecyclerView idSwipeRvContent, TextView idTvConfirm,
      TextView idTvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idLoadingLayout = idLoadingLayout;
    this.idSmartRefresh = idSmartRefresh;
    this.idSwipeRvContent = idSwipeRvContent;
    this.idTvConfirm = idTvConfirm;
    this.idTvTotal = idTvTotal;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is
   * returned without a parent.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from R.layout.fragment_cart, because the base bind looks up the binding by
   * that layout id.
   */
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_cart through the base class, which returns the binding type that
   * matches this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  /**
   * The cast is needed because the base bind returns a plain ViewDataBinding.
   */
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
