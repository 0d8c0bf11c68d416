/*
 * Supplies the page-specific behaviour of the web-view screen in H5CourseDetailActivity. Each
 * subclass picks the H5 URI, the layout, the header setup and the handlers for two bottom items.
 * The base class moves the web view's constraints to show or cover the app bottom bar. Subclasses
 * must assign mTvMiddle and mVDivider in init before showHeader or hideBottom run.
 */
package com.draletix.qwz.ui.coursedetail;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.draletix.qwz.R;

/**
 * H5展示时.填补APP自带标题 与 appTab的展示隐藏
 */
public abstract class BaseView {
    public final H5CourseDetailActivity mAc;
    protected TextView mTvMiddle;
    protected View mVDivider;
    public final CourseDetailPresenter mPresenter;


    /**
     * 获取显示的URI
     */
    public abstract String getUri(String id);


    public BaseView(H5CourseDetailActivity ac, CourseDetailPresenter p) {
        mAc = ac;
        mPresenter = p;
    }

    public int getLayoutId() {
        return R.layout.activity_course_detail;
    }

    public void init() {

    }

    /**
     * Posts to the UI thread so it can be triggered from any thread; requestLayout then applies
     * the constraint change that showBottom made.
     */
    public void showAppBottomViewAction() {
        mAc.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showBottom();
                mAc.mWb.requestLayout();
            }
        });
    }

    public void webViewPopToAPPViewAction() {

    }

    public void hiddenAppBottomViewAction() {
        mAc.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideBottom();
                mAc.mWb.requestLayout();
            }
        });


    }

    protected void showHeader() {
        mTvMiddle.bringToFront();
        mVDivider.bringToFront();
        mTvMiddle.setVisibility(View.VISIBLE);
        mVDivider.setVisibility(View.VISIBLE);

    }

    /**
     * Stretches the web view to the bottom of the parent. Its top sits under the divider when the
     * header is visible and at the parent top otherwise. It edits the layout params in place and
     * does not request a layout itself.
     */
    protected void hideBottom() {
        mAc.mWb.bringToFront();
        mAc.mIvBack.bringToFront();
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) mAc.mWb.getLayoutParams();
        if (mVDivider.getVisibility() == View.VISIBLE) {
            lp.topToTop = R.id.v_divider;//调正应用top位置
            //调正 正确的z轴
            mVDivider.bringToFront();
            mTvMiddle.bringToFront();
        } else {
            lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;//调正应用top位置
        }
        lp.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;//调正应用 bottom位置


    }

    protected void showBottom() {
        mAc.mWb.bringToFront();
        mAc.mIvBack.bringToFront();
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) mAc.mWb.getLayoutParams();
        // Ends the web view at the gl_60 guideline instead of the parent bottom.
        lp.bottomToBottom = R.id.gl_60;

    }

    public void onGetData(Object data) {

    }

    public void clickItem1() {

    }

    public void clickItem2() {

    }

}
