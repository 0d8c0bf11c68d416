/*
 * Product detail page with a cart button and a share button. For a profile with an id, init
 * requests the cart so that onGetData can show the item count in tv_item2. clickItem1 adds the
 * product to the cart, and clickItem2 opens a share popup that loads the intent's image before
 * sharing. The H5 URI carries the presenter's mId and mId2 as id and workType.
 */
package com.draletix.qwz.ui.coursedetail;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.luck.picture.lib.tools.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.myCartItems;
import com.draletix.qwz.utils.H5Url;
import com.draletix.qwz.utils.ShareUtils;
import com.draletix.qwz.widget.CustomSharePopup;

public class CourseBuyDetail extends BaseView {
    private TextView mTvCnt;

    public CourseBuyDetail(H5CourseDetailActivity ac, CourseDetailPresenter p) {
        super(ac, p);
    }

    @Override
    public String getUri(String id) {
        Uri.Builder build = new Uri.Builder();
        build.encodedPath(H5Url.H5_productDetail);
        build.appendQueryParameter("id", mPresenter.mId);
        build.appendQueryParameter("workType", mPresenter.mId2);
        return build.toString();
    }

    @Override
    public void clickItem1() {//加入购物车
        // Nothing is saved when needLogin reports true.
        if (mPresenter.needLogin()) return;
        mPresenter.cartItemSave(mPresenter.mId);
    }

    @Override
    public void clickItem2() {//分享
        super.clickItem2();
        BasePopupView basePopupView = new XPopup.Builder(mAc)
                .asCustom(new CustomSharePopup(mAc, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        String img = mAc.getString4FromIntent();
                        // Sharing goes ahead only when the intent supplies an image address; with
                        // none, choosing a target does nothing.
                        if (!TextUtils.isEmpty(img)) {

                            Glide.with(mAc)
                                    .load(img)
                                    .asBitmap()
                                    .into(new SimpleTarget<Bitmap>() {
                                        //这里重写的是SimpleTarget而不是ImageViewTarget
                                        @Override
                                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                            // Shares once the bitmap is ready, passing the chosen
                                            // popup position, intent strings 2 and 3, the bitmap
                                            // and this page's URI.
                                            ShareUtils.share(mAc, position, mAc.getString2FromIntent(), mAc.getString3FromIntent(), resource, getUri(mPresenter.mId));
                                        }

                                        @Override
                                        public void onLoadFailed(Exception e, Drawable errorDrawable) {

                                            // When the image fails to load, a toast is shown and
                                            // nothing is shared.
                                            ToastUtils.s(mAc, "图片转换失败");
                                            super.onLoadFailed(e, errorDrawable);
                                        }
                                    });


                        }

                    }
                }));
        basePopupView.show();
    }


    @Override
    public void init() {
        mTvCnt = mAc.findViewById(R.id.tv_item2);
        // With no id in mAppData.mMine, the cart is not requested and tv_item2 keeps its layout
        // text.
        if (mPresenter.getDataManager().mAppData.mMine.id == null) {
            return;
        }
        mPresenter.myCarItems();
    }

    @Override
    public void onGetData(Object data) {
        // The cast requires a myCartItems; the count shown is the size of its data list, so three
        // entries show 3.
        myCartItems item = (myCartItems) data;
        mTvCnt.setText(String.valueOf(item.data.size()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_produce_detail;
    }
}
