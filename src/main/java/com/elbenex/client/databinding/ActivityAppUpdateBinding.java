/*
 * Typed view holder for the app-update layout, keeping nine non-null references set once in the
 * constructor: the info and progress sections, the two buttons, the progress bar and four text
 * views. All the static bind and inflate entry points end in ViewDataBinding.bind or
 * inflateInternal with R.layout.activity_app_update, and they cast the result back to this type.
 * The overloads without a component argument first fetch DataBindingUtil's default component. They
 * then delegate to the deprecated overloads that take one.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;

public abstract class ActivityAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idLlUpdateInfo;

  @NonNull
  public final LinearLayout idLlUpdateProgress;

  @NonNull
  public final MaterialButton idMBtnNegative;

  @NonNull
  public final MaterialButton idMBtnPositive;

  @NonNull
  public final ProgressBar idProgress;

  @NonNull
  public final TextView idTvDesc;

  @NonNull
  public final TextView idTvProgress;

  @NonNull
  public final TextView idTvTime;

  @NonNull
  public final TextView idTvVersionName;

  /**
   * Receives views that the subclass has already looked up; _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected ActivityAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idLlUpdateInfo, LinearLayout idLlUpdateProgress, MaterialButton idMBtnNegative,
      MaterialButton idMBtnPositive, ProgressBar idProgress, TextView idTvDesc,
      TextView idTvProgress, TextView idTvTime, TextView idTvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLlUpdateInfo = idLlUpdateInfo;
    this.idLlUpdateProgress = idLlUpdateProgress;
    this.idMBtnNegative = idMBtnNegative;
    this.idMBtnPositive = idMBtnPositive;
    this.idProgress = idProgress;
    this.idTvDesc = idTvDesc;
    this.idTvProgress = idTvProgress;
    this.idTvTime = idTvTime;
    this.idTvVersionName = idTvVersionName;
  }

  /**
   * Binds an already inflated view tree using the default component, rather than inflating a new
   * one.
   */
  public static ActivityAppUpdateBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, component);
  }

  @Deprecated
  public static ActivityAppUpdateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityAppUpdateBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_app_update);
  }

  @Deprecated
  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true, the inflated root is added to parent immediately.
    return (ActivityAppUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_app_update, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // hierarchy itself.
    return (ActivityAppUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_app_update, null, false, bindingComponent);
  }
}
