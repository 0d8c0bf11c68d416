/*
 * Declares the typed binding for the activity_main layout: the content frame, the navigation row
 * and five navigation views as final fields, plus the bindable MainViewModel variable. Callers
 * obtain an instance through bind or inflate, which forward to ViewDataBinding with
 * R.layout.activity_main, and then call setViewModel. The subclass implements that setter and
 * reads mViewModel when it applies the click handlers.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.ui.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout idFyContent;

  @NonNull
  public final ImageView idImgDynamic;

  @NonNull
  public final LinearLayout idLlNavigation;

  @NonNull
  public final TextView idTvCourse;

  @NonNull
  public final TextView idTvFind;

  @NonNull
  public final TextView idTvMine;

  @NonNull
  public final TextView idTvShopping;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The views arrive already resolved and are stored once, so the fields never change after
   * construction.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout idFyContent, ImageView idImgDynamic, LinearLayout idLlNavigation,
      TextView idTvCourse, TextView idTvFind, TextView idTvMine, TextView idTvShopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idFyContent = idFyContent;
    this.idImgDynamic = idImgDynamic;
    this.idLlNavigation = idLlNavigation;
    this.idTvCourse = idTvCourse;
    this.idTvFind = idTvFind;
    this.idTvMine = idTvMine;
    this.idTvShopping = idTvShopping;
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass stores the model, marks its dirty bit and requests a rebind, so the views pick up
   * the model's click handler on the next pass.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Returns the model that was last set, which may be null, without triggering any binding.
    return mViewModel;
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_main inflation.
    return (ActivityMainBinding)ViewDataBinding.bind(component, view, R.layout.activity_main);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }
}
