/*
 * One of the page variants the course-detail screen can take: it finds its header views, builds
 * the course-detail page address with the course id and the user's token, and handles the two
 * bottom buttons. The first button opens the estimate screen for mPresenter.mId2. The second
 * button hands mId2 and the token to a JavaScript function on the loaded page, but only while the
 * WebView is still showing a page on the course-detail host.
 */
package com.draletix.qwz.ui.coursedetail;

import android.net.Uri;
import android.webkit.ValueCallback;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.estimate.EstimateActivity;
import com.draletix.qwz.utils.H5Url;
import com.draletix.qwz.utils.log.L;

import java.util.HashMap;
import java.util.Map;

class CourseDetailFromReceive extends BaseView {
    public CourseDetailFromReceive(H5CourseDetailActivity ac, CourseDetailPresenter presenter) {
        super(ac, presenter);
    }

    @Override
    public void init() {
        // The divider is looked up here because the activity's onPageFinished checks whether it is
        // visible before calling showHeader again.
        mTvMiddle = mAc.findViewById(R.id.tv_head_middle);
        mVDivider = mAc.findViewById(R.id.v_divider);
    }

    @Override
    public void clickItem1() {
        super.clickItem1();
        // 打开估价单
        BaseActivity.start(mAc, EstimateActivity.class, mPresenter.mId2, EstimateActivity.PARENT_ESTIMATE);
    }

    @Override
    public void clickItem2() {
        showHeader();
        // The WebView may have moved to another page by now, so the token is passed only when the
        // current host matches the course-detail host. A null URL also stops it.
        String currentUrl = mAc.mWb.getUrl();
        if (currentUrl == null || !isSameHost(currentUrl, H5Url.H5_courseDetail)) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("bakManualId", mPresenter.mId2);
        map.put("token", mPresenter.getDataManager().getToken());
        // Gson turns the map into a JSON object literal, which becomes the single argument of the
        // page function.
        String js = "javascript:APPPushToWebCourseTaskViewWithToken(" + mPresenter.getDataManager().mGson.toJson(map) + ")";
        mAc.mWb.evaluateJavascript(js, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                L.e("onReceiveValue");
            }
        }); // 调用js中的函数
    }

    /**
     * The two host names are compared ignoring case, so "Example.org" and "example.org" match. A
     * URL with no host never matches.
     */
    private static boolean isSameHost(String url, String base) {
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(base).getHost());
    }

    @Override
    public String getUri(String param) {
        // The param value is sent as "id". For param "42" the result is the H5_courseDetail value
        // followed by ?id=42&show=1&token=<token>, with each value percent-encoded by
        // appendQueryParameter.
        Uri.Builder builder = new Uri.Builder();
        builder.encodedPath(H5Url.H5_courseDetail);
        builder.appendQueryParameter("id", param);
        builder.appendQueryParameter("show", "1");
        builder.appendQueryParameter("token", mPresenter.getDataManager().getToken());
        return builder.toString();
    }
}
