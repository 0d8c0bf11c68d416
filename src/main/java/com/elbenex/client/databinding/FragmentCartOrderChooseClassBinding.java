/*
 * Exposes the views of the class-choosing layout (two lists and a shadow container) plus a
 * bindable click listener. It also provides static factories that inflate or bind that layout. The
 * short overloads fill in the default binding component and call the deprecated ones, which go to
 * the base class with R.layout.fragment_cart_order_choose_class. A subclass implements setOnClick.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.elbenex.client.R;

public abstract class FragmentCartOrderChooseClassBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final RecyclerView rvGrade;

  @NonNull
  public final ShadowLayout slSelectStudent;

  /**
   * Listener for the subclass to apply to its views; getOnClick returns the last value set, or
   * null before any.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * Expects, in order, the class list, the grade list and the shadow container, each already found
   * by the subclass.
   */
  protected FragmentCartOrderChooseClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvClass, RecyclerView rvGrade,
      ShadowLayout slSelectStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClass = rvClass;
    this.rvGrade = rvGrade;
    this.slSelectStudent = slSelectStudent;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * root gives layout parameters, and it becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCartOrderChooseClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned root has no parent and must be added to a container by the caller.
   */
  @NonNull
  public static FragmentCartOrderChooseClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from the choose-class layout, or the base lookup by layout id
   * will not match.
   */
  public static FragmentCartOrderChooseClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartOrderChooseClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartOrderChooseClassBinding>inflateInternal(inflater, R.layout.fragment_cart_order_choose_class, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCartOrderChooseClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartOrderChooseClassBinding>inflateInternal(inflater, R.layout.fragment_cart_order_choose_class, null, false, component);
  }

  /**
   * Casts the base-class result, which is typed as ViewDataBinding, to this binding type.
   */
  @Deprecated
  public static FragmentCartOrderChooseClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCartOrderChooseClassBinding)bind(component, view, R.layout.fragment_cart_order_choose_class);
  }
}
