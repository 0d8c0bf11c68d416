/*
 * Declares the view references and bindable variables for the password-reset layout, plus static
 * factories that inflate or bind that layout into its concrete binding. Subclasses implement
 * setViewData and setViewModel, while the protected viewData and viewModel fields back the
 * getters. Each overload without a component forwards to its component-taking variant, passing
 * DataBindingUtil's default component.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMineAccountPasswordForgetBinding extends ViewDataBinding {

    @NonNull
    public final com.elbenex.client.widget.toolbar.AppToolbarNormal idAppToolbar;
    @NonNull
    public final com.quameren.mvvm.widget.text.ClearEditText idEtPhone;
    @NonNull
    public final android.widget.EditText idEtPwd;
    @NonNull
    public final android.widget.EditText idEtPwdTwo;
    @NonNull
    public final android.widget.EditText idEtSms;
    @NonNull
    public final android.widget.TextView idTvConfirm;
    @NonNull
    public final android.widget.TextView idTvSendSms;
    /**
     * Read by getViewData; it holds whatever the subclass setter stored and stays null until set.
     */
    @Bindable
    protected com.elbenex.client.ui.mine.account.password.forget.ViewData viewData;
    @Bindable
    protected com.elbenex.client.ui.mine.account.password.forget.PasswordForgetViewModel viewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view references
     * are stored as given and, being final, never change afterwards.
     */
    protected ActivityMineAccountPasswordForgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elbenex.client.widget.toolbar.AppToolbarNormal idAppToolbar
        , com.quameren.mvvm.widget.text.ClearEditText idEtPhone
        , android.widget.EditText idEtPwd
        , android.widget.EditText idEtPwdTwo
        , android.widget.EditText idEtSms
        , android.widget.TextView idTvConfirm
        , android.widget.TextView idTvSendSms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idEtPhone = idEtPhone;
        this.idEtPwd = idEtPwd;
        this.idEtPwdTwo = idEtPwdTwo;
        this.idEtSms = idEtSms;
        this.idTvConfirm = idTvConfirm;
        this.idTvSendSms = idTvSendSms;
    }
    public abstract void setViewData(@Nullable com.elbenex.client.ui.mine.account.password.forget.ViewData viewData);
    @Nullable
    public com.elbenex.client.ui.mine.account.password.forget.ViewData getViewData() {
        return viewData;
    }
    public abstract void setViewModel(@Nullable com.elbenex.client.ui.mine.account.password.forget.PasswordForgetViewModel viewModel);
    @Nullable
    public com.elbenex.client.ui.mine.account.password.forget.PasswordForgetViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityMineAccountPasswordForgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineAccountPasswordForgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_mine_account_password_forget and returns the binding
        // created for it; the cast holds because the layout id is fixed here.
        return (ActivityMineAccountPasswordForgetBinding)ViewDataBinding.inflateInternal(inflater, com.elbenex.client.R.layout.activity_mine_account_password_forget, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMineAccountPasswordForgetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineAccountPasswordForgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and the view is not attached, so the caller must place the root view
        // itself.
        return (ActivityMineAccountPasswordForgetBinding)ViewDataBinding.inflateInternal(inflater, com.elbenex.client.R.layout.activity_mine_account_password_forget, null, false, component);
    }
    public static ActivityMineAccountPasswordForgetBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineAccountPasswordForgetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityMineAccountPasswordForgetBinding)bind(component, view, com.elbenex.client.R.layout.activity_mine_account_password_forget);
    }
}
