/*
 * Declares the binding for the login-verify layout: five view references, and three bindable
 * variables whose getters return the stored fields. Setters are left abstract, so a subclass must
 * store each value and schedule a rebind. Static inflate and bind factories resolve the layout
 * resource through ViewDataBinding, using the default binding component unless one is given.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameren.mvvm.widget.text.ClearEditText;
import com.elbenex.client.R;
import com.elbenex.client.ui.mine.account.login.verify.LoginVerifyViewData;
import com.elbenex.client.ui.mine.account.login.verify.LoginVerifyViewModel;

public abstract class ActivityMineAccountLoginVerifyBinding extends ViewDataBinding {

    @NonNull
    public final ClearEditText idEtPhone;
    @NonNull
    public final EditText idEtVerify;
    @NonNull
    public final TextView idTvLogin;
    @NonNull
    public final TextView idTvLoginPwd;
    @NonNull
    public final TextView idTvSendSms;
    /**
     * Written by the subclass setters; each getter returns null until the matching setter has run.
     */
    @Bindable
    protected LoginVerifyViewData mViewData;
    @Bindable
    protected View.OnClickListener mOnClick;
    @Bindable
    protected LoginVerifyViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views must
     * arrive in this parameter order to land in the right fields.
     */
    protected ActivityMineAccountLoginVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearEditText idEtPhone, EditText idEtVerify, TextView idTvLogin, TextView idTvLoginPwd, TextView idTvSendSms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idEtPhone = idEtPhone;
        this.idEtVerify = idEtVerify;
        this.idTvLogin = idTvLogin;
        this.idTvLoginPwd = idTvLoginPwd;
        this.idTvSendSms = idTvSendSms;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public LoginVerifyViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(@Nullable LoginVerifyViewData viewData);

    @Nullable
    public LoginVerifyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable LoginVerifyViewModel viewModel);

    /**
     * Inflates the layout, optionally attaching it to root, with the default binding component.
     */
    @NonNull
    public static ActivityMineAccountLoginVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMineAccountLoginVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineAccountLoginVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixes root to null and attachToRoot to false; the result is cast from the general
        // binding type.
        return (ActivityMineAccountLoginVerifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_account_login_verify, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMineAccountLoginVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMineAccountLoginVerifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_account_login_verify, root, attachToRoot, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityMineAccountLoginVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineAccountLoginVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_mine_account_login_verify.
        return (ActivityMineAccountLoginVerifyBinding) ViewDataBinding.bind(component, view, R.layout.activity_mine_account_login_verify);
    }
}
