/*
 * Declares the data-binding holder for dialog_common_permission. It exposes a title TextView and a
 * content TextView, plus a bindable click-listener variable. Every inflate overload goes through
 * ViewDataBinding.inflateInternal with this layout id, and bind goes through ViewDataBinding.bind;
 * the layout id picks the concrete binding, and the result is cast to this type. Overloads that
 * take no component use DataBindingUtil.getDefaultComponent(). Storing the listener is left to the
 * subclass's setOnClick.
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

public abstract class DialogCommonPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPermissionContent;

  @NonNull
  public final TextView tvPermissionTitle;

  /**
   * Set through the subclass's setOnClick and read back by getOnClick; null means no listener has
   * been supplied.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   */
  protected DialogCommonPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPermissionContent, TextView tvPermissionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPermissionContent = tvPermissionContent;
    this.tvPermissionTitle = tvPermissionTitle;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static DialogCommonPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its id. The cast holds only
    // while that binding extends this class.
    return (DialogCommonPermissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogCommonPermissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_permission, null, false, component);
  }

  public static DialogCommonPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_common_permission, because the layout id passed
    // here decides which binding class is built.
    return (DialogCommonPermissionBinding)ViewDataBinding.bind(component, view, R.layout.dialog_common_permission);
  }
}
