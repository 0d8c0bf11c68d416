/*
 * Gives typed access to the container, image and three text views of the
 * item_cart_order_create_student_2 layout. Static bind and inflate entry points return this type.
 * Overloads without a component pass DataBindingUtil's default component to component-taking
 * versions, which hand the layout id to ViewDataBinding to create the concrete binding.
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

public abstract class ItemCartOrderCreateStudent2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView idImgSwitch;

  @NonNull
  public final LinearLayout idLl;

  @NonNull
  public final TextView idTvDelete;

  @NonNull
  public final TextView idTvIdCardNo;

  @NonNull
  public final TextView idTvName;

  /**
   * The parameter order here must match the casts the subclass applies to its bindings array.
   * Swapping two TextView arguments would still compile but would wire the wrong views.
   */
  protected ItemCartOrderCreateStudent2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView idImgSwitch, LinearLayout idLl, TextView idTvDelete,
      TextView idTvIdCardNo, TextView idTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImgSwitch = idImgSwitch;
    this.idLl = idLl;
    this.idTvDelete = idTvDelete;
    this.idTvIdCardNo = idTvIdCardNo;
    this.idTvName = idTvName;
  }

  public static ItemCartOrderCreateStudent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartOrderCreateStudent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartOrderCreateStudent2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class registered for this layout;
    // the cast then narrows the result.
    return (ItemCartOrderCreateStudent2Binding)bind(component, view, R.layout.item_cart_order_create_student_2);
  }

  @Deprecated
  @NonNull
  public static ItemCartOrderCreateStudent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCartOrderCreateStudent2Binding)inflateInternal(inflater, R.layout.item_cart_order_create_student_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartOrderCreateStudent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartOrderCreateStudent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return (ItemCartOrderCreateStudent2Binding)inflateInternal(inflater, R.layout.item_cart_order_create_student_2, null, false, component);
  }
}
