/*
 * Declares the binding for the real-name certification screen: eight view references fixed at
 * construction, a click listener and a view-data object as bindable variables, and static
 * factories that inflate or bind the certification layout. Setters are abstract, so an
 * implementing class decides how a new value reaches the views; getters return whatever was last
 * stored, which may be null.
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

import com.elbenex.client.R;
import com.elbenex.client.ui.mine.setup.account.realname.certification.RealNameCertificationViewData;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineSetupAccountCertificationBinding extends ViewDataBinding {

    /**
     * Written by the implementing setter; stays null until a listener is set, and getOnClick
     * returns it as is.
     */
    @Bindable
    protected View.OnClickListener mOnClick;
    /**
     * Holds the observable fields this screen shows and edits; null until setViewData runs.
     */
    @Bindable
    protected RealNameCertificationViewData mViewData;

    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final EditText idEtIdCard;
    @NonNull
    public final EditText idEtName;
    @NonNull
    public final EditText idEtSmsCode;
    @NonNull
    public final TextView idTvConfirm;
    @NonNull
    public final TextView idTvDistinguish;
    @NonNull
    public final TextView idTvPhone;
    @NonNull
    public final TextView idTvSendSms;

    /**
     * The local field count tells the base class how many observable registrations to reserve;
     * each view argument is kept in a final field, so one instance always refers to the views of
     * one inflated layout.
     */
    protected ActivityMineSetupAccountCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppToolbarNormal idAppToolbar, EditText idEtIdCard, EditText idEtName, EditText idEtSmsCode, TextView idTvConfirm,
        TextView idTvDistinguish, TextView idTvPhone, TextView idTvSendSms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idEtIdCard = idEtIdCard;
        this.idEtName = idEtName;
        this.idEtSmsCode = idEtSmsCode;
        this.idTvConfirm = idTvConfirm;
        this.idTvDistinguish = idTvDistinguish;
        this.idTvPhone = idTvPhone;
        this.idTvSendSms = idTvSendSms;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static ActivityMineSetupAccountCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        // Falls back to the application's default binding component; the component-taking
        // overloads below do the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineSetupAccountCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineSetupAccountCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineSetupAccountCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against the certification layout id and casts the base result to
        // this type.
        return (ActivityMineSetupAccountCertificationBinding)bind(component, view, R.layout.activity_mine_setup_account_certification);
    }
    @Deprecated
    @NonNull
    public static ActivityMineSetupAccountCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
        component) {
        // A null root with attachToRoot false returns a detached view that the caller must add to
        // a hierarchy.
        return (ActivityMineSetupAccountCertificationBinding)inflateInternal(inflater, R.layout.activity_mine_setup_account_certification
                , null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMineSetupAccountCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        return (ActivityMineSetupAccountCertificationBinding)inflateInternal(inflater, R.layout.activity_mine_setup_account_certification
                , root, attachToRoot, component);
    }

    @Nullable
    public RealNameCertificationViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(@Nullable RealNameCertificationViewData viewData);
}
