/*
 * Binding base for the activity_mine_course_itinerary layout, exposing four views: the toolbar, a
 * LoadingLayout, the RecyclerView and the SmartRefreshLayout around it. The layout declares no
 * variables, so the class holds only these final view references. The constructor receives them
 * from ActivityMineCourseItineraryBindingImpl. The static inflate and bind overloads all pass this
 * layout id to ViewDataBinding. The shorter overloads use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMineCourseItineraryBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final LoadingLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvContent;

  /**
   * The refresh container; the Impl maps it to slot 3, just before the list in slot 4.
   */
  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  /**
   * Parameters are in alphabetical field order; the Impl passes 0 for _localFieldCount.
   */
  protected ActivityMineCourseItineraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, LoadingLayout idLoadingLayout,
      RecyclerView idRvContent, SmartRefreshLayout idSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvContent = idRvContent;
    this.idSmartRefresh = idSmartRefresh;
  }

  @NonNull
  public static ActivityMineCourseItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the generated subclass instance.
    return ViewDataBinding.<ActivityMineCourseItineraryBinding>inflateInternal(inflater, R.layout.activity_mine_course_itinerary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineCourseItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which returns a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached and drop parent layout params.
    return ViewDataBinding.<ActivityMineCourseItineraryBinding>inflateInternal(inflater, R.layout.activity_mine_course_itinerary, null, false, component);
  }

  public static ActivityMineCourseItineraryBinding bind(@NonNull View view) {
    // Binds an existing view of this layout rather than inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCourseItineraryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout.
    return (ActivityMineCourseItineraryBinding)bind(component, view, R.layout.activity_mine_course_itinerary);
  }
}
