/*
 * Gives typed access to the views of the activity_mine_order_pay layout and to one bindable click
 * listener, on top of the AndroidX ViewDataBinding base class. Callers get an instance from
 * inflate or bind. The short overloads add DataBindingUtil's default component and pass it to the
 * deprecated overloads, which hand the layout id to ViewDataBinding and cast what comes back to
 * this type. The constructor sets the view references once. How a listener reaches the views is
 * left to the subclass's setOnClick.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineOrderPayBinding extends ViewDataBinding {
    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final ImageView idImgAliChecked;
    @NonNull
    public final ImageView idImgWxChecked;
    @NonNull
    public final LinearLayout idLlAli;
    @NonNull
    public final LinearLayout idLlWx;
    @NonNull
    public final TextView idTvPay;
    @NonNull
    public final TextView idTvTotal;
    /**
     * Holds the listener last stored by the subclass's setOnClick. It is null until one is stored,
     * and getOnClick returns it unchanged.
     */
    @Bindable
    protected View.OnClickListener onClick;

    /**
     * Views arrive in field-name order. A subclass must pass them in exactly this order: both
     * ImageViews, both LinearLayouts and both TextViews share a type, so a swap would still
     * compile.
     */
    protected ActivityMineOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppToolbarNormal idAppToolbar, ImageView idImgAliChecked, ImageView idImgWxChecked,
            LinearLayout idLlAli, LinearLayout idLlWx, TextView idTvPay, TextView idTvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idImgAliChecked = idImgAliChecked;
        this.idImgWxChecked = idImgWxChecked;
        this.idLlAli = idLlAli;
        this.idLlWx = idLlWx;
        this.idTvPay = idTvPay;
        this.idTvTotal = idTvTotal;
    }

    /**
     * The getter below only reads the field, so an implementation must assign the argument to
     * onClick for getOnClick to return it.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @NonNull
    public static ActivityMineOrderPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers without their own DataBindingComponent follow the
        // same path as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMineOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineOrderPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineOrderPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding built for R.layout.activity_mine_order_pay is this
        // type. root and attachToRoot keep their usual LayoutInflater meaning.
        return (ActivityMineOrderPayBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_mine_order_pay, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMineOrderPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityMineOrderPayBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_mine_order_pay, null, false, component);
    }

    @Deprecated
    public static ActivityMineOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The layout id tells the binding runtime which
        // layout the view must come from.
        return (ActivityMineOrderPayBinding)bind(component, view, R.layout.activity_mine_order_pay);
    }
}
