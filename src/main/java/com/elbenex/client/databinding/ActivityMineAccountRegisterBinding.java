/*
 * Declares the views and bindable variables of the account registration layout, plus the static
 * entry points that build a binding for it. The constructor only stores the view references picked
 * out of the inflated layout. Applying the three variables is left to subclasses through the
 * abstract setters, while the getters return whatever was last stored in the protected fields. The
 * inflate overloads inflate activity_mine_account_register through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.elbenex.client.ui.mine.account.register.RegisterViewData;
import com.elbenex.client.ui.mine.account.register.RegisterViewModel;

public abstract class ActivityMineAccountRegisterBinding extends ViewDataBinding {

    //变量
    @Bindable
    protected RegisterViewData mViewData;
    @Bindable
    protected RegisterViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mOnClick;
    //组件
    @NonNull
    public final ClearEditText idEtPhone;
    @NonNull
    public final EditText idEtPwd;
    @NonNull
    public final EditText idEtPwdTwo;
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
    @NonNull
    public final AppCompatCheckBox rbCheck;

    protected ActivityMineAccountRegisterBinding(Object bindingComponent, View root, int localFieldCount, 
        ClearEditText idEtPhone, EditText idEtPwd, EditText idEtPwdTwo, EditText idEtSms, LinearLayout idLlAgreement, 
        TextView idTvRegister, TextView idTvRule, TextView idTvSendSms, AppCompatCheckBox rbCheck) {
        super(bindingComponent, root, localFieldCount);
        this.idEtPhone = idEtPhone;
        this.idEtPwd = idEtPwd;
        this.idEtPwdTwo = idEtPwdTwo;
        this.idEtSms = idEtSms;
        this.idLlAgreement = idLlAgreement;
        this.idTvRegister = idTvRegister;
        this.idTvRule = idTvRule;
        this.idTvSendSms = idTvSendSms;
        this.rbCheck = rbCheck;
    }

    //region 变量
    public abstract void setViewData(@Nullable RegisterViewData viewData);

    @Nullable
    public RegisterViewData getViewData() {
        return this.mViewData;
    }

    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return this.mOnClick;
    }
    //endregion 变量

    @NonNull
    public static ActivityMineAccountRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineAccountRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMineAccountRegisterBinding>inflateInternal(inflater, com.elbenex.client.R.layout.activity_mine_account_register, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMineAccountRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineAccountRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent false, parent only supplies layout parameters for the root; true
        // adds the root to parent right away.
        return ViewDataBinding.<ActivityMineAccountRegisterBinding>inflateInternal(inflater, com.elbenex.client.R.layout.activity_mine_account_register, parent, attachToParent, bindingComponent);
    }

    public static ActivityMineAccountRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineAccountRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the layout id and binds it to view. The cast assumes view is
        // the root of this layout.
        return (ActivityMineAccountRegisterBinding)ViewDataBinding.bind(bindingComponent, view, com.elbenex.client.R.layout.activity_mine_account_register);
    }
}
