/*
 * Wraps the activity_dynamic_look_picture layout in a typed object that exposes its toolbar and
 * its ViewPager2. Callers either inflate the layout with an inflate overload or attach to an
 * already inflated view with bind. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those pass this layout's resource id
 * to ViewDataBinding and cast the result back to this type.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityDynamicLookPictureBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal toolbar;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Receives the views that a subclass found in the layout; they are stored once and, being final,
   * never change for the life of the binding.
   */
  protected ActivityDynamicLookPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal toolbar, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewPage = viewPage;
  }

  public static ActivityDynamicLookPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDynamicLookPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicLookPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_dynamic_look_picture, since the resource id
    // passed here names that layout.
    return (ActivityDynamicLookPictureBinding)bind(component, view, R.layout.activity_dynamic_look_picture);
  }

  @Deprecated
  @NonNull
  public static ActivityDynamicLookPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDynamicLookPictureBinding)inflateInternal(inflater, R.layout.activity_dynamic_look_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicLookPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDynamicLookPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a window or parent itself.
    return (ActivityDynamicLookPictureBinding)inflateInternal(inflater, R.layout.activity_dynamic_look_picture, null, false, component);
  }
}
