/*
 * Declares the view handles and the click-listener variable for the course score layout, and
 * leaves the listener setter to a concrete subclass. Three parallel groups of views (a
 * RelativeLayout, an avatar, a circle image, a score text and a name text) sit beside a toolbar, a
 * loading layout, a list and a table image. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_mine_course_score
 * layout. The overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineCourseScoreBinding extends ViewDataBinding {

    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final LoadingLayout idLoadingLayout;
    @NonNull
    public final RelativeLayout idRlFirst;
    @NonNull
    public final RelativeLayout idRlSecond;
    @NonNull
    public final RelativeLayout idRlThird;
    @NonNull
    public final AvatarImageView idRoundImgAvatarFirst;
    @NonNull
    public final AvatarImageView idRoundImgAvatarSecond;
    @NonNull
    public final AvatarImageView idRoundImgAvatarThird;
    @NonNull
    public final RecyclerView idRvContent;
    @NonNull
    public final TextView idTvNameFirst;
    @NonNull
    public final TextView idTvNameSecond;
    @NonNull
    public final TextView idTvNameThird;
    @NonNull
    public final TextView idTvScoreFirst;
    @NonNull
    public final TextView idTvScoreSecond;
    @NonNull
    public final TextView idTvScoreThird;
    @NonNull
    public final ImageView imgCircleFirst;
    @NonNull
    public final ImageView imgCircleSecond;
    @NonNull
    public final ImageView imgCircleThird;
    @NonNull
    public final ImageView imgTable;
    /**
     * Holds the listener last passed to setOnClick. getOnClick reads it back, and it is null until
     * one is set.
     */
    @Bindable
    protected View.OnClickListener onClick;

    /**
     * Receives views the subclass has already located and stores each in its final field.
     * _localFieldCount goes to the parent unchanged.
     */
    protected ActivityMineCourseScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppToolbarNormal idAppToolbar
        , LoadingLayout idLoadingLayout
        , RelativeLayout idRlFirst
        , RelativeLayout idRlSecond
        , RelativeLayout idRlThird
        , AvatarImageView idRoundImgAvatarFirst
        , AvatarImageView idRoundImgAvatarSecond
        , AvatarImageView idRoundImgAvatarThird
        , RecyclerView idRvContent
        , TextView idTvNameFirst
        , TextView idTvNameSecond
        , TextView idTvNameThird
        , TextView idTvScoreFirst
        , TextView idTvScoreSecond
        , TextView idTvScoreThird
        , ImageView imgCircleFirst
        , ImageView imgCircleSecond
        , ImageView imgCircleThird
        , ImageView imgTable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idLoadingLayout = idLoadingLayout;
        this.idRlFirst = idRlFirst;
        this.idRlSecond = idRlSecond;
        this.idRlThird = idRlThird;
        this.idRoundImgAvatarFirst = idRoundImgAvatarFirst;
        this.idRoundImgAvatarSecond = idRoundImgAvatarSecond;
        this.idRoundImgAvatarThird = idRoundImgAvatarThird;
        this.idRvContent = idRvContent;
        this.idTvNameFirst = idTvNameFirst;
        this.idTvNameSecond = idTvNameSecond;
        this.idTvNameThird = idTvNameThird;
        this.idTvScoreFirst = idTvScoreFirst;
        this.idTvScoreSecond = idTvScoreSecond;
        this.idTvScoreThird = idTvScoreThird;
        this.imgCircleFirst = imgCircleFirst;
        this.imgCircleSecond = imgCircleSecond;
        this.imgCircleThird = imgCircleThird;
        this.imgTable = imgTable;
    }

    /**
     * Implementations store the listener in onClick. In the shown subclass the same call also sets
     * a dirty bit and requests a rebind, so the three layouts pick the listener up.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @NonNull
    public static ActivityMineCourseScoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineCourseScoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from activity_mine_course_score instead of inflating a new
     * one.
     */
    public static ActivityMineCourseScoreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineCourseScoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityMineCourseScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_course_score, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMineCourseScoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ActivityMineCourseScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_course_score, null, false, component);
    }
    @Deprecated
    public static ActivityMineCourseScoreBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up or creates the binding for an existing view, using the given component and the
        // score layout id.
        return (ActivityMineCourseScoreBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_course_score);
    }
}
