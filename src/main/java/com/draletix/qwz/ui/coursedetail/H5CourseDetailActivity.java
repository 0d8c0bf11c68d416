/*
 * Hosts one WebView screen whose page, header and bottom buttons depend on an integer type taken
 * from the intent. initCreate picks a BaseView page variant for that type, and later calls
 * delegate to it: the layout id, the page URL, setup, button clicks and presenter data. initView
 * sets up the WebView, loads the variant's URL and installs clients that keep links inside this
 * WebView and close the screen when the page asks. The page can call the @JavascriptInterface
 * methods through the object registered as "android" to show or hide the bottom bar or leave the
 * screen.
 */
package com.draletix.qwz.ui.coursedetail;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leaf.library.StatusBarUtil;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.utils.log.L;

public class H5CourseDetailActivity extends BaseActivity<CourseDetailPresenter> implements ICourseDetailView {

    /**
     * Values for the intent's type, each picked up by one branch of initCreate.
     */
    public static final int INT_COURSE_DETAIL = 0;
    public static final int INT_COURSE_TASK = 1;
    public static final int INT_COURSE_DETAIL_BUY = 2;
    public static final int INT_COURSE_BUY_DETAIL = 3;
    public static final int INT_caseDetail = 4;
    public static final int INT_productDetail = 5;
    public static final int INT_COURSE_DETAIL_FORM_RECEIVE = 6;

    @BindView(R.id.wb)
    WebView mWb;
    @BindView(R.id.back)
    ImageView mIvBack;

    /**
     * Page variant chosen in initCreate. It is used by every later delegating call.
     */
    private BaseView mBaseView;

    @Override
    protected int getActivityLayoutId() {
        // This reads mBaseView, so it depends on initCreate having already set it.
        return mBaseView.getLayoutId();
    }

    @Override
    protected void initCreate() {
        // Each branch except INT_caseDetail also stores the intent's second string in
        // mPresenter.mId2 for the variant to use.
        int type = getType();
        if (type == INT_COURSE_DETAIL) {
            mBaseView = new CourseDetail(this, mPresenter);
            mPresenter.mId2 = getString2FromIntent();
        } else if (type == INT_COURSE_TASK) {
            mBaseView = new CourseTask(this, mPresenter);
            mPresenter.mId2 = getString2FromIntent();
        } else if (type == INT_COURSE_DETAIL_BUY) {
            mBaseView = new CourseDetailBuy(this, mPresenter);
            mPresenter.mId2 = getString2FromIntent();
        } else if (type == INT_COURSE_BUY_DETAIL) {
            mBaseView = new CourseBuyDetail(this, mPresenter);
            mPresenter.mId2 = getString2FromIntent();
        } else if (type == INT_caseDetail) {
            mBaseView = new CaseDetail(this, mPresenter);
        } else if (type == INT_productDetail) {
            mBaseView = new ProductDetail(this, mPresenter);
            mPresenter.mId2 = getString2FromIntent();
        } else if (type == INT_COURSE_DETAIL_FORM_RECEIVE) {
            mBaseView = new CourseDetailFromReceive(this, mPresenter);
            mPresenter.mId2 = getString2FromIntent();
        }
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setDarkMode(this);
        // The variant's init runs before mId is set below, so it must not depend on mId.
        mBaseView.init();
        mPresenter.mId = getStringFromIntent();
        // The client set here is replaced by the one installed after loadUrl.
        mWb.setWebViewClient(new WebViewClient());
        mWb.addJavascriptInterface(this, "android");
        final WebSettings settings = mWb.getSettings();
        settings.setAllowFileAccess(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(false);
        settings.setSupportMultipleWindows(false);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            settings.setMediaPlaybackRequiresUserGesture(false);
        }
        // API 19 and 20 are the versions checked for the fixed normal text size.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT || Build.VERSION.SDK_INT == 20) {
            settings.setTextSize(WebSettings.TextSize.NORMAL);
        }

        // mId was stored just above and is passed to the variant. Some variants ignore the
        // argument and read the presenter fields instead.
        String uri = mBaseView.getUri(mPresenter.mId);
        L.d("url:" + uri);
        mWb.loadUrl(uri);

        mWb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onCloseWindow(WebView window) {
                super.onCloseWindow(window);
                // When the page closes its window with window.close(), the whole screen closes.
                finish();
            }
        });

        mWb.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The page is now loaded, and the back button is raised above the WebView again.
                mIvBack.bringToFront();
                if (mBaseView.mVDivider != null && mBaseView.mVDivider.getVisibility() == View.VISIBLE) {
                    mBaseView.showHeader();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Uri uri = request.getUrl();
                    // Every link is loaded in this same WebView, and returning true keeps the
                    // system from opening it in another app.
                    view.loadUrl(uri.toString()); //进行内部跳转
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of continuing.
                handler.cancel();
                super.toString();
            }
        });
    }

    @OnClick({R.id.back, R.id.item1, R.id.item2})
    public void clickBottom(View view) {
        // The back button finishes the screen. item1 and item2 go to the current variant.
        if (view.getId() == R.id.back) {
            finish();
        } else if (view.getId() == R.id.item1) {
            mBaseView.clickItem1();
        } else {
            mBaseView.clickItem2();
        }
    }

    @Override
    public void onGetData(Object o) {
        mBaseView.onGetData(o);
    }

    @JavascriptInterface
    public void showAppBottomViewAction() {
        Log.e("Test", "===============================showApp");
        mBaseView.showAppBottomViewAction();
    }

    @JavascriptInterface
    public void hiddenAppBottomViewAction() {
        mBaseView.hiddenAppBottomViewAction();
    }

    // 由网页调用，返回上级页面
    @JavascriptInterface
    public void webViewPopToAPPViewAction() {
        finish();
    }
}
