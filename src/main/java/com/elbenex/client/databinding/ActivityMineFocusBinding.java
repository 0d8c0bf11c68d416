/*
 * Gives typed access to the four views of the activity_mine_focus layout on top of the androidx
 * ViewDataBinding base class. The static bind and inflate methods either wrap a view that is
 * already inflated or inflate the layout. They then hand the work to the base class, which builds
 * the concrete binding for that layout id. Callers read the resulting views through the public
 * final fields.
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

public abstract class ActivityMineFocusBinding extends ViewDataBinding {
    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final LoadingLayout idLoadingLayout;
    @NonNull
    public final RecyclerView idRvContent;
    @NonNull
    public final SmartRefreshLayout idSmartRefresh;
    /**
     * Subclasses pass in views they have already found in the inflated tree. _localFieldCount is
     * the number of observable fields the binding watches.
     */
    protected ActivityMineFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppToolbarNormal idAppToolbar, LoadingLayout idLoadingLayout, RecyclerView idRvContent,
        SmartRefreshLayout idSmartRefresh) {
      super(_bindingComponent, _root, _localFieldCount);
      this.idAppToolbar = idAppToolbar;
      this.idLoadingLayout = idLoadingLayout;
      this.idRvContent = idRvContent;
      this.idSmartRefresh = idSmartRefresh;
    }
    public static ActivityMineFocusBinding bind(@NonNull View view) {
      // Uses whatever default component DataBindingUtil currently holds, so the result matches the
      // two-argument overload called with that value.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineFocusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineFocusBinding bind(@NonNull View view, @Nullable Object component) {
      // The base bind picks the binding class from the layout id. The cast holds only when view is
      // the root of an inflated activity_mine_focus layout.
      return (ActivityMineFocusBinding)bind(component, view, R.layout.activity_mine_focus);
    }
    @Deprecated
    @NonNull
    public static ActivityMineFocusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Inflates the layout with root as the parent for layout parameters. The new view is added
      // to root only when attachToRoot is true.
      return (ActivityMineFocusBinding)inflateInternal(inflater, R.layout.activity_mine_focus, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMineFocusBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineFocusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Passing a null parent and false means the returned root is detached and gets no parent
      // layout parameters.
      return (ActivityMineFocusBinding)inflateInternal(inflater, R.layout.activity_mine_focus, null, false, component);
    }
  }
