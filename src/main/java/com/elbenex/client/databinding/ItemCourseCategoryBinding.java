/*
 * Declares the binding type for item_course_category, with the idImg ImageView, the idLlItem
 * LinearLayout and the idTvName TextView as final fields that the constructor sets once. The
 * static inflate and bind overloads that take no component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.item_course_category and cast the result to this type. Callers
 * either inflate a new tree or bind a view already inflated from this layout.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemCourseCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idImg;

  @NonNull
  public final LinearLayout idLlItem;

  @NonNull
  public final TextView idTvName;

  /**
   * Stores the three views passed by the subclass. ItemCourseCategoryBindingImpl passes 0 for
   * _localFieldCount.
   */
  protected ItemCourseCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idImg, LinearLayout idLlItem, TextView idTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImg = idImg;
    this.idLlItem = idLlItem;
    this.idTvName = idTvName;
  }

  @NonNull
  public static ItemCourseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflating with a null parent and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the views come back detached with no layout params from a parent.
    return (ItemCourseCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course_category, null, false, component);
  }

  public static ItemCourseCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for view. The result is cast to
    // this type.
    return (ItemCourseCategoryBinding)ViewDataBinding.bind(component, view, R.layout.item_course_category);
  }

  @NonNull
  public static ItemCourseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new views are added to root. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCourseCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course_category, root, attachToRoot, component);
  }
}
