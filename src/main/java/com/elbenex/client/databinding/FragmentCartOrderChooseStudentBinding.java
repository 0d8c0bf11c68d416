/*
 * Gives typed access to the student-choosing layout (a student list, two shadow containers and two
 * text views) plus a bindable click listener. It also offers static factories to inflate
 * R.layout.fragment_cart_order_choose_student or bind an already inflated view. The short
 * overloads add the default binding component and delegate to the deprecated ones, which call the
 * base class. A subclass implements setOnClick and supplies the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.elbenex.client.R;

public abstract class FragmentCartOrderChooseStudentBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout idLlAddStudent;

  @NonNull
  public final RecyclerView idRvStudent;

  @NonNull
  public final TextView idTvAllChecked;

  @NonNull
  public final ShadowLayout idTvConfirm;

  @NonNull
  public final TextView idTvNum;

  /**
   * Listener for the clickable views; it stays null until setOnClick stores one, and getOnClick
   * returns it.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * idLlAddStudent and idTvConfirm are both typed as ShadowLayout, so callers that need TextView
   * methods cannot use them that way.
   */
  protected FragmentCartOrderChooseStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout idLlAddStudent, RecyclerView idRvStudent,
      TextView idTvAllChecked, ShadowLayout idTvConfirm, TextView idTvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLlAddStudent = idLlAddStudent;
    this.idRvStudent = idRvStudent;
    this.idTvAllChecked = idTvAllChecked;
    this.idTvConfirm = idTvConfirm;
    this.idTvNum = idTvNum;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the view is
   * also added to it.
   */
  @NonNull
  public static FragmentCartOrderChooseStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached; the caller adds the root view to a container.
   */
  @NonNull
  public static FragmentCartOrderChooseStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from the choose-student layout, because the base class selects the binding
   * by that layout id.
   */
  public static FragmentCartOrderChooseStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation through the base class; the short inflate overloads end up here or
   * in the next overload.
   */
  @Deprecated
  @NonNull
  public static FragmentCartOrderChooseStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartOrderChooseStudentBinding>inflateInternal(inflater, R.layout.fragment_cart_order_choose_student, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCartOrderChooseStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartOrderChooseStudentBinding>inflateInternal(inflater, R.layout.fragment_cart_order_choose_student, null, false, component);
  }

  @Deprecated
  public static FragmentCartOrderChooseStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base-class result to this binding type.
    return (FragmentCartOrderChooseStudentBinding)bind(component, view, R.layout.fragment_cart_order_choose_student);
  }
}
