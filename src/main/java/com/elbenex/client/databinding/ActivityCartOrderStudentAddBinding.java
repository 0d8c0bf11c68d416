/*
 * Gives typed access to the views of the activity_cart_order_student_add layout and holds one
 * bindable click listener. It also offers static factories that either inflate that layout or wrap
 * a view already inflated from it. The view fields are set once in the constructor, and a concrete
 * subclass implements setOnClick to push the listener onto views during a rebind. Each inflate and
 * bind overload without a component argument forwards to its counterpart, passing the default
 * component from DataBindingUtil.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityCartOrderStudentAddBinding extends ViewDataBinding {
  /**
   * Each public view field is final and filled only by the constructor, so it refers to the same
   * view for the binding's whole lifetime.
   */
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final AppCompatCheckBox idCbRule;

  @NonNull
  public final EditText idEtIdCard;

  @NonNull
  public final EditText idEtName;

  @NonNull
  public final EditText idEtPhone;

  @NonNull
  public final TextView idTvConfirm;

  @NonNull
  public final TextView idTvDistinguish;

  /**
   * Holds the last listener passed to setOnClick and stays null until one is set; it is protected
   * so the subclass can read it when applying bindings.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * Receives views the subclass has already located and stores them; the first three arguments go
   * straight to ViewDataBinding.
   */
  protected ActivityCartOrderStudentAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, AppCompatCheckBox idCbRule,
      EditText idEtIdCard, EditText idEtName, EditText idEtPhone, TextView idTvConfirm,
      TextView idTvDistinguish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idCbRule = idCbRule;
    this.idEtIdCard = idEtIdCard;
    this.idEtName = idEtName;
    this.idEtPhone = idEtPhone;
    this.idTvConfirm = idTvConfirm;
    this.idTvDistinguish = idTvDistinguish;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind, so views receive it
   * later rather than inside this call.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Returns the stored value as is, which may be null, or not yet attached to any view while a
   * rebind is pending.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied and the root comes back
   * detached.
   */
  @NonNull
  public static ActivityCartOrderStudentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCartOrderStudentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the caller to add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityCartOrderStudentAddBinding>inflateInternal(inflater, R.layout.activity_cart_order_student_add, null, false, component);
  }

  /**
   * Use this overload when a parent is available, so the root gets that parent's layout
   * parameters; with attachToRoot true it is also added to the parent.
   */
  @NonNull
  public static ActivityCartOrderStudentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCartOrderStudentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartOrderStudentAddBinding>inflateInternal(inflater, R.layout.activity_cart_order_student_add, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view instead of inflating a new copy of the layout.
   */
  public static ActivityCartOrderStudentAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCartOrderStudentAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so its result is cast to this layout's
    // type.
    return (ActivityCartOrderStudentAddBinding)bind(component, view, R.layout.activity_cart_order_student_add);
  }
}
