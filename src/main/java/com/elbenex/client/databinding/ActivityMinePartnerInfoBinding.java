/*
 * Gives typed access to the toolbar and three text views of the activity_mine_partner_info layout,
 * with static factories that inflate or bind it. It has no bindable variables. The short inflate
 * and bind overloads pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the
 * result.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMinePartnerInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final TextView idTvName;
    @NonNull
    public final TextView idTvPhone;
    @NonNull
    public final TextView idTvSex;

    /**
     * Parameters are matched by position. The subclass passes bindings[1], [2], [4] and [3] in
     * this order, so idTvPhone takes slot 4 and idTvSex takes slot 3.
     */
    protected ActivityMinePartnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppToolbarNormal idAppToolbar, TextView idTvName, TextView idTvPhone, TextView idTvSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idTvName = idTvName;
        this.idTvPhone = idTvPhone;
        this.idTvSex = idTvSex;
    }

    /**
     * Hands off to the four-argument overload with the default component, which may be null.
     */
    @NonNull
    public static ActivityMinePartnerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and attachToRoot false: the caller attaches the returned root view itself.
     */
    @NonNull
    public static ActivityMinePartnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from this layout.
     */
    public static ActivityMinePartnerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMinePartnerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; the cast to
        // this type happens through the generic return.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_partner_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMinePartnerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_partner_info, null, false, component);
    }

    @Deprecated
    public static ActivityMinePartnerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding, so it is cast to this type.
        return (ActivityMinePartnerInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_partner_info);
    }
}
