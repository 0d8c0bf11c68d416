/*
 * Declares the typed handles for the fragment_mine profile screen and two bindable variables, a
 * click listener and a MineViewModel. The handles cover an avatar, news and settings icons, a set
 * of entry points laid out as LinearLayouts, counters, login and name text, and a role badge. The
 * getters read the protected fields directly, while the setters are abstract so the concrete
 * binding can record what changed and schedule a rebind. The static bind and inflate factories all
 * resolve to R.layout.fragment_mine and cast the result; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lihang.ShadowLayout;
import com.elbenex.client.R;
import com.elbenex.client.ui.mine.MineViewModel;
import com.elbenex.client.widget.image.AvatarImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * One listener serves every clickable view in the concrete binding, so its onClick has to tell
     * the views apart itself, for example by view id.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClick;
    /**
     * Held for callers through getViewModel; the concrete binding's rebind logic does not read it.
     */
    @Bindable
    protected MineViewModel mViewModel;
    /**
     * Each handle is final and non-null, filled once by the concrete binding from the inflated
     * tree.
     */
    @NonNull
    public final AvatarImageView idImgAvatar;
    @NonNull
    public final ImageView idImgNews;
    @NonNull
    public final ImageView idImgSetup;
    @NonNull
    public final LinearLayout idLlApplyTalent;
    @NonNull
    public final LinearLayout idLlAppraise;
    @NonNull
    public final LinearLayout idLlAttention;
    @NonNull
    public final LinearLayout idLlBuyCourse;
    @NonNull
    public final LinearLayout idLlCollect;
    @NonNull
    public final LinearLayout idLlCustomerService;
    @NonNull
    public final LinearLayout idLlFeedback;
    @NonNull
    public final LinearLayout idLlLike;
    @NonNull
    public final LinearLayout idLlOrder;
    @NonNull
    public final MaterialButton idMBtnNewsNum;
    @NonNull
    public final RelativeLayout idRlName;
    @NonNull
    public final TextView idTvAttentionNum;
    @NonNull
    public final TextView idTvLikeNum;
    @NonNull
    public final TextView idTvLogin;
    @NonNull
    public final TextView idTvName;
    @NonNull
    public final ShadowLayout slRole;
    @NonNull
    public final ImageView topBg;
    @NonNull
    public final TextView tvRole;

    /**
     * Arguments arrive in the same order as the fields, so a view added to the layout needs a new
     * parameter here and a matching cast in the concrete constructor.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AvatarImageView idImgAvatar
        , ImageView idImgNews
        , ImageView idImgSetup
        , LinearLayout idLlApplyTalent
        , LinearLayout idLlAppraise
        , LinearLayout idLlAttention
        , LinearLayout idLlBuyCourse
        , LinearLayout idLlCollect
        , LinearLayout idLlCustomerService
        , LinearLayout idLlFeedback
        , LinearLayout idLlLike
        , LinearLayout idLlOrder
        , MaterialButton idMBtnNewsNum
        , RelativeLayout idRlName
        , TextView idTvAttentionNum
        , TextView idTvLikeNum
        , TextView idTvLogin
        , TextView idTvName
        , ShadowLayout slRole
        , ImageView topBg
        , TextView tvRole
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idImgAvatar = idImgAvatar;
        this.idImgNews = idImgNews;
        this.idImgSetup = idImgSetup;
        this.idLlApplyTalent = idLlApplyTalent;
        this.idLlAppraise = idLlAppraise;
        this.idLlAttention = idLlAttention;
        this.idLlBuyCourse = idLlBuyCourse;
        this.idLlCollect = idLlCollect;
        this.idLlCustomerService = idLlCustomerService;
        this.idLlFeedback = idLlFeedback;
        this.idLlLike = idLlLike;
        this.idLlOrder = idLlOrder;
        this.idMBtnNewsNum = idMBtnNewsNum;
        this.idRlName = idRlName;
        this.idTvAttentionNum = idTvAttentionNum;
        this.idTvLikeNum = idTvLikeNum;
        this.idTvLogin = idTvLogin;
        this.idTvName = idTvName;
        this.slRole = slRole;
        this.topBg = topBg;
        this.tvRole = tvRole;
    }

    /**
     * The concrete binding stores the listener, flags it dirty and requests a rebind.
     */
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
    /**
     * The concrete binding only stores this reference.
     */
    public abstract void setViewModel(@Nullable MineViewModel viewModel);
    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component; the view has to be the root of a fragment_mine inflation for the
     * cast to hold.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mine);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through ViewDataBinding.inflateInternal, which picks the concrete binding
        // for fragment_mine; attachToRoot decides whether the root is added to the given parent.
        return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root still has to be added to a container.
        return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
}
