/*
 * Declares typed final fields for the views of the activity_find_talent_detail layout, plus a
 * bindable click-listener property and the static inflate and bind factories. The inflate
 * overloads route to ViewDataBinding.inflateInternal with R.layout.activity_find_talent_detail,
 * and the bind overloads route to ViewDataBinding.bind with that id. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent(). The fifteen views are fixed at
 * construction, while onClick is mutable, and pushing it onto views is left to the abstract
 * setOnClick.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

/**
 * The constructor is protected, so callers obtain instances from inflate or bind, which construct
 * the concrete subclass for this layout.
 */
public abstract class ActivityFindTalentDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.elbenex.client.widget.toolbar.AppToolbarNormal idAppToolbar;
    @NonNull
    public final com.elbenex.client.widget.text.ExpandableTextView idExTvSign;
    @NonNull
    public final com.elbenex.client.widget.image.AvatarImageView idImgAvatar;
    @NonNull
    public final android.widget.LinearLayout idLlFans;
    @NonNull
    public final android.widget.LinearLayout idLlFocus;
    @NonNull
    public final com.elbenex.client.widget.loading.LoadingLayout idLoadingLayout;
    /**
     * One of the two MaterialButtons that the concrete subclass wires to the shared listener.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton idMBtnFocusOff;
    @NonNull
    public final com.google.android.material.button.MaterialButton idMBtnFocusOn;
    @NonNull
    public final android.widget.ImageView idMBtnRole;
    @NonNull
    public final com.google.android.material.tabs.TabLayout idTabLayout;
    @NonNull
    public final android.widget.TextView idTvFansNum;
    @NonNull
    public final android.widget.TextView idTvFocusNum;
    @NonNull
    public final android.widget.TextView idTvName;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 idVpContent;
    @NonNull
    public final android.widget.TextView tv2;
    @Bindable
    protected android.view.View.OnClickListener onClick;

    /**
     * Each view is stored as passed, with no null check. _localFieldCount tells the parent how
     * many observable fields a subclass tracks, and that number is zero in the concrete subclass.
     */
    protected ActivityFindTalentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.elbenex.client.widget.toolbar.AppToolbarNormal idAppToolbar, com.elbenex.client.widget.text.ExpandableTextView idExTvSign, com.elbenex.client.widget.image.AvatarImageView idImgAvatar, android.widget.LinearLayout idLlFans, android.widget.LinearLayout idLlFocus, com.elbenex.client.widget.loading.LoadingLayout idLoadingLayout, com.google.android.material.button.MaterialButton idMBtnFocusOff, com.google.android.material.button.MaterialButton idMBtnFocusOn, android.widget.ImageView idMBtnRole, com.google.android.material.tabs.TabLayout idTabLayout, android.widget.TextView idTvFansNum, android.widget.TextView idTvFocusNum, android.widget.TextView idTvName, androidx.viewpager2.widget.ViewPager2 idVpContent, android.widget.TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idExTvSign = idExTvSign;
        this.idImgAvatar = idImgAvatar;
        this.idLlFans = idLlFans;
        this.idLlFocus = idLlFocus;
        this.idLoadingLayout = idLoadingLayout;
        this.idMBtnFocusOff = idMBtnFocusOff;
        this.idMBtnFocusOn = idMBtnFocusOn;
        this.idMBtnRole = idMBtnRole;
        this.idTabLayout = idTabLayout;
        this.idTvFansNum = idTvFansNum;
        this.idTvFocusNum = idTvFocusNum;
        this.idTvName = idTvName;
        this.idVpContent = idVpContent;
        this.tv2 = tv2;
    }

    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        // Returns whatever setOnClick last stored, or null.
        return onClick;
    }

    /**
     * A subclass must store the listener and schedule the views to be updated.
     */
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

    @NonNull
    public static ActivityFindTalentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only lends layout parameters
        // to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFindTalentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the detail layout and returns the binding created for it.
        return ViewDataBinding.<ActivityFindTalentDetailBinding>inflateInternal(inflater, R.layout.activity_find_talent_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFindTalentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFindTalentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the inflated root has no container to take layout parameters
        // from.
        return ViewDataBinding.<ActivityFindTalentDetailBinding>inflateInternal(inflater, R.layout.activity_find_talent_detail, null, false, component);
    }

    public static ActivityFindTalentDetailBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFindTalentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_find_talent_detail, whose layout id is
        // handed to ViewDataBinding.bind.
        return (ActivityFindTalentDetailBinding)bind(component, view, R.layout.activity_find_talent_detail);
    }
}
