/*
 * Provides the typed view holder for the item_dynamic_course layout: final fields expose the root
 * FrameLayout, a cover ImageView and three TextViews, and static factories either inflate that
 * layout or attach to a view already inflated from it. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the matching deprecated overload. That overload
 * calls ViewDataBinding and casts the result to this type, so the concrete subclass returned is
 * picked by the data binding library from the layout id.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemDynamicCourseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivCoverImage;

  @NonNull
  public final TextView tvCourseDynamicNum;

  @NonNull
  public final TextView tvMemberNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so a subclass supplies the already located views; they are stored as given, while
   * the root and local field count go to ViewDataBinding.
   */
  protected ItemDynamicCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, ImageView ivCoverImage, TextView tvCourseDynamicNum, TextView tvMemberNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivCoverImage = ivCoverImage;
    this.tvCourseDynamicNum = tvCourseDynamicNum;
    this.tvMemberNum = tvMemberNum;
    this.tvTitle = tvTitle;
  }

  /**
   * The view must come from item_dynamic_course, because the two-argument bind looks the binding
   * up by that layout id before the cast.
   */
  public static ItemDynamicCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDynamicCourseBinding)ViewDataBinding.bind(component, view, R.layout.item_dynamic_course);
  }

  @Deprecated
  @NonNull
  public static ItemDynamicCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated tree, as in a
    // RecyclerView adapter; with true, the tree is added to root.
    return (ItemDynamicCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent and
    // is not attached anywhere.
    return (ItemDynamicCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_course, null, false, component);
  }
}
