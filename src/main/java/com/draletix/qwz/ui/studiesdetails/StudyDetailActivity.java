/*
 * Shows one study case. initView sets the bar title and configures the WebView for JavaScript,
 * zoom, storage, mixed content and cookies, then asks StudyDetailPresenter to load the detail for
 * the string taken from the intent. When the presenter calls back onGetData, the case name goes
 * into the title view, and the school name plus the formatted study time go into mTv1. The back
 * button finishes the activity.
 */
package com.draletix.qwz.ui.studiesdetails;

import android.content.res.Resources;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.studiesCasesDetail;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.utils.AndroidUtils;

public class StudyDetailActivity extends BaseActivity<StudyDetailPresenter> implements IStudyDetailView {
    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;

    @BindView(R.id.tv)
    TextView mTvTitle;
    @BindView(R.id.tv_item1)
    TextView mTv1;

    @BindView(R.id.wb)
    WebView mWb;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_study_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        mTvBarMiddle.setText(R.string.study_detail);
        WebSettings ws = mWb.getSettings();
        ws.setJavaScriptEnabled(true);//JS支持
        ws.setUseWideViewPort(true);//适用于大屏幕页面
        //缩放至屏幕大小
        ws.setLoadWithOverviewMode(true);
        //设置默认可放大
        ws.setSupportZoom(true);
        //设置出现缩放工具
        ws.setBuiltInZoomControls(true);
        // Network images are blocked at this point and allowed again further down, after the rest
        // of the WebView setup.
        ws.setBlockNetworkImage(true);

        ws.setAllowFileAccess(true);
        ws.setSaveFormData(true);
        ws.setGeolocationEnabled(true);
        ws.setDomStorageEnabled(true);
        ws.setJavaScriptCanOpenWindowsAutomatically(true);//是的JS可以打开新窗口

        //自适应屏幕
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);//说明适应性布局
        // This second call replaces NARROW_COLUMNS, so SINGLE_COLUMN is the layout algorithm that
        // stays in effect.
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//适应排列

        mWb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Returning false lets the WebView load each navigated URL itself instead of
                // handing it to another app.
                return false;
            }

        });
        mWb.setWebChromeClient(new WebChromeClient());
        // The check is strictly greater than 21, so on API 21 the WebView keeps its default mixed
        // content mode.
        if (Build.VERSION.SDK_INT > 21) {
            mWb.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        mWb.getSettings().setBlockNetworkImage(false);
        CookieManager cm = CookieManager.getInstance();
        cm.setAcceptCookie(true);
        // Third-party cookies are allowed only for this WebView, the instance passed in.
        cm.setAcceptThirdPartyCookies(mWb, true);
        //编码
        mWb.getSettings().setDefaultTextEncodingName("utf-8");
        // The string from the intent is sent to the presenter as the id of the case to load.
        String url = getStringFromIntent();
        mPresenter.studiesCasesDetail(url);
    }

    @OnClick(R.id.back)
    public void clickHead() {
        finish();
    }

    @Override
    public void onGetData(studiesCasesDetail detail) {
        Resources res = mTv1.getResources();
        studiesCasesDetail.DataBean data = detail.getData();
        mTvTitle.setText(data.getCaseName());
        // The school name and the study-time line are joined with a newline. The date value is
        // converted to a Long before the shared mStartFormat formats it.
        mTv1.setText(data.getSchoolName() + "\n"
                + res.getString(R.string.study_time) + AndroidUtils.mStartFormat.format(Long.valueOf(data.getLearningDate())));
    }
}
