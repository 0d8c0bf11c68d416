/*
 * Abstract binding type for R.layout.activity_h5 that exposes the FrameLayout container and the
 * toolbar, plus a bindable click listener. Each static inflate or bind call supplies the default
 * binding component when none is given and delegates to ViewDataBinding, which creates the
 * concrete subclass. setOnClickListener is left to that subclass.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityH5Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Only stores the two view references. _localFieldCount tells the base class how many observable
   * fields it tracks.
   */
  protected ActivityH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, AppToolbarNormal idAppToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.idAppToolbar = idAppToolbar;
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_h5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_h5, null, false, component);
  }

  public static ActivityH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_h5 view instead of inflating a new one.
    return (ActivityH5Binding)ViewDataBinding.bind(component, view, R.layout.activity_h5);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClick;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
