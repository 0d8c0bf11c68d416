/*
 * Declares the typed handle for the feedback upload layout. It exposes eight public final views,
 * including two EditText inputs, a NestedScrollView, a picture list and three text views. It also
 * holds a bindable onClick listener that the subclass sets. The constructor stores each view once.
 * The static inflate and bind overloads either add the default component or, in their deprecated
 * forms, delegate to ViewDataBinding with R.layout.activity_mine_feedback_upload.
 */
package com.elbenex.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ActivityMineFeedbackUploadBinding extends ViewDataBinding {

    @NonNull
    public final com.elbenex.client.widget.toolbar.AppToolbarNormal idAppToolbar;

    @NonNull
    public final android.widget.EditText idEtContent;

    @NonNull
    public final android.widget.EditText idEtPhone;

    @NonNull
    public final androidx.core.widget.NestedScrollView idNestScroll;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView idRvPicture;

    @NonNull
    public final android.widget.TextView idTvNumContent;

    @NonNull
    public final android.widget.TextView idTvNumPicture;

    @NonNull
    public final android.widget.TextView idTvQuestionTitle;

    // variables
    @Bindable
    protected android.view.View.OnClickListener onClick;

    /**
     * Every view argument is stored unchanged in its final field, and _localFieldCount goes
     * straight to ViewDataBinding. The Impl subclass passes 0 and supplies the views already cast
     * from its bindings array.
     */
    protected ActivityMineFeedbackUploadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elbenex.client.widget.toolbar.AppToolbarNormal idAppToolbar
        , android.widget.EditText idEtContent
        , android.widget.EditText idEtPhone
        , androidx.core.widget.NestedScrollView idNestScroll
        , androidx.recyclerview.widget.RecyclerView idRvPicture
        , android.widget.TextView idTvNumContent
        , android.widget.TextView idTvNumPicture
        , android.widget.TextView idTvQuestionTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idEtContent = idEtContent;
        this.idEtPhone = idEtPhone;
        this.idNestScroll = idNestScroll;
        this.idRvPicture = idRvPicture;
        this.idTvNumContent = idTvNumContent;
        this.idTvNumPicture = idTvNumPicture;
        this.idTvQuestionTitle = idTvQuestionTitle;
    }
    /**
     * Subclasses decide what happens after assignment. The Impl here only stores the listener.
     */
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);

    /**
     * Returns the stored listener, which is null until setOnClick is first called.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return onClick;
    }

    /**
     * Inflates into root only when attachToRoot is true. Otherwise root, if given, just supplies
     * layout params.
     */
    @NonNull
    public static ActivityMineFeedbackUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineFeedbackUploadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parentless inflation: the returned binding's root is detached, and the caller must add
        // it to a hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineFeedbackUploadBinding bind(@NonNull android.view.View view) {
        // Creates the binding over an already inflated view of this layout, with the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineFeedbackUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout id and returns the binding class mapped to that id.
        return ViewDataBinding.<ActivityMineFeedbackUploadBinding>inflateInternal(inflater, R.layout.activity_mine_feedback_upload, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMineFeedbackUploadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ActivityMineFeedbackUploadBinding>inflateInternal(inflater, R.layout.activity_mine_feedback_upload, null, false, component);
    }
    @Deprecated
    public static ActivityMineFeedbackUploadBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast holds because ViewDataBinding.bind is asked for the binding of this exact
        // layout id.
        return (ActivityMineFeedbackUploadBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_feedback_upload);
    }
}
