/*
 * Declares final, non-null fields for eight views of the item_mine_course_v2 layout, plus the
 * static factories that return a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that do the work. A
 * concrete subclass sets the fields through the protected constructor, using views it has already
 * located.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.elbenex.client.R;

/**
 * Abstract, so the objects handed back by the factories must be a subclass such as
 * ItemMineCourseV2BindingImpl, which supplies the views.
 */
@SuppressWarnings("unused")
public abstract class ItemMineCourseV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoverImage;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final ShadowLayout slAttendClassType;

  @NonNull
  public final ShadowLayout slCourseDetail;

  @NonNull
  public final TextView tvCourseStatusName;

  @NonNull
  public final TextView tvCourseTime;

  @NonNull
  public final TextView tvCourseTypeName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each reference is stored exactly as passed, with no null check. The parameter order is the
   * contract a subclass must follow when it casts its binding slots.
   */
  protected ItemMineCourseV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoverImage, ImageView ivState, ShadowLayout slAttendClassType,
      ShadowLayout slCourseDetail, TextView tvCourseStatusName, TextView tvCourseTime,
      TextView tvCourseTypeName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoverImage = ivCoverImage;
    this.ivState = ivState;
    this.slAttendClassType = slAttendClassType;
    this.slCourseDetail = slCourseDetail;
    this.tvCourseStatusName = tvCourseStatusName;
    this.tvCourseTime = tvCourseTime;
    this.tvCourseTypeName = tvCourseTypeName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMineCourseV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false. The returned root is therefore detached, and the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form; when attachToRoot is
    // true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts whatever inflateInternal returns for item_mine_course_v2. A different type there throws
    // ClassCastException.
    return (ItemMineCourseV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineCourseV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return (ItemMineCourseV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_v2, null, false, component);
  }

  public static ItemMineCourseV2Binding bind(@NonNull View view) {
    // The view is expected to come from item_mine_course_v2; the two-argument form casts the
    // result of ViewDataBinding.bind to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCourseV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineCourseV2Binding) ViewDataBinding.bind(component, view, R.layout.item_mine_course_v2);
  }
}
