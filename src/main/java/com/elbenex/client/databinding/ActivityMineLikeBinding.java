/*
 * Exposes the toolbar, loading layout, refresh layout and RecyclerView of the activity_mine_like
 * layout as public final fields on top of ViewDataBinding. The static bind and inflate methods
 * wrap an existing root view or inflate the layout, then rely on the base class to build the
 * matching concrete binding. No variables are declared, so callers only read the views.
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

public abstract class ActivityMineLikeBinding extends ViewDataBinding {
    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final LoadingLayout idLoadingLayout;
    @NonNull
    public final RecyclerView idRvContent;
    @NonNull
    public final SmartRefreshLayout idSmartRefresh;
    /**
     * Views arrive already located by the subclass. _localFieldCount tells the base class how many
     * observable fields to track.
     */
    protected ActivityMineLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppToolbarNormal idAppToolbar, LoadingLayout idLoadingLayout, RecyclerView idRvContent,
        SmartRefreshLayout idSmartRefresh) {
      super(_bindingComponent, _root, _localFieldCount);
      this.idAppToolbar = idAppToolbar;
      this.idLoadingLayout = idLoadingLayout;
      this.idRvContent = idRvContent;
      this.idSmartRefresh = idSmartRefresh;
    }
    public static ActivityMineLikeBinding bind(@NonNull View view) {
      // Delegates with the default component taken from DataBindingUtil at call time.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineLikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Same as the four-argument overload, using DataBindingUtil's current default component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineLikeBinding bind(@NonNull View view, @Nullable Object component) {
      // The layout id decides which binding class the base class builds. The cast succeeds only
      // when view is the root of activity_mine_like.
      return (ActivityMineLikeBinding)bind(component, view, R.layout.activity_mine_like);
    }
    @Deprecated
    @NonNull
    public static ActivityMineLikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // root supplies layout parameters. The inflated view is added to root only if attachToRoot
      // is true.
      return (ActivityMineLikeBinding)inflateInternal(inflater, R.layout.activity_mine_like, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMineLikeBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineLikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates with no parent and detached, so the caller must add the returned root to a
      // container itself.
      return (ActivityMineLikeBinding)inflateInternal(inflater, R.layout.activity_mine_like, null, false, component);
    }
  }
