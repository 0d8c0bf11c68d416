/*
 * Gives typed access to the views of the item_cart_order_create_student_v1 layout: a
 * ConstraintLayout, an ImageView and three TextViews. Static bind and inflate entry points return
 * this type. Overloads without a component use DataBindingUtil's default component and forward to
 * component-taking ones, which pass the layout id to ViewDataBinding so it creates the binding
 * subclass for that layout.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemCartOrderCreateStudentV1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Subclasses supply the views already found in the inflated tree. The three TextView parameters
   * are adjacent, so their order must match the subclass's casts or views are silently crossed.
   */
  protected ItemCartOrderCreateStudentV1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivSelect, TextView tvCardNo,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivSelect = ivSelect;
    this.tvCardNo = tvCardNo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public static ItemCartOrderCreateStudentV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartOrderCreateStudentV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartOrderCreateStudentV1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast narrows it to this type.
    return (ItemCartOrderCreateStudentV1Binding)bind(component, view, R.layout.item_cart_order_create_student_v1);
  }

  @Deprecated
  @NonNull
  public static ItemCartOrderCreateStudentV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params even when attachToRoot is false.
    return (ItemCartOrderCreateStudentV1Binding)inflateInternal(inflater, R.layout.item_cart_order_create_student_v1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartOrderCreateStudentV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartOrderCreateStudentV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached and has no layout params from a container; the caller adds it to a
    // view tree.
    return (ItemCartOrderCreateStudentV1Binding)inflateInternal(inflater, R.layout.item_cart_order_create_student_v1, null, false, component);
  }
}
