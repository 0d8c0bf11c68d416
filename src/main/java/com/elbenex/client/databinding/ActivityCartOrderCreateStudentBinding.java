/*
 * Binding for the activity_cart_order_create_student layout. It exposes the add-student row, the
 * student list, the count label, the all-checked, cancel and confirm texts, and a root-level view,
 * plus a bindable click listener. The inflate overloads resolve to inflateInternal with that
 * layout, and bind wraps an existing view. The concrete subclass implements setOnClick, which
 * stores the listener that getOnClick returns.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;

public abstract class ActivityCartOrderCreateStudentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idLlAddStudent;

  @NonNull
  public final RecyclerView idRvStudent;

  @NonNull
  public final TextView idTvAllChecked;

  @NonNull
  public final TextView idTvCancel;

  @NonNull
  public final TextView idTvConfirm;

  @NonNull
  public final TextView idTvNum;

  @NonNull
  public final View idVRoot;

  @Bindable
  protected View.OnClickListener onClick;

  protected ActivityCartOrderCreateStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout idLlAddStudent, RecyclerView idRvStudent,
      TextView idTvAllChecked, TextView idTvCancel, TextView idTvConfirm, TextView idTvNum,
      View idVRoot) {
    // Stores the seven views handed over by the concrete subclass, in its parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.idLlAddStudent = idLlAddStudent;
    this.idRvStudent = idRvStudent;
    this.idTvAllChecked = idTvAllChecked;
    this.idTvCancel = idTvCancel;
    this.idTvConfirm = idTvConfirm;
    this.idTvNum = idTvNum;
    this.idVRoot = idVRoot;
  }

  /**
   * The concrete binding stores the listener in onClick and marks it for the next binding pass.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    // Returns the last listener stored, or null before any has been set.
    return onClick;
  }

  @NonNull
  public static ActivityCartOrderCreateStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCartOrderCreateStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartOrderCreateStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityCartOrderCreateStudentBinding>inflateInternal(inflater, R.layout.activity_cart_order_create_student, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCartOrderCreateStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is also added to root.
    return ViewDataBinding.<ActivityCartOrderCreateStudentBinding>inflateInternal(inflater, R.layout.activity_cart_order_create_student, root, attachToRoot, component);
  }

  public static ActivityCartOrderCreateStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartOrderCreateStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this type.
    return (ActivityCartOrderCreateStudentBinding)bind(component, view, R.layout.activity_cart_order_create_student);
  }
}
