/*
 * Drives the shared settings screen as a change-password form. init relabels the activity's three
 * rows, hides the sub-labels and the logout entry, and shows three text inputs. The header's end
 * button then runs clickHeadEnd, which validates the inputs before passing the old and new
 * password to the presenter. The view keeps the presenter and activity it was built with and
 * writes to the activity's bound view fields directly, so init has to run after those fields are
 * bound. The other interface methods have empty bodies here, and getString returns null.
 */
package com.draletix.qwz.ui.setting;

import android.view.View;

import com.draletix.qwz.R;
import com.draletix.qwz.utils.StringUtils;

public class PasswordView implements ISettingView {
    private final SettingPresenter mPresenter;
    private final SettingActivity mAc;

    public PasswordView(SettingPresenter presenter, SettingActivity activity) {
        mPresenter = presenter;
        mAc = activity;
    }

    @Override
    public void init() {
        mAc.mTvBarMiddle.setText(R.string.change_password);
        mAc.mTvItem1.setText(R.string.old_psd);
        mAc.mTvItem2.setText(R.string.set_new_psd);
        mAc.mTvItem3.setText(R.string.confirm_psd);

        // The header's end button becomes the submit action handled by clickHeadEnd.
        mAc.mTvBarEnd.setText(R.string.finish);
        mAc.mTvSubItem1.setVisibility(View.GONE);
        mAc.mTvSubItem2.setVisibility(View.GONE);
        mAc.mTvSubItem3.setVisibility(View.GONE);
        mAc.mTvLoginOut.setVisibility(View.GONE);

        mAc.mEt1.setVisibility(View.VISIBLE);
        mAc.mEt2.setVisibility(View.VISIBLE);
        mAc.mEt3.setVisibility(View.VISIBLE);
    }

    @Override
    public void clickHeadEnd() {
        // Checks run in order and stop at the first failure, so one tap shows at most one toast:
        // missing old password, then missing new password, then missing confirmation, then
        // mismatch. For example, new "abc1" with confirm "abc2" passes the three empty checks and
        // shows the mismatch message.
        if (StringUtils.isEmpty(mAc.mEt1.getText())) {
            mAc.toast(R.string.pls_input_old_psd);
        } else if (StringUtils.isEmpty(mAc.mEt2.getText())) {
            mAc.toast(R.string.input_passowrd);
        } else if (StringUtils.isEmpty(mAc.mEt3.getText())) {
            mAc.toast(R.string.input_passowrd2);
        } else if (!mAc.mEt2.getText().toString().equals(mAc.mEt3.getText().toString())) {
            mAc.toast(R.string.psd_dif);
        } else {
            // Reached only when all three fields are filled and the two new entries match; the
            // confirmation value itself is not sent.
            mPresenter.resetPassByOldPass(mAc.mEt1.getText().toString(), mAc.mEt2.getText().toString());
        }
    }

    @Override
    public void clickLoutOut() {

    }

    @Override
    public void toast(int resId) {

    }

    @Override
    public void toast(String msg) {

    }

    @Override
    public String getString(int resId) {
        return null;
    }

    @Override
    public void finish() {

    }

    @Override
    public void onClick(int position) {

    }

    @Override
    public void updateCurrent() {

    }

    @Override
    public void onViewDestory() {

    }

    @Override
    public void onGetCache(String sString) {

    }

    @Override
    public void onCleanCache() {

    }
}
