/*
 * Wraps the activity_dynamic_release layout in a typed object that exposes its toolbar, content
 * EditText, NestedScrollView and picture RecyclerView, plus a bindable click listener. Instances
 * come from bind on an inflated view or from an inflate overload. The overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated ones. Those pass
 * this layout's resource id to ViewDataBinding and cast the result. The listener is read through
 * getOnClick and written through the subclass's setOnClick.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityDynamicReleaseBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final EditText idEtContent;

  @NonNull
  public final NestedScrollView idNestScroll;

  @NonNull
  public final RecyclerView idRvPicture;

  /**
   * Protected so that the concrete subclass can store it; it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener onClick;

  protected ActivityDynamicReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, EditText idEtContent,
      NestedScrollView idNestScroll, RecyclerView idRvPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idEtContent = idEtContent;
    this.idNestScroll = idNestScroll;
    this.idRvPicture = idRvPicture;
  }

  public static ActivityDynamicReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDynamicReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * Abstract so that the concrete subclass decides how the value is stored; setVariable there
   * routes the onClick variable to this method.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Deprecated
  public static ActivityDynamicReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDynamicReleaseBinding)bind(component, view, R.layout.activity_dynamic_release);
  }

  @Deprecated
  @NonNull
  public static ActivityDynamicReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDynamicReleaseBinding)inflateInternal(inflater, R.layout.activity_dynamic_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDynamicReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is unattached and the
    // caller adds it to the view hierarchy.
    return (ActivityDynamicReleaseBinding)inflateInternal(inflater, R.layout.activity_dynamic_release, null, false, component);
  }
}
