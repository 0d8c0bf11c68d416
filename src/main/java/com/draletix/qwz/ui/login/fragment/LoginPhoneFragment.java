/*
 * Phone sign-in screen that reads a phone number and a code and fills the phone field from the
 * presenter's account data. All four buttons go through one click handler. The login button
 * validates both fields and calls the presenter's login method. The forget and register buttons
 * ask the presenter to switch screens, and the iv_wx view passes the presenter to
 * WXUtils.refreshToken.
 */
package com.draletix.qwz.ui.login.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.utils.AndroidUtils;
import com.draletix.qwz.utils.StringUtils;
import com.draletix.qwz.utils.WXUtils;

public class LoginPhoneFragment extends BaseLoginFragment {

    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_psd)
    EditText mEtPsd;


    @Override
    protected void initView(View view) {
        // Fills the field only when a non-empty phone is stored. setSelection puts the cursor
        // after the last character, for example at 11 for an 11-digit number.
        if (mPresenter.getAccountData() != null && !StringUtils.isEmpty(mPresenter.getAccountData().mPhone)) {
            mEtPhone.setText(mPresenter.getAccountData().mPhone);
            mEtPhone.setSelection(mPresenter.getAccountData().mPhone.length());
        }
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.login_p1_phone;
    }


    @OnClick({R.id.login, R.id.forget_psd, R.id.register,R.id.iv_wx})
    public void clickBtn(View v) {

        switch (v.getId()) {
            case R.id.login:
                login();
                break;
            case R.id.forget_psd:
                mPresenter.toRestPsd();
                break;
            case R.id.register:
                mPresenter.toRegister();
                break;
            case R.id.iv_wx:
                wxlogin();
                break;
            default:
                break;
        }
    }

    private void wxlogin() {
        WXUtils.refreshToken(mPresenter);
    }

    private void login() {
        String phone = mEtPhone.getText().toString();
        if (StringUtils.isEmpty(phone)) {
            AndroidUtils.toast(getContext(), R.string.phone_error);
            return;
        }
        // The et_psd field is read here as the verification code, and an empty value shows the
        // code prompt rather than a password message.
        String verycode = mEtPsd.getText().toString();
        if (StringUtils.isEmpty(verycode)) {
            AndroidUtils.toast(getContext(), R.string.input_very_code);
            return;
        }
        mPresenter.login(phone, verycode);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume whenever account data exists, and replaces the field's text with
        // the stored phone without the empty check that initView makes.
        if (mPresenter.getAccountData() != null) {
            //每次activity走到当前fragment后，从mPresenter取出account数据赋值
            mEtPhone.setText(mPresenter.getAccountData().mPhone);
        }
    }
}
