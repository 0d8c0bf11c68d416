/*
 * Shows the signed-in user's profile page and turns taps on its entries into navigation. initView
 * shows the account phone if an account exists. onShow redraws the header from the cached user in
 * the data manager via updateHead. clickMy is the single handler for all nine bound entries: it
 * blocks everything while login is needed, then either launches a screen or dialog itself and
 * returns, or picks an Intent that the shared startActivity call at the end opens.
 */
package com.draletix.qwz.ui.main.fragment.mine;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.ui.classes.ClassesActivity;
import com.draletix.qwz.ui.edit.EditActivity;
import com.draletix.qwz.ui.main.DownAppDialog;
import com.draletix.qwz.ui.main.fragment.BaseMainFragment;
import com.draletix.qwz.ui.mycycle.MyCycleActivity;
import com.draletix.qwz.ui.myorder.MyOrderActivity;
import com.draletix.qwz.ui.mypartner.MyPartnerActivity;
import com.draletix.qwz.ui.searchmember.SearchMemberAcitivity;
import com.draletix.qwz.ui.setting.SettingActivity;
import com.draletix.qwz.utils.AndroidUtils;

import javax.inject.Inject;

public class MineFragment extends BaseMainFragment implements IMineFragmentView {

    /**
     * Request code for the edit screen; it is started from the hosting activity, so the result is
     * delivered to that activity rather than to this fragment.
     */
    public static final int MINE_REQUEST_CODE = 23123;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.iv_head)
    ImageView mIvHead;
    @BindView(R.id.tv_position)
    TextView mTvPosition;

    @Inject
    MineFragmentPresenter mFragmentPresenter;

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_main_mine;
    }

    @Override
    protected void initView(View view) {
        // Only the account phone is shown here; the nickname and avatar arrive later through
        // updateHead.
        if(mPresenter.getAccount() != null) {
            mTvName.setText(mPresenter.getAccount().mPhone);
        }
    }

    @OnClick({R.id.iv_head, R.id.tv_my_class, R.id.tv_my_log, R.id.tv_my_partner, R.id.tv_focus, R.id.tv_my_course, R.id.tv_my_order, R.id.tv_settings, R.id.tv_to_teacher})
    public void clickMy(View view) {
        if(mPresenter.needLogin())
            return;
        // Each listed id either assigns intent or returns early, so the final startActivity runs
        // only for the entries that set an Intent.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.iv_head:
                Intent intent1 = new Intent(getContext(), EditActivity.class);
                // Started through getActivity() so the result carries MINE_REQUEST_CODE back to
                // the activity.
                getActivity().startActivityForResult(intent1, MINE_REQUEST_CODE);
                return;
            case R.id.tv_my_class:
                intent = new Intent(getContext(), ClassesActivity.class);
                break;
            case R.id.tv_my_course:
                ClassesActivity.start(getActivity(), ClassesActivity.class, ClassesActivity.INT_TYPE_COURSE);
                return;
            case R.id.tv_my_log:
                intent = new Intent(getContext(), MyCycleActivity.class);

                break;
            case R.id.tv_my_order:
                intent = new Intent(getContext(), MyOrderActivity.class);
                break;
            case R.id.tv_settings:
                intent = new Intent(getContext(), SettingActivity.class);
                break;
            case R.id.tv_my_partner://我的同伴
                intent = new Intent(getContext(), MyPartnerActivity.class);
                break;
            case R.id.tv_focus://我关注的
                SearchMemberAcitivity.start(getContext(), 1);
                return;
            case R.id.tv_to_teacher://转为老师
                DownAppDialog downAppDialog = new DownAppDialog();
                downAppDialog.setPresenter(mPresenter);
                downAppDialog.show(getActivity().getSupportFragmentManager(), "DownloadDialogFragment");
                return;
        }
        startActivity(intent);
    }

    @Override
    public void onShow() {
        super.onShow();
        // Each link of the chain is checked because the presenter, data manager, app data or
        // cached user may not be set yet when the page is shown.
        if(mPresenter != null && mPresenter.getDataManager() != null &&
                mPresenter.getDataManager().mAppData != null
                && mPresenter.getDataManager().mAppData.mMine != null) {
            updateHead(mPresenter.getDataManager().mAppData.mMine);
        }
    }

    @Override
    public void updateHead(User user) {
        super.updateHead(user);
        // Returns when the fragment is detached or its views are not bound, since the calls below
        // touch those views.
        if(isDetached() || mIvHead == null) {
            return;
        }

        AndroidUtils.roundImage(mIvHead, user.headImgUrl,  R.dimen.dimen_68);
        // A null nickname shows the no-login text instead.
        mTvName.setText(user.nickname == null ? getString(R.string.no_login) : user.nickname);
        // The drawable goes in the right-hand slot of the name text and is chosen by whether sex
        // equals 0.
        mTvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, user.sex == 0 ? R.mipmap.rect7 : R.mipmap.shape2, 0);
        // A null role name clears the text instead of showing "null".
        mTvPosition.setText(user.identityRoleName == null ? "" : user.identityRoleName);
    }
}
