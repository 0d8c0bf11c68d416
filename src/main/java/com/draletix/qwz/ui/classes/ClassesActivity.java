/*
 * Tabbed screen whose content depends on the int extra "key": 0 selects ClassesView and 1 selects
 * CourseView. That BaseView then supplies titles and pages through ClassPageAdapter. The header's
 * back button closes the screen, and the end button opens CreateClassAcitivity for a result using
 * the view's request code. A RESULT_OK reply is passed on to the BaseView. Both header actions set
 * the class data held in DataManager to null.
 */
package com.draletix.qwz.ui.classes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.leaf.library.StatusBarUtil;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.createclass.CreateClassAcitivity;

public class ClassesActivity extends BaseActivity<ClassesActivityPresenter> implements IClassesView {
    /**
     * INT_TYPE_CLASS and INT_TYPE_COURSE are the accepted values of the "key" extra read in
     * initView.
     */
    public static final int INT_DELETE_CLASS = 20001;
    public static final int INT_REQUEST_CODE = 1038;
    public static final int INT_TYPE_CLASS = 0;
    public static final int INT_CREATE_CLASS = 10001;
    public static final int INT_TYPE_COURSE = 1;
    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_end)
    TextView mTvBarEnd;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.tl)
    TabLayout mTl;
    @BindView(R.id.vp)
    ViewPager mVp;
    public ClassPageAdapter mAdapter;
    public BaseView mBaseView;

    @Override
    protected void initView() {
        // If the extra is missing, the default INT_TYPE_CLASS is used, so a plain start shows the
        // classes view.
        int type = getIntent().getIntExtra("key", INT_TYPE_CLASS);
        Log.e("test", "class_data:110:" + mPresenter.hashCode());
        switch (type) {
            case INT_TYPE_CLASS:
                mBaseView = new ClassesView(this, mPresenter);
                break;
            case INT_TYPE_COURSE:
                mBaseView = new CourseView(this, mPresenter);
                break;
        }
        // init runs before the adapter is built, and the adapter's constructor then reads the
        // titles from this view.
        mBaseView.init();
        mAdapter = new ClassPageAdapter(getSupportFragmentManager(), getResources(), mBaseView);
        mVp.setAdapter(mAdapter);
        // setupWithViewPager makes the tabs use the adapter's page titles and keeps the selected
        // tab in step with the pager.
        mTl.setupWithViewPager(mVp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the primary colour and dark mode at creation; onResume then sets the bar to white
        // each time the screen is shown again.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.colorPrimary));
        StatusBarUtil.setDarkMode(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this, Color.WHITE);
    }

    @OnClick({R.id.back, R.id.tv_head_end})
    public void clickHead(View view) {
        if (view.getId() == R.id.back) {
            finish();
            mPresenter.setClassData(null);
        } else {
            mPresenter.setClassData(null);
            Intent intent = new Intent(this, CreateClassAcitivity.class);
            mPresenter.getDataManager().mActivityData.setmClassData(null);
            // Each BaseView picks its own request code, and the same code comes back to it through
            // onActivityResult.
            startActivityForResult(intent, mBaseView.getRequestCode());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK replies are passed on, so a cancelled create screen changes nothing. The
        // request code goes along so the view can match it to its own request.
        if (resultCode == Activity.RESULT_OK) {
            mBaseView.onActivityResult(requestCode);
        }
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_classes;
    }
}
