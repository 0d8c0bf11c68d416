/*
 * Main screen with four tabs (discover, courses, shopping, mine) mapped to ViewPager pages 0 to 3
 * of a MainPagerAdapter. Every tab change goes through showCurrentPage(View): it clears the
 * selection on all four labels, picks the page and status bar mode, moves the pager and calls
 * onShow on that page's fragment. onNewIntent maps an int "type" extra to a tab. onResume pushes
 * the stored user to the mine page, and onDestroy clears the data manager's data.
 */
package com.draletix.qwz.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.leaf.library.StatusBarUtil;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.base.BasePagerAdapter;
import com.draletix.qwz.ui.main.fragment.BaseMainFragment;
import com.draletix.qwz.ui.main.fragment.mine.MineFragment;

public class MainActivity extends BaseActivity<MainActivityPresenter> implements IMainView {

    /**
     * Value of the "type" extra that opens the shopping tab.
     */
    public static final int INT_SHOPPING = 2;

    /**
     * Index of the page shown; updateHead also uses it to find the current fragment.
     */
    private int mCurPage = 0;
    private MainPagerAdapter mAdapter;

    @BindView(R.id.vp)
    ViewPager mViewPager;

    @BindView(R.id.tv_discover)
    TextView mTvDiscover;

    @BindView(R.id.tv_courses)
    TextView mTvCourses;

    @BindView(R.id.tv_shopping)
    TextView mTvShopping;

    @BindView(R.id.tv_mine)
    TextView mTvMine;


    private static final String SELECT_FRAGMENT_ITEM = "fg_key";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter = new MainPagerAdapter(getSupportFragmentManager(), getResources());
        mViewPager.setAdapter(mAdapter);
        // Opens on the discover tab, which also sets a dark status bar before the window is made
        // transparent.
        showCurrentPage(mTvDiscover);
        StatusBarUtil.setTransparentForWindow(this);
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // A missing extra defaults to 0, which opens discover.
            int type = intent.getIntExtra("type", 0);
            showCurrentPage(type);
        }

    }

    /**
     * Maps type 1 to courses, 2 to shopping and 3 to mine; 0 and every other value go to discover,
     * e.g. type 7 opens discover.
     */
    private void showCurrentPage(int type) {
        TextView view;
        switch (type) {
            case 1:
                view = mTvCourses;
                break;
            case INT_SHOPPING:
                view = mTvShopping;
                break;
            case 3:
                view = mTvMine;
                break;
            case 0:
            default:
                view = mTvDiscover;
                break;
        }
        showCurrentPage(view);
    }

    public void showCurrentPage(View v) {
        mTvDiscover.setSelected(false);
        mTvCourses.setSelected(false);
        mTvShopping.setSelected(false);
        mTvMine.setSelected(false);
        v.setSelected(true);
        // Any id not listed falls through to page 3 with a light status bar.
        switch (v.getId()) {
            case R.id.tv_discover:
                mCurPage = 0;
                StatusBarUtil.setDarkMode(this);


                break;
            // tv_study_course is not one of the four labels, so this case also marks mTvCourses
            // selected to keep the courses tab highlighted.
            case R.id.tv_study_course:
            case R.id.tv_courses:
                mCurPage = 1;
                StatusBarUtil.setDarkMode(this);
                mTvCourses.setSelected(true);
                break;
            case R.id.tv_shopping:
                mCurPage = 2;
                StatusBarUtil.setDarkMode(this);
                break;
            case R.id.tv_mine:
            default:
                mCurPage = 3;
                // Only the mine page uses a light status bar; the other pages use dark mode.
                StatusBarUtil.setLightMode(this);
                break;
        }
        Log.e("test", "tttttttttttttt:" + mCurPage);
        mViewPager.setCurrentItem(mCurPage);
        // The cast requires every adapter page to be a BaseMainFragment.
        BaseMainFragment baseFragment = (BaseMainFragment) mAdapter.getItem(mCurPage);
        baseFragment.onShow();
    }

    public void addCarSuccess() {
        toast(R.string.added_to_car);
    }

    public void updateHead(User user) {
        // Only acts while the current page is a MineFragment; on any other page the user passed in
        // is ignored.
        BasePagerAdapter adapter = (BasePagerAdapter) mViewPager.getAdapter();
        Fragment fragment = adapter.getItem(mCurPage);
        if (fragment != null && fragment instanceof MineFragment) {
            MineFragment mineFragment = ((MineFragment) fragment);
            mineFragment.updateHead(user);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the cached user from the data manager's app data on every resume.
        User mine = mPresenter.getDataManager().mAppData.mMine;
        updateHead(mine);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; request code MineFragment.MINE_REQUEST_CODE makes
        // the presenter call current().
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case MineFragment.MINE_REQUEST_CODE:
                    mPresenter.current();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.getDataManager().clearData();
    }


}
