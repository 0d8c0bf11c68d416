/*
 * Declares the typed view holder for the detail appraise content layout, with a toolbar and two
 * RecyclerViews, one for content and one for extra items. Subclasses supply the views through the
 * protected constructor, and the fields stay fixed after that. Each inflate overload resolves to
 * inflateInternal with this layout resource and an optional parent. The bind overloads cast the
 * binding made for an existing view, and the forms without a component use DataBindingUtil's
 * default one.
 */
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

public abstract class ActivityMineCourseLaunchDetailAppraiseConentBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final RecyclerView idRvExtra;

  protected ActivityMineCourseLaunchDetailAppraiseConentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, RecyclerView idRvContent,
      RecyclerView idRvExtra) {
    // The parent is set up first so that it owns the root and the field count before the subclass
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idRvContent = idRvContent;
    this.idRvExtra = idRvExtra;
  }

  @NonNull
  public static ActivityMineCourseLaunchDetailAppraiseConentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The default component is supplied here and the call is forwarded to the detached overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseLaunchDetailAppraiseConentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<ActivityMineCourseLaunchDetailAppraiseConentBinding>inflateInternal(inflater, R.layout.activity_mine_course_launch_detail_appraise_conent, null, false, component);
  }

  @NonNull
  public static ActivityMineCourseLaunchDetailAppraiseConentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the explicit-component overload using the default component, so both paths
    // produce the same binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCourseLaunchDetailAppraiseConentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null here, and attachToRoot controls whether the inflated root is added to it.
    return ViewDataBinding.<ActivityMineCourseLaunchDetailAppraiseConentBinding>inflateInternal(inflater, R.layout.activity_mine_course_launch_detail_appraise_conent, root, attachToRoot, component);
  }

  public static ActivityMineCourseLaunchDetailAppraiseConentBinding bind(@NonNull View view) {
    // Binding an already inflated view goes through the same default-component path as inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCourseLaunchDetailAppraiseConentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view whose hierarchy was built from this detail appraise
    // layout.
    return (ActivityMineCourseLaunchDetailAppraiseConentBinding)bind(component, view, R.layout.activity_mine_course_launch_detail_appraise_conent);
  }
}
