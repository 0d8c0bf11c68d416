package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

/**
 * 我的订单-详情-学员列表
 */
public abstract class ActivityMineOrderDetailStudentBinding extends ViewDataBinding {
  /**
   * Both views are taken from the inflated layout once, in the constructor, and are never
   * reassigned afterwards.
   */
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final RecyclerView idRvContent;

  /**
   * Subclasses pass the views already cast from the layout, and _localFieldCount goes to the base
   * class unchanged.
   */
  protected ActivityMineOrderDetailStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, RecyclerView idRvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idRvContent = idRvContent;
  }

  /**
   * Binds a view that is already inflated, using the process-wide default component. The view must
   * come from activity_mine_order_detail_student.
   */
  public static ActivityMineOrderDetailStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource. Throws {@link InflateException} if there is an error.
   * @param inflater The inflater to use to inflate the xml resource.
   * @param root An optional view to be the parent of the generated hierarchy.
   * @param attachToRoot true to attach and inflate the view to the root view, false otherwise.
   * @return The root view of the inflated xml resource.
   */
  @NonNull
  public static ActivityMineOrderDetailStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineOrderDetailStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_mine_order_detail_student. A
    // view from another layout yields a different binding type and a ClassCastException.
    return (ActivityMineOrderDetailStudentBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_order_detail_student);
  }

  /**
   * Inflates a view hierarchy from the specified xml resource. Throws {@link InflateException} if there is an error.
   * @param inflater The inflater to use to inflate the xml resource.
   * @param root An optional view to be the parent of the generated hierarchy.
   * @param attachToRoot true to attach and inflate the view to the root view, false otherwise.
   * @param component The DataBindingComponent to use to bind views
   * @return The root view of the inflated xml resource.
   */
  @Deprecated
  @NonNull
  public static ActivityMineOrderDetailStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMineOrderDetailStudentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_order_detail_student, root, attachToRoot, component);
  }

  /**
   * Inflates a view hierarchy from the specified xml resource. Throws {@link InflateException} if there is an error.
   * @param inflater The inflater to use to inflate the xml resource.
   * @return The root view of the inflated xml resource.
   */
  @NonNull
  public static ActivityMineOrderDetailStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource. Throws {@link InflateException} if there is an error.
   * @param inflater The inflater to use to inflate the xml resource.
   * @param component The DataBindingComponent to use to bind views
   * @return The root view of the inflated xml resource.
   */
  @Deprecated
  @NonNull
  public static ActivityMineOrderDetailStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout params declared on the root element are
    // not applied, and the caller must add the root to a parent itself.
    return (ActivityMineOrderDetailStudentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_order_detail_student, null, false, component);
  }
}
