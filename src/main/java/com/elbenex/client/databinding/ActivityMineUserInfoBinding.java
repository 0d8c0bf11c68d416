/*
 * Declares nine views of a layout that callers touch directly: a toolbar, four clickable rows, the
 * avatar image and three value texts. It also declares two bindable variables, a click listener
 * and a UserInfoViewModel. The constructor only passes the component, root and field count to
 * ViewDataBinding and stores the views. Both setters are abstract, so a concrete subclass decides
 * how new values reach the views. The getters just return the protected fields, which stay null
 * until a setter stores a value.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.elbenex.client.widget.image.AvatarImageView;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final LinearLayout idLlAvatar;
    @NonNull
    public final LinearLayout idLlNickname;
    @NonNull
    public final LinearLayout idLlSchool;
    @NonNull
    public final LinearLayout idLlSex;
    @NonNull
    public final AvatarImageView idRoundImgAvatar;
    @NonNull
    public final TextView idTvNickname;
    @NonNull
    public final TextView idTvSchool;
    @NonNull
    public final TextView idTvSex;

    @Bindable
    protected View.OnClickListener mOnClick;

    @Bindable
    protected com.elbenex.client.ui.mine.info.UserInfoViewModel mViewModel;

    protected ActivityMineUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppToolbarNormal idAppToolbar
        , LinearLayout idLlAvatar
        , LinearLayout idLlNickname
        , LinearLayout idLlSchool
        , LinearLayout idLlSex
        , AvatarImageView idRoundImgAvatar
        , TextView idTvNickname
        , TextView idTvSchool
        , TextView idTvSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idLlAvatar = idLlAvatar;
        this.idLlNickname = idLlNickname;
        this.idLlSchool = idLlSchool;
        this.idLlSex = idLlSex;
        this.idRoundImgAvatar = idRoundImgAvatar;
        this.idTvNickname = idTvNickname;
        this.idTvSchool = idTvSchool;
        this.idTvSex = idTvSex;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setViewModel(@Nullable com.elbenex.client.ui.mine.info.UserInfoViewModel viewModel);

    @Nullable
    public com.elbenex.client.ui.mine.info.UserInfoViewModel getViewModel() {
        return mViewModel;
    }
}
