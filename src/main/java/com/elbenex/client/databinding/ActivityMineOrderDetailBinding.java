/*
 * Holds typed references to the views of an order detail screen: a toolbar, a course image, a shop
 * image, a pay row, a detail container and nineteen text views, plus one bindable click listener.
 * The concrete subclass finds every view in its slot array and passes them in this constructor's
 * parameter order. It also implements setOnClick and attaches the listener to idTvDelete and to
 * four other text views it keeps privately.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.elbenex.client.widget.image.ScaleImageView;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final ScaleImageView idImgCourse;
    @NonNull
    public final ImageView idImgShop;
    @NonNull
    public final LinearLayout idLlPay;
    @NonNull
    public final RelativeLayout idRlOrderDetail;
    @NonNull
    public final TextView idTvCarNum;
    @NonNull
    public final TextView idTvCarPrice;
    @NonNull
    public final TextView idTvCourseName;
    @NonNull
    public final TextView idTvCourseName2;
    @NonNull
    public final TextView idTvCourseNum;
    @NonNull
    public final TextView idTvCoursePrice;
    @NonNull
    public final TextView idTvDate;
    /**
     * The one public field that also receives the bound click listener. The subclass fills it from
     * slot 3 and clears its tag.
     */
    @NonNull
    public final TextView idTvDelete;
    @NonNull
    public final TextView idTvDiningNum;
    @NonNull
    public final TextView idTvDiningPrice;
    @NonNull
    public final TextView idTvInsuranceNum;
    @NonNull
    public final TextView idTvInsurancePrice;
    @NonNull
    public final TextView idTvOrderNo;
    @NonNull
    public final TextView idTvOrderTime;
    @NonNull
    public final TextView idTvRoomNum;
    @NonNull
    public final TextView idTvRoomPrice;
    @NonNull
    public final TextView idTvShopName;
    @NonNull
    public final TextView idTvShopName2;
    @NonNull
    public final TextView idTvTotal;

    /**
     * Shared with the subclass, which reads it once per bind in executeBindings and hands it to
     * five text views.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Parameter order follows the declared fields, not slot order. idTvDelete comes from slot 3
     * while its neighbours come from slots 17 and 18, so any change to either order must be
     * mirrored in the subclass's super call.
     */
    protected ActivityMineOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppToolbarNormal idAppToolbar
        , ScaleImageView idImgCourse
        , ImageView idImgShop
        , LinearLayout idLlPay
        , RelativeLayout idRlOrderDetail
        , TextView idTvCarNum
        , TextView idTvCarPrice
        , TextView idTvCourseName
        , TextView idTvCourseName2
        , TextView idTvCourseNum
        , TextView idTvCoursePrice
        , TextView idTvDate
        , TextView idTvDelete
        , TextView idTvDiningNum
        , TextView idTvDiningPrice
        , TextView idTvInsuranceNum
        , TextView idTvInsurancePrice
        , TextView idTvOrderNo
        , TextView idTvOrderTime
        , TextView idTvRoomNum
        , TextView idTvRoomPrice
        , TextView idTvShopName
        , TextView idTvShopName2
        , TextView idTvTotal) {
        // Each reference is stored exactly as passed in. The subclass supplies every one from the
        // array mapBindings builds.
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idImgCourse = idImgCourse;
        this.idImgShop = idImgShop;
        this.idLlPay = idLlPay;
        this.idRlOrderDetail = idRlOrderDetail;
        this.idTvCarNum = idTvCarNum;
        this.idTvCarPrice = idTvCarPrice;
        this.idTvCourseName = idTvCourseName;
        this.idTvCourseName2 = idTvCourseName2;
        this.idTvCourseNum = idTvCourseNum;
        this.idTvCoursePrice = idTvCoursePrice;
        this.idTvDate = idTvDate;
        this.idTvDelete = idTvDelete;
        this.idTvDiningNum = idTvDiningNum;
        this.idTvDiningPrice = idTvDiningPrice;
        this.idTvInsuranceNum = idTvInsuranceNum;
        this.idTvInsurancePrice = idTvInsurancePrice;
        this.idTvOrderNo = idTvOrderNo;
        this.idTvOrderTime = idTvOrderTime;
        this.idTvRoomNum = idTvRoomNum;
        this.idTvRoomPrice = idTvRoomPrice;
        this.idTvShopName = idTvShopName;
        this.idTvShopName2 = idTvShopName2;
        this.idTvTotal = idTvTotal;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    /**
     * Returns whatever setOnClick last stored, or null before any call.
     */
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
}
