/*
 * Declares the comment record layout's toolbar, loading layout, refresh layout and list as fields.
 * It also offers static ways to inflate that layout or bind an already inflated view to it. Each
 * shorthand overload fills in DataBindingUtil's default component and delegates to the overload
 * that takes a component.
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
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMineCommentRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  /**
   * _localFieldCount tells the base class how many observable fields may be registered. The four
   * views arrive already found by the subclass.
   */
  protected ActivityMineCommentRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, LoadingLayout idLoadingLayout,
      RecyclerView idRvContent, SmartRefreshLayout idSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
    this.idSmartRefresh = idSmartRefresh;
  }

  @NonNull
  public static ActivityMineCommentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCommentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_comment_record, null, false, component);
  }

  @NonNull
  public static ActivityMineCommentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCommentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent the layout params come from root, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_comment_record, root, attachToRoot, component);
  }

  public static ActivityMineCommentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCommentRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view for this layout id instead of inflating a new one, then casts the
    // result to this type.
    return (ActivityMineCommentRecordBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_comment_record);
  }
}
