/*
 * Gives typed access to the six id-carrying views of the course launch score item layout and
 * creates that binding either by inflating the layout or by wrapping a view that was already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout resource. The data binding runtime then builds the concrete subclass, which fills
 * the final view fields through the protected constructor. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so callers do not have to supply one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;

public abstract class ItemMineCourseLaunchDetailScoreBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout idLlItem;

    @NonNull
    public final AvatarImageView idRoundImgAvatar;

    @NonNull
    public final TextView idTvName;

    @NonNull
    public final TextView idTvPositive;

    @NonNull
    public final TextView idTvScore;

    @NonNull
    public final ImageView imgAvatar;

    /**
     * Only a subclass can call this. Each view is stored exactly as passed in. _localFieldCount
     * goes to ViewDataBinding, which uses it to size its table of observed fields.
     */
    protected ItemMineCourseLaunchDetailScoreBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout idLlItem, AvatarImageView idRoundImgAvatar,
            TextView idTvName, TextView idTvPositive, TextView idTvScore, ImageView imgAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLlItem = idLlItem;
        this.idRoundImgAvatar = idRoundImgAvatar;
        this.idTvName = idTvName;
        this.idTvPositive = idTvPositive;
        this.idTvScore = idTvScore;
        this.imgAvatar = imgAvatar;
    }

    @NonNull
    public static ItemMineCourseLaunchDetailScoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies the layout parameters for the inflated view. The view is added to root
        // only when attachToRoot is true, so an adapter item should pass false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineCourseLaunchDetailScoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the runtime picks the binding class by this layout id.
        return (ItemMineCourseLaunchDetailScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_launch_detail_score, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineCourseLaunchDetailScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineCourseLaunchDetailScoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the new root gets no layout parameters from a
        // parent until it is added somewhere.
        return (ItemMineCourseLaunchDetailScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_launch_detail_score, null, false,
                component);
    }

    public static ItemMineCourseLaunchDetailScoreBinding bind(@NonNull View view) {
        // Use this when the view was inflated elsewhere, for example by a plain LayoutInflater
        // call, and you now need its typed fields.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineCourseLaunchDetailScoreBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an existing view of this layout instead of creating a new one. The layout id
        // decides which binding class comes back.
        return (ItemMineCourseLaunchDetailScoreBinding) ViewDataBinding.bind(component, view, R.layout.item_mine_course_launch_detail_score);
    }
}
