/*
 * Declares the typed handle for the feedback list screen: five public final view references filled
 * once by the constructor, and a bindable onClick listener whose setter a subclass supplies.
 * Callers get an instance through inflate or bind. The short overloads pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads inflate or bind
 * R.layout.activity_mine_feedback through ViewDataBinding.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ActivityMineFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final com.elbenex.client.widget.toolbar.AppToolbarNormal idAppToolbar;

    @NonNull
    public final com.elbenex.client.widget.loading.LoadingLayout idLoadingLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView idRvContent;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout idSmartRefresh;

    @NonNull
    public final android.widget.TextView idTvUpload;

    // variables
    @Bindable
    protected android.view.View.OnClickListener onClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the Impl subclass passes 0 because it
     * observes no fields. The view arguments arrive already cast from the subclass's bindings
     * array, so each field holds the instance found in the inflated layout.
     */
    protected ActivityMineFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elbenex.client.widget.toolbar.AppToolbarNormal idAppToolbar
        , com.elbenex.client.widget.loading.LoadingLayout idLoadingLayout
        , androidx.recyclerview.widget.RecyclerView idRvContent
        , com.scwang.smartrefresh.layout.SmartRefreshLayout idSmartRefresh
        , android.widget.TextView idTvUpload
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idLoadingLayout = idLoadingLayout;
        this.idRvContent = idRvContent;
        this.idSmartRefresh = idSmartRefresh;
        this.idTvUpload = idTvUpload;
    }
    /**
     * The Impl subclass stores the listener, marks it dirty and schedules a rebind, so the upload
     * text view picks it up.
     */
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);

    /**
     * Returns the last listener given to setOnClick, or null before any call.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return onClick;
    }

    @NonNull
    public static ActivityMineFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent, so the inflated root is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static ActivityMineFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static ActivityMineFeedbackBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates this layout id and returns the binding registered for it, which
        // is the Impl subclass.
        return ViewDataBinding.<ActivityMineFeedbackBinding>inflateInternal(inflater, R.layout.activity_mine_feedback, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMineFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityMineFeedbackBinding>inflateInternal(inflater, R.layout.activity_mine_feedback, null, false, component);
    }
    @Deprecated
    public static ActivityMineFeedbackBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding that the data-binding
        // mapper registers for activity_mine_feedback.
        return (ActivityMineFeedbackBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_feedback);
    }
}
