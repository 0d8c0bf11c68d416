/*
 * Holds the two views of the activity_mine_set_up_notice layout, idAppToolbar and idSwitchNotice,
 * as final non-null fields. Static bind and inflate factories are the way to obtain it. It
 * declares no bindable variable, so the switch's checked state is tied to no data here. Callers
 * read or wire these views directly.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineSetUpNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final SwitchMaterial idSwitchNotice;

  /**
   * Takes the views a subclass has already located and stores them unchanged.
   */
  protected ActivityMineSetUpNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, SwitchMaterial idSwitchNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idSwitchNotice = idSwitchNotice;
  }

  public static ActivityMineSetUpNoticeBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, then delegates to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineSetUpNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of activity_mine_set_up_notice.
    return (ActivityMineSetUpNoticeBinding)bind(component, view, R.layout.activity_mine_set_up_notice);
  }

  @NonNull
  public static ActivityMineSetUpNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineSetUpNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineSetUpNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMineSetUpNoticeBinding)inflateInternal(inflater, R.layout.activity_mine_set_up_notice, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMineSetUpNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the null-parent form above, always with this layout
    // id.
    return (ActivityMineSetUpNoticeBinding)inflateInternal(inflater, R.layout.activity_mine_set_up_notice, root, attachToRoot, component);
  }
}
