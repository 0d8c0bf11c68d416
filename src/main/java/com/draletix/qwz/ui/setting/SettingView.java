/*
 * Drives the settings activity's widgets: it fills the three item labels, loads the cache size,
 * and sends item taps to the presenter or to other screens. Most callbacks are empty bodies.
 */
package com.draletix.qwz.ui.setting;

import android.content.Intent;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.about.AboutActivity;
import com.draletix.qwz.ui.login.LoginActivity;

public class SettingView implements ISettingView {
    private final SettingPresenter mPresenter;
    private final SettingActivity mAc;

    public SettingView(SettingPresenter presenter, SettingActivity activity) {
        mPresenter = presenter;
        mAc = activity;
    }

    @Override
    public void init() {
        mAc.mTvBarMiddle.setText(R.string.settings);
        mAc.mTvItem1.setText(R.string.accout_safe);
        mAc.mTvItem2.setText(R.string.clear_cache);
        mAc.mTvItem3.setText(R.string.about_us);
        mPresenter.getCache();
    }


    @Override
    public void onClick(int position) {
        // Position 0 reopens SettingActivity with argument 1 and position 1 clears the cache. Any
        // other position, including negative ones, opens the about screen.
        if (position == 0)
            SettingActivity.start(mAc, 1);
        else if (position == 1) {
            mPresenter.clearCache();
        } else {
            Intent intent = new Intent(mAc, AboutActivity.class);
            mAc.startActivity(intent);
        }
    }

    @Override
    public void clickHeadEnd() {

    }

    @Override
    public void clickLoutOut() {
        // Token and profile are cleared before LoginActivity starts, so the login screen sees no
        // session.
        mPresenter.getDataManager().clearToken();
        mPresenter.getDataManager().clearMine();
        mAc.startActivity(new Intent(mAc, LoginActivity.class));
        finish();
    }

    @Override
    public void onGetCache(String size) {
        mAc.mTvSubItem2.setText(size);
    }

    @Override
    public void onCleanCache() {
        // Shown directly after clearing rather than measuring the size again.
        mAc.mTvSubItem2.setText("0.00M");
    }

    @Override
    public void finish() {

    }

    @Override
    public void toast(String msg) {

    }

    @Override
    public void toast(int msgResId) {

    }

    @Override
    public String getString(int srcId) {
        return null;
    }

    @Override
    public void onViewDestory() {
    }

    @Override
    public void updateCurrent() {

    }
}
