/*
 * Declares the binding for the account-clear screen: a toolbar and two text views kept in final
 * fields from construction, one bindable click listener, and static factories that inflate or bind
 * the clear layout. The setter is abstract, so an implementing class decides how the listener
 * reaches the views; getOnClick returns the last value stored, or null.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineSetupAccountClearBinding extends ViewDataBinding {

    /**
     * Written by the implementing setter; null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final TextView idTvConfirm;
    @NonNull
    public final TextView idTvContent;

    protected ActivityMineSetupAccountClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppToolbarNormal idAppToolbar, TextView idTvConfirm, TextView idTvContent) {
        // The local field count tells the base class how many observable registrations to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idTvConfirm = idTvConfirm;
        this.idTvContent = idTvContent;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static ActivityMineSetupAccountClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineSetupAccountClearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineSetupAccountClearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineSetupAccountClearBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves against the clear layout id and casts the base result to this type.
        return (ActivityMineSetupAccountClearBinding)bind(component, view, R.layout.activity_mine_setup_account_clear);
    }
    @Deprecated
    @NonNull
    public static ActivityMineSetupAccountClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
        component) {
        // A null root with attachToRoot false yields a detached view for the caller to place.
        return (ActivityMineSetupAccountClearBinding)inflateInternal(inflater, R.layout.activity_mine_setup_account_clear
                , null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMineSetupAccountClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // The three-argument inflate ends here; with attachToRoot true the inflated view is added
        // to root.
        return (ActivityMineSetupAccountClearBinding)inflateInternal(inflater, R.layout.activity_mine_setup_account_clear
                , root, attachToRoot, component);
    }
}
