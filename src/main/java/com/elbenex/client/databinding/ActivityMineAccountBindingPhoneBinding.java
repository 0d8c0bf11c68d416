/*
 * Exposes eight views of the activity_mine_account_binding_phone layout as typed fields: the
 * toolbar, a checkbox, a ClearEditText phone field, an SMS EditText, an agreement row and three
 * text views. It also holds three bindable variables: viewData, viewModel and onClick. Their
 * getters return the stored values, while the setters are abstract, so a subclass decides how
 * changes reach the views. The static bind and inflate methods pass the layout id to
 * ViewDataBinding and cast the result. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameren.mvvm.widget.text.ClearEditText;
import com.elbenex.client.R;
import com.elbenex.client.ui.mine.account.binding.BindingPhoneViewData;
import com.elbenex.client.ui.mine.account.binding.BindingPhoneViewModel;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

/**
 * Holds only view references and variable values. All binding logic comes from the subclass that
 * implements the three setters.
 */
public abstract class ActivityMineAccountBindingPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final AppCompatCheckBox idCbRule;

  @NonNull
  public final ClearEditText idEtPhone;

  @NonNull
  public final EditText idEtSms;

  @NonNull
  public final LinearLayout idLlAgreement;

  @NonNull
  public final TextView idTvRegister;

  @NonNull
  public final TextView idTvRule;

  @NonNull
  public final TextView idTvSendSms;

  /**
   * Null until setViewData is called; getViewData returns the stored reference as it is.
   */
  @Bindable
  protected BindingPhoneViewData viewData;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected BindingPhoneViewModel viewModel;

  /**
   * Null until setOnClick is called; the subclass decides which views receive it.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * The views arrive already located and are stored unchanged in final fields. _localFieldCount
   * tells the superclass how many observable fields to watch.
   */
  protected ActivityMineAccountBindingPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, AppCompatCheckBox idCbRule,
      ClearEditText idEtPhone, EditText idEtSms, LinearLayout idLlAgreement, TextView idTvRegister,
      TextView idTvRule, TextView idTvSendSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idCbRule = idCbRule;
    this.idEtPhone = idEtPhone;
    this.idEtSms = idEtSms;
    this.idLlAgreement = idLlAgreement;
    this.idTvRegister = idTvRegister;
    this.idTvRule = idTvRule;
    this.idTvSendSms = idTvSendSms;
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setViewData(@Nullable BindingPhoneViewData viewData);

  @Nullable
  public BindingPhoneViewData getViewData() {
    return viewData;
  }

  /**
   * Same contract as setViewData, applied to the view model.
   */
  public abstract void setViewModel(@Nullable BindingPhoneViewModel viewModel);

  @Nullable
  public BindingPhoneViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Same contract, applied to the shared click listener.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  public static ActivityMineAccountBindingPhoneBinding bind(@NonNull View view) {
    // Binds an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineAccountBindingPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view by the layout id and casts it to this type.
    return (ActivityMineAccountBindingPhoneBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_account_binding_phone);
  }

  @NonNull
  public static ActivityMineAccountBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineAccountBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the optional parent using the default component; attachToRoot decides whether
    // the view is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineAccountBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by the layout id, and the result is cast to this type.
    return (ActivityMineAccountBindingPhoneBinding)inflateInternal(inflater, R.layout.activity_mine_account_binding_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMineAccountBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root view still has to be
    // placed by the caller.
    return (ActivityMineAccountBindingPhoneBinding)inflateInternal(inflater, R.layout.activity_mine_account_binding_phone, null, false, component);
  }
}
