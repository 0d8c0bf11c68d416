/*
 * Drives the shared settings screen as the account-security page. Row one opens the
 * change-password page, and row two hands the current bind state to the presenter; the third row,
 * its sub-label and the logout entry are hidden. Row two's label comes from whether the stored
 * profile has an openId, and updateCurrent re-reads it. init registers a receiver for the
 * "com.draletix.token" action, and onViewDestory unregisters it, so the two calls must come in
 * pairs over the activity's life.
 */
package com.draletix.qwz.ui.setting;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.draletix.qwz.R;
import com.draletix.qwz.utils.StringUtils;
import com.draletix.qwz.utils.WXUtils;

public class SafeView implements ISettingView {
    private final SettingPresenter mPresenter;
    private final SettingActivity mAc;

    public SafeView(SettingPresenter presenter, SettingActivity activity) {
        mPresenter = presenter;
        mAc = activity;
    }

    @Override
    public void init() {
        mAc.mTvBarMiddle.setText(R.string.accout_safe);
        mAc.mTvItem1.setText(R.string.change_password);
        // Sets row two's label from the current bind state before the page is shown.
        updateCurrent();

        mAc.mTvItem3.setVisibility(View.GONE);
        mAc.mTvSubItem3.setVisibility(View.GONE);
        mAc.mTvLoginOut.setVisibility(View.GONE);

        // Every "com.draletix.token" broadcast triggers a token refresh through WXUtils. This
        // registration is matched by the unregister in onViewDestory.
        IntentFilter intent = new IntentFilter();
        intent.addAction("com.draletix.token");
        mAc.registerReceiver(mBroadcastReceiver, intent);
    }

    @Override
    public void clickHeadEnd() {

    }

    @Override
    public void clickLoutOut() {

    }

    @Override
    public void finish() {

    }

    @Override
    public String getString(int resId) {
        return null;
    }

    @Override
    public void onClick(int position) {
        // Only positions 0 and 1 act; position 2 belongs to the row that init hides and falls
        // through with no effect.
        if (position == 0) {
            SettingActivity.start(mAc, SettingActivity.INT_PASSWORD);
        } else if (position == 1){
            // bind is true when an openId is already stored; the presenter gets this current
            // state, not a requested action.
            boolean bind = !StringUtils.isEmpty(mPresenter.getDataManager().mAppData.mMine.openId);
            mPresenter.wxBind(bind);
        }
    }

    @Override
    public void updateCurrent() {
        // An empty openId gives the bind label, and any other value gives the unbind label.
        if (StringUtils.isEmpty(mPresenter.getDataManager().mAppData.mMine.openId)) {
            mAc.mTvItem2.setText(R.string.bind_wechar);
        } else {
            mAc.mTvItem2.setText(R.string.unbind_wechar);
        }
    }

    @Override
    public void onViewDestory() {
        // Android throws IllegalArgumentException when a receiver that was never registered is
        // unregistered, so this depends on init having run first.
        mAc.unregisterReceiver(mBroadcastReceiver);
    }

    @Override
    public void onGetCache(String sString) {

    }

    @Override
    public void onCleanCache() {

    }
    @Override
    public void toast(int resId) {

    }

    @Override
    public void toast(String msg) {

    }

    /**
     * Created along with the view, so init registers the same instance that onViewDestory later
     * unregisters.
     */
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            WXUtils.refreshToken(mPresenter);
        }
    };
}
