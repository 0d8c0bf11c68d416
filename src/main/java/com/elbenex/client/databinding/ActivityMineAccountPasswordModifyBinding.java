/*
 * Declares the typed view references and the two bindable variables for the password-modify
 * layout, plus static methods that inflate that layout or bind an existing view to it. The
 * constructor receives the eight views from a concrete subclass, which also implements the two
 * abstract setters. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component on to the overloads that do.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.ui.mine.account.password.modify.PasswordModifyViewData;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

@SuppressWarnings("unused")
public abstract class ActivityMineAccountPasswordModifyBinding extends ViewDataBinding {

  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final EditText idEtPwdNew;

  @NonNull
  public final EditText idEtSms;

  @NonNull
  public final ImageView idImgSmsVisibility;

  @NonNull
  public final LinearLayout idLlPhone;

  @NonNull
  public final TextView idTvConfirm;

  @NonNull
  public final TextView idTvPhone;

  @NonNull
  public final TextView idTvSendSms;

  /**
   * Bindable click handler read by the layout. It changes only through the subclass's setOnClick.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * Bindable screen state for the layout, set through setViewData.
   */
  @Bindable
  protected PasswordModifyViewData viewData;

  /**
   * _localFieldCount is the number of observable-field slots the subclass will register. The views
   * arrive already mapped from the inflated layout.
   */
  protected ActivityMineAccountPasswordModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppToolbarNormal idAppToolbar, EditText idEtPwdNew, EditText idEtSms, ImageView idImgSmsVisibility,
      LinearLayout idLlPhone, TextView idTvConfirm, TextView idTvPhone, TextView idTvSendSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idEtPwdNew = idEtPwdNew;
    this.idEtSms = idEtSms;
    this.idImgSmsVisibility = idImgSmsVisibility;
    this.idLlPhone = idLlPhone;
    this.idTvConfirm = idTvConfirm;
    this.idTvPhone = idTvPhone;
    this.idTvSendSms = idTvSendSms;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  @Nullable
  public PasswordModifyViewData getViewData() {
    return viewData;
  }

  /**
   * Implemented by the generated subclass, which stores the value and schedules a rebind.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  public abstract void setViewData(@Nullable PasswordModifyViewData viewData);

  @Deprecated
  @NonNull
  public static ActivityMineAccountPasswordModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the password-modify layout and returns its binding. root and attachToRoot have the
    // usual LayoutInflater meaning.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_account_password_modify, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMineAccountPasswordModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineAccountPasswordModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineAccountPasswordModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root is not added to any view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_account_password_modify, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivityMineAccountPasswordModifyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout. The cast assumes the view was inflated from
    // activity_mine_account_password_modify.
    return (ActivityMineAccountPasswordModifyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_mine_account_password_modify);
  }

  public static ActivityMineAccountPasswordModifyBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
