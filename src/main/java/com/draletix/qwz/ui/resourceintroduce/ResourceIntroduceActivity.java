/*
 * Shows a user's home page. The header holds the name, role, avatar and counts of executions,
 * published work and followers, and there is a follow toggle. Below it, two tabs sit in a
 * ViewPager. initView copies the ids from the intent into the presenter and then requests the
 * detail; the presenter answers through onGetCommonDetail and onFocus. Both callbacks keep the
 * presenter's follower count in step with the label. Toggling follow first passes through the
 * presenter's login check.
 */
package com.draletix.qwz.ui.resourceintroduce;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.commonDetail;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.resourceintroduce.fragment.ExecuteFragment;
import com.draletix.qwz.utils.AndroidUtils;

public class ResourceIntroduceActivity extends BaseActivity<ResourceIntroducePresenter> implements IResourceIntroduceView {
    /**
     * These values double as tab positions: the adapter maps 0 to the published-work tab and any
     * other value to the execute tab.
     */
    public static final int INT_PUBLISH = 0;
    public static final int INT_TASK = 1;
    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.tv_header)
    TextView mTvHead;
    @BindView(R.id.tl)
    TabLayout mTl;
    @BindView(R.id.vp)
    ViewPager mVp;
    @BindView(R.id.tv_sub_item1)
    TextView mTvExecute;
    @BindView(R.id.tv_sub_item2)
    TextView mTvDocs;
    @BindView(R.id.tv_sub_item3)
    TextView mTvFuns;
    @BindView(R.id.tv_focus)
    TextView mTvFocus;
    @BindView(R.id.tv_sign)
    TextView mTvSign;
    private ResourceIntroducePageAdapter mAdapter;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_resource_introduce;
    }

    @Override
    protected void initView() {
        super.initView();
        // Both ids must be on the presenter before userProvideCommonDetail runs at the end of this
        // method.
        mPresenter.mId = getStringFromIntent();
        mPresenter.mUserId = getString2FromIntent();
        mAdapter = new ResourceIntroducePageAdapter(getSupportFragmentManager(), getResources());
        mVp.setAdapter(mAdapter);
        mTl.setupWithViewPager(mVp);
        // The caller's type names the tab to open on (INT_PUBLISH or INT_TASK).
        mVp.setCurrentItem(getType());
        mPresenter.userProvideCommonDetail();
    }



    @OnClick({R.id.back, R.id.tv_focus})
    public void clickHead(View view) {
        if (view.getId() == R.id.back) {
            finish();
        } else if (view.getId() == R.id.tv_focus) {
            // When needLogin returns true, the click ends here and no follow request is made.
            if (mPresenter.needLogin()) {
                return;
            }
            // The follow state is read back from the button label. If the label shows the "focus"
            // string, the user is not yet following, so focus=true asks to follow. Any other text,
            // such as the focused label, asks to unfollow.
            String text = mTvFocus.getText().toString();
            boolean focus = text.equals(getString(R.string.focus));
            mPresenter.focusOnUsers(focus);
        }
    }

    @Override
    public void onGetCommonDetail(commonDetail data1) {
        commonDetail.DataBean data = data1.getData();
        mTvBarMiddle.setText(data.getRealName() + getString(R.string.home_page));
        mTvHead.setText(data.getIdentityRoleName());
        AndroidUtils.roundImage(mTvHead, data.getHeadImgUrl(), 1, R.dimen.dimen_80);
        AndroidUtils.oneLineTextStyle(String.valueOf(data.getExecuteCount()), getString(R.string.execute),
                "\n", R.style.C333333_16, R.style.C999999_10, mTvExecute);
        AndroidUtils.oneLineTextStyle(String.valueOf(data.getCourseCount()), getString(R.string.publish_work),
                "\n", R.style.C333333_16, R.style.C999999_10, mTvDocs);
        AndroidUtils.oneLineTextStyle(String.valueOf(data.getFocusMeCount()), getString(R.string.fens),
                "\n", R.style.C333333_16, R.style.C999999_10, mTvFuns);
        setFocus(data.isFocus());
        mTvSign.setText(data.getDes());
        // The follower count is kept on the presenter so onFocus can adjust it locally without
        // fetching the detail again.
        mPresenter.mFunsCnt = data.getFocusMeCount();
        mPresenter.mSumGroupByReleaseDemandType = data.getSumGroupByReleaseDemandType();
        // The cast relies on the adapter creating an ExecuteFragment at position 1. setTask is
        // called only if that fragment is already attached.
        ExecuteFragment fragment = (ExecuteFragment) mAdapter.getFragment(1);
        if (fragment.isAdded()) {
            fragment.setTask();
        }
    }

    /**
     * Sets both the label and the background for the state. clickHead later reads this label to
     * decide the next request.
     */
    private void setFocus(boolean focus) {
        if (focus) {
            mTvFocus.setText(R.string.focused);
            mTvFocus.setBackgroundResource(R.drawable.e5e5e5_50_cornor_rect_bg);
        } else {
            mTvFocus.setText(R.string.focus);
            mTvFocus.setBackgroundResource(R.drawable.ee9d18_round_solid_bg);
        }
    }

    @Override
    public void onFocus(boolean focus) {
        setFocus(focus);
        // The count is adjusted locally. For example, starting from 12 followers, a successful
        // follow shows 13 and a successful unfollow shows 11.
        mPresenter.mFunsCnt = focus ? mPresenter.mFunsCnt + 1 : mPresenter.mFunsCnt - 1;
        AndroidUtils.oneLineTextStyle(String.valueOf(mPresenter.mFunsCnt), getString(R.string.fens),
                "\n", R.style.C333333_16, R.style.C999999_10, mTvFuns);
    }


}
