/*
 * Typed handle for the activity_find_area layout. It holds final references to the area view
 * group, the loading layout and two text views, plus one bindable click listener. Every static
 * inflate or bind overload ends in ViewDataBinding with R.layout.activity_find_area and casts the
 * result. The concrete subclass decides which view the listener reaches when bindings execute.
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

import com.elbenex.client.R;
import com.elbenex.client.widget.FindAreaViewGroup;
import com.elbenex.client.widget.loading.LoadingLayout;

public abstract class ActivityFindAreaBinding extends ViewDataBinding {

  @NonNull
  public final FindAreaViewGroup areaView;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView tvChooseArea;

  @NonNull
  public final TextView tvHint;

  /**
   * Holds the last value given to setOnClick. The view only picks it up on the next bindings pass,
   * so getOnClick can return a listener that has not been applied yet.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ActivityFindAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FindAreaViewGroup areaView, LoadingLayout loadingLayout, TextView tvChooseArea,
      TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaView = areaView;
    this.loadingLayout = loadingLayout;
    this.tvChooseArea = tvChooseArea;
    this.tvHint = tvHint;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind. Null is accepted and
   * is passed on to the view unchanged.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityFindAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil.getDefaultComponent(). Per
    // LayoutInflater, root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFindAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the inflated root stays detached and the
    // caller must add getRoot() to a hierarchy itself.
    return (ActivityFindAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_area, null, false, component);
  }

  public static ActivityFindAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by layout id. The cast expects that lookup
    // to yield this type.
    return (ActivityFindAreaBinding)ViewDataBinding.bind(component, view, R.layout.activity_find_area);
  }
}
