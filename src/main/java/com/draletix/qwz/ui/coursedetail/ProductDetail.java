/*
 * The product-detail page variant. It loads the product page in a WebView that is in front of the
 * other views and stretched to the bottom, and hides the native back button.
 */
package com.draletix.qwz.ui.coursedetail;

import android.net.Uri;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.draletix.qwz.utils.H5Url;

class ProductDetail extends BaseView {
    public ProductDetail(H5CourseDetailActivity ac, CourseDetailPresenter presenter) {
        super(ac, presenter);
    }

    @Override
    public String getUri(String param) {
        // The param argument is ignored. The id comes from mId and the workType from mId2, giving
        // the H5_productDetail value followed by ?id=<mId>&workType=<mId2>.
        Uri.Builder builder = new Uri.Builder();
        builder.encodedPath(H5Url.H5_productDetail);
        builder.appendQueryParameter("id", mPresenter.mId);
        builder.appendQueryParameter("workType", mPresenter.mId2);
        return builder.toString();
    }

    @Override
    public void init() {
        // INVISIBLE hides the back button but keeps its space in the layout.
        mAc.mWb.bringToFront();
        // 把返回键隐藏
        mAc.mIvBack.setVisibility(View.INVISIBLE);
        // 设置布局
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mAc.mWb.getLayoutParams();
        layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
    }
}
