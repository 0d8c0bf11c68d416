/*
 * Course detail page for the web view: init only looks up the header views, and clickItem1 opens
 * the estimate screen for mId2. clickItem2 shows the header and calls a JavaScript function in the
 * page with mId2 and the token. Unlike CourseBuyDetail, its URI uses the id argument, show=1 and
 * the token.
 */
package com.draletix.qwz.ui.coursedetail;

import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.widget.TextView;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.estimate.EstimateActivity;
import com.draletix.qwz.utils.H5Url;
import com.draletix.qwz.utils.log.L;

import java.util.HashMap;
import java.util.Map;

class CourseDetail extends BaseView {
    public CourseDetail(H5CourseDetailActivity ac, CourseDetailPresenter p) {
        super(ac, p);
    }

    @Override
    public void init() {
        mTvMiddle = mAc.findViewById(R.id.tv_head_middle);
        mVDivider = mAc.findViewById(R.id.v_divider);

    }

    @Override
    public void clickItem1() {
        super.clickItem1();
        //跳转到评论
        BaseActivity.start(mAc, EstimateActivity.class, mPresenter.mId2, EstimateActivity.CHECK_ESTIMATE_MEMBER);

    }

    @Override
    public void clickItem2() {
        showHeader();

        // Gson turns this map into a JSON object literal, so the script reads
        // APPPushToWebCourseTaskViewWithToken({...}) with the keys bakManualId and token.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("bakManualId", mPresenter.mId2);
        map.put("token", mPresenter.getDataManager().getToken());
        String str = mPresenter.getDataManager().mGson.toJson(map);
        String js = "javascript:APPPushToWebCourseTaskViewWithToken(" + str + ")";
        L.e("js::APPPushToWebCourseTaskViewWithToken");


        // evaluateJavascript exists only from KitKat on; older versions run the same script
        // through a javascript: URL.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            mAc.mWb.loadUrl(js);
        } else {
            // The callback only logs that a value came back.
            mAc.mWb.evaluateJavascript(js, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    L.e("onReceiveValue");
                }
            });
        }

    }


    @Override
    public String getUri(String id) {
        Uri.Builder build = new Uri.Builder();
        build.encodedPath(H5Url.H5_courseDetail);
        build.appendQueryParameter("id", id);
        build.appendQueryParameter("show", "1");
        build.appendQueryParameter("token", mPresenter.getDataManager().getToken());
        return build.toString();
    }


}
