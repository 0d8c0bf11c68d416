/*
 * Declares the typed handle for the feedback detail layout: seven public final references to the
 * toolbar, two lists and four text views, all set once when the binding is constructed. It also
 * holds a bindable onClick listener that callers read with getOnClick and that the subclass
 * assigns. Instances come from inflate or bind, and every overload ends in ViewDataBinding with
 * R.layout.activity_mine_feedback_content. The short forms fill in DataBindingUtil's default
 * component.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ActivityMineFeedbackContentBinding extends ViewDataBinding {

    @NonNull
    public final com.elbenex.client.widget.toolbar.AppToolbarNormal idAppToolbar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView idRvPicture;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView idRvStatus;

    @NonNull
    public final android.widget.TextView idTvContent;

    @NonNull
    public final android.widget.TextView idTvPhone;

    @NonNull
    public final android.widget.TextView idTvQuestionTitle;

    @NonNull
    public final android.widget.TextView idTvTimeCreate;

    // variables
    @Bindable
    protected android.view.View.OnClickListener onClick;

    /**
     * The parent receives _localFieldCount unchanged. The Impl subclass passes 0, so
     * ViewDataBinding tracks no observable fields for this layout.
     */
    protected ActivityMineFeedbackContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elbenex.client.widget.toolbar.AppToolbarNormal idAppToolbar
        , androidx.recyclerview.widget.RecyclerView idRvPicture
        , androidx.recyclerview.widget.RecyclerView idRvStatus
        , android.widget.TextView idTvContent
        , android.widget.TextView idTvPhone
        , android.widget.TextView idTvQuestionTitle
        , android.widget.TextView idTvTimeCreate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idRvPicture = idRvPicture;
        this.idRvStatus = idRvStatus;
        this.idTvContent = idTvContent;
        this.idTvPhone = idTvPhone;
        this.idTvQuestionTitle = idTvQuestionTitle;
        this.idTvTimeCreate = idTvTimeCreate;
    }
    /**
     * The only Impl shown stores the value without marking anything dirty, so no view update
     * follows a call.
     */
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);

    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return onClick;
    }

    @NonNull
    public static ActivityMineFeedbackContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root. With root non-null and
        // attachToRoot false, root still supplies the layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineFeedbackContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, which suits callers that add the view
        // themselves.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineFeedbackContentBinding bind(@NonNull android.view.View view) {
        // Builds the binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineFeedbackContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The deprecated forms accept any object as the component and pass it on untouched to
        // inflateInternal.
        return ViewDataBinding.<ActivityMineFeedbackContentBinding>inflateInternal(inflater, R.layout.activity_mine_feedback_content, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMineFeedbackContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityMineFeedbackContentBinding>inflateInternal(inflater, R.layout.activity_mine_feedback_content, null, false, component);
    }
    @Deprecated
    public static ActivityMineFeedbackContentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The result is cast to this type because ViewDataBinding.bind looks up the binding by the
        // supplied layout id.
        return (ActivityMineFeedbackContentBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_feedback_content);
    }
}
