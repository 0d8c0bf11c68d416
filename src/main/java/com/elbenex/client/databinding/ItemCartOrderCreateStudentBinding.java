/*
 * Gives typed access to the seven views of the item_cart_order_create_student layout: a
 * RelativeLayout container, two ImageViews, three TextViews and a plain View. Static bind and
 * inflate entry points return this type. Those without a component argument use DataBindingUtil's
 * default component and forward to component-taking overloads, which give the layout id to
 * ViewDataBinding so it constructs the matching concrete binding.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemCartOrderCreateStudentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idImgChecked;

  @NonNull
  public final ImageView idImgEdit;

  @NonNull
  public final RelativeLayout idRl;

  @NonNull
  public final TextView idTvIdCardNo;

  @NonNull
  public final TextView idTvName;

  @NonNull
  public final TextView idTvPhone;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View idVLine;

  /**
   * The argument order must stay in step with the subclass's casts from its bindings array. Three
   * TextView parameters sit side by side, so a swap would still compile.
   */
  protected ItemCartOrderCreateStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView idImgChecked, ImageView idImgEdit, RelativeLayout idRl,
      TextView idTvIdCardNo, TextView idTvName, TextView idTvPhone, View idVLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImgChecked = idImgChecked;
    this.idImgEdit = idImgEdit;
    this.idRl = idRl;
    this.idTvIdCardNo = idTvIdCardNo;
    this.idTvName = idTvName;
    this.idTvPhone = idTvPhone;
    this.idVLine = idVLine;
  }

  public static ItemCartOrderCreateStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartOrderCreateStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartOrderCreateStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class the library builds for the view; the cast narrows
    // the result.
    return (ItemCartOrderCreateStudentBinding)bind(component, view, R.layout.item_cart_order_create_student);
  }

  @Deprecated
  @NonNull
  public static ItemCartOrderCreateStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCartOrderCreateStudentBinding)inflateInternal(inflater, R.layout.item_cart_order_create_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartOrderCreateStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartOrderCreateStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is detached and has no layout params from a
    // container.
    return (ItemCartOrderCreateStudentBinding)inflateInternal(inflater, R.layout.item_cart_order_create_student, null, false, component);
  }
}
