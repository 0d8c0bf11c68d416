/*
 * Exposes the news-shop-detail layout's toolbar, loading layout, recycler view and refresh layout
 * as final fields, and offers static ways to obtain a binding. Every inflate overload ends in
 * inflateInternal with R.layout.activity_news_shop_detail, and every bind overload checks an
 * existing view against that same layout id. Overloads without a component argument fill it in
 * with DataBindingUtil's default component. The layout declares no bindable variables, so callers
 * use only the view fields.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityNewsShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  /**
   * Subclasses pass the views already found in the layout; the fields are final, so they are set
   * once here and never replaced.
   */
  protected ActivityNewsShopDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, LoadingLayout idLoadingLayout,
      RecyclerView idRvContent, SmartRefreshLayout idSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
    this.idSmartRefresh = idSmartRefresh;
  }

  @NonNull
  public static ActivityNewsShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which then inflates with no parent and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewsShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false produces a detached view tree that the caller must add
    // to a window or container.
    return (ActivityNewsShopDetailBinding)inflateInternal(inflater, R.layout.activity_news_shop_detail, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityNewsShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root; the binding is still returned
    // either way.
    return (ActivityNewsShopDetailBinding)inflateInternal(inflater, R.layout.activity_news_shop_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityNewsShopDetailBinding bind(@NonNull View view) {
    // Uses the default component so a plain view can be bound without the caller supplying one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to bind Views. 
   * Is not intended for use in application code.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityNewsShopDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_news_shop_detail; the layout id is
    // passed so the binding lookup can match it.
    return (ActivityNewsShopDetailBinding)bind(bindingComponent, view, R.layout.activity_news_shop_detail);
  }
}
