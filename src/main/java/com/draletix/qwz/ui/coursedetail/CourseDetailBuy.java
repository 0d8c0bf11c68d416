/*
 * Purchasable course detail page: init wires the cart icon to open the main screen with the
 * shopping type and, for a profile with an id, requests the cart count. clickItem1 adds the course
 * to the cart, and clickItem2 shares the course with an image from the intent. It builds two URIs
 * for the same course page: the one it loads carries the token, and the one it shares leaves the
 * token out. onGetData shows the cart size in tv_item2.
 */
package com.draletix.qwz.ui.coursedetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.luck.picture.lib.tools.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.myCartItems;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.utils.H5Url;
import com.draletix.qwz.utils.ShareUtils;
import com.draletix.qwz.widget.CustomSharePopup;

import java.io.File;

class CourseDetailBuy extends BaseView {

    private TextView mTvCnt;

    public CourseDetailBuy(H5CourseDetailActivity ac, CourseDetailPresenter p) {
        super(ac, p);
    }

    @Override
    public void init() {

        //购物车
        mAc.findViewById(R.id.iv1).setOnClickListener(v -> {
            // The cart icon opens MainActivity with INT_SHOPPING only after needLogin reports
            // false.
            if (mPresenter.needLogin()) return;

            // Starts MainActivity with type INT_SHOPPING.
            BaseActivity.startType(mAc, MainActivity.class, MainActivity.INT_SHOPPING);
        });
        mTvCnt = mAc.findViewById(R.id.tv_item2);

        // Without a profile id the cart request is skipped, so mTvCnt keeps its layout text.
        if (mPresenter.getDataManager().mAppData.mMine.id == null) return;
        mPresenter.myCarItems();

    }


    @Override
    public String getUri(String id) {
        Uri.Builder build = new Uri.Builder();
        build.encodedPath(H5Url.H5_courseDetail);
        build.appendQueryParameter("id", id);
        // Sends show=0, where CourseDetail sends show=1; the token is appended as a plain query
        // value.
        build.appendQueryParameter("show", "0");
        build.appendQueryParameter("token", mPresenter.getDataManager().getToken());
        return build.toString();
    }

    /**
     * Same address as getUri but without the token query, so the link passed to other apps carries
     * no token.
     */
    private String getShareUri(String id) {
        Uri.Builder build = new Uri.Builder();
        build.encodedPath(H5Url.H5_courseDetail);
        build.appendQueryParameter("id", id);
        build.appendQueryParameter("show", "0");
        return build.toString();
    }

    @Override
    public void clickItem1() {
        super.clickItem1();
        if (mPresenter.needLogin()) return;
        mPresenter.cartItemSave(mPresenter.mId);
    }

    @Override
    public void clickItem2() {
        super.clickItem2();
        BasePopupView basePopupView = new XPopup.Builder(mAc)
                .asCustom(new CustomSharePopup(mAc, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        String img = mAc.getString4FromIntent();
                        // An empty image address from the intent skips sharing entirely.
                        if (!TextUtils.isEmpty(img)) {

                            Glide.with(mAc)
                                    .load(img)
                                    .asBitmap()
                                    .into(new SimpleTarget<Bitmap>() {
                                        //这里重写的是SimpleTarget而不是ImageViewTarget
                                        @Override
                                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                            // Shares the bitmap at the target position chosen in
                                            // the popup, along with intent strings 2 and 3 and the
                                            // token-free share URI.
                                            ShareUtils.share(mAc, position, mAc.getString2FromIntent(), mAc.getString3FromIntent(), resource, getShareUri(mPresenter.mId));
                                        }

                                        @Override
                                        public void onLoadFailed(Exception e, Drawable errorDrawable) {

                                            // When the image fails to load, a toast is shown and
                                            // no share happens.
                                            ToastUtils.s(mAc, "图片转换失败");
                                            super.onLoadFailed(e, errorDrawable);
                                        }
                                    });

                        }

                    }
                }));
        basePopupView.show();
    }

    /**
     * Builds an ACTION_SEND chooser for a file of any type; FLAG_ACTIVITY_NEW_TASK allows it to
     * start from a context that is not an activity.
     */
    private void showSysSharePopup(Context context, File file) {
        Uri uri;
        // From Android 7.0 on, a file has to be shared as a content URI from the FileProvider
        // whose authority is the package name plus .fileprovider; earlier versions parse the file
        // path directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 7.0 适配
            uri = FileProvider.getUriForFile(context, mAc.getPackageName() + ".fileprovider", file);
        } else {
            uri = Uri.parse(file.toString());
        }

        Intent shareinfo = new Intent();
        shareinfo.setAction(Intent.ACTION_SEND); // 启动分享发送的属性
        shareinfo.setType("*/*"); // 分享发送的数据类型
        shareinfo.putExtra(Intent.EXTRA_STREAM, uri);
        shareinfo.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        shareinfo.setClassName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"); // 微信好友
        shareinfo.setClassName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI"); // 微信朋友圈
        context.startActivity(Intent.createChooser(shareinfo, "分享"));
    }


    @Override
    public void onGetData(Object data) {
        super.onGetData(data);
        // The cast requires a myCartItems; tv_item2 shows the size of its data list, so two items
        // show 2.
        myCartItems item = (myCartItems) data;
        mTvCnt.setText(String.valueOf(item.data.size()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_produce_detail;
    }
}
