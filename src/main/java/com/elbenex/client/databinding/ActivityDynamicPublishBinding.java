/*
 * Wraps the activity_dynamic_publish layout in a typed object that exposes its text input, its
 * picture RecyclerView and four TextViews. An instance comes from bind on a view already inflated
 * from that layout, or from an inflate overload. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those give ViewDataBinding
 * this layout's resource id and cast what it returns.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;

public abstract class ActivityDynamicPublishBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvPictureNum;

  @NonNull
  public final TextView tvPublish;

  /**
   * All six views are required and stored in final fields; the superclass records the component,
   * root and local field count before they are assigned.
   */
  protected ActivityDynamicPublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, RecyclerView rvPicture, TextView tvCancel,
      TextView tvPicture, TextView tvPictureNum, TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.rvPicture = rvPicture;
    this.tvCancel = tvCancel;
    this.tvPicture = tvPicture;
    this.tvPictureNum = tvPictureNum;
    this.tvPublish = tvPublish;
  }

  /**
   * The view must come from activity_dynamic_publish for the cast in the two-argument overload to
   * hold.
   */
  public static ActivityDynamicPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDynamicPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicPublishBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDynamicPublishBinding)bind(component, view, R.layout.activity_dynamic_publish);
  }

  @Deprecated
  @NonNull
  public static ActivityDynamicPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDynamicPublishBinding)inflateInternal(inflater, R.layout.activity_dynamic_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the next overload passes a null root and false, leaving the caller to
    // attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDynamicPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDynamicPublishBinding)inflateInternal(inflater, R.layout.activity_dynamic_publish, null, false, component);
  }
}
