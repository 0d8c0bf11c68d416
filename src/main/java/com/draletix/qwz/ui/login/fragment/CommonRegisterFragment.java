/*
 * Shared form logic for registering and resetting a password, built on four EditText fields
 * (phone, verification code, password, confirmation), a send-code button and a submit button.
 * sendSms asks the presenter to send a code of the type the subclass returns from getMsmType.
 * register validates the form and passes a Register object to the subclass's handle. The typed
 * code is compared with the one the presenter holds, so register can only pass once the presenter
 * has a code stored. onGetSms is an empty hook that subclasses override.
 */
package com.draletix.qwz.ui.login.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.sendbean.Register;
import com.draletix.qwz.utils.AndroidUtils;
import com.draletix.qwz.utils.StringUtils;

/**
 * 注册&忘记密码相同部分抽离
 */
public abstract class CommonRegisterFragment extends BaseLoginFragment {

    @BindView(R.id.et_phone)
    EditText mPhone;
    @BindView(R.id.et_very_code)
    EditText mVeryCode;
    @BindView(R.id.et_psd)
    EditText mPsd;
    @BindView(R.id.et_psd2)
    EditText mPsd2;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mPhone.setGravity(Gravity.START);

        return view;
    }

    @OnClick(R.id.send_sms)
    public void sendSms() {
        String phone = mPhone.getText().toString();
        // Only emptiness is checked here; the number's format is left to the presenter.
        if (StringUtils.isEmpty(phone)) {
            AndroidUtils.toast(getContext(), R.string.phone_error);
            return;
        }
        //获取验证码
        mPresenter.sendSms(phone, getMsmType(), this);
    }

    /**
     * 获取验证码的类型
     */
    protected abstract int getMsmType();


    @OnClick(R.id.register)
    public void register() {
        String phone = mPhone.getText().toString();
        if (StringUtils.isEmpty(phone)) {
            AndroidUtils.toast(getContext(), R.string.phone_error);
            return;
        }

        String veryCode = mVeryCode.getText().toString();
        if (StringUtils.isEmpty(veryCode)) {
            AndroidUtils.toast(getContext(), R.string.input_very_code);
            return;
        }
        //对比验证码是否正确
        String code = mPresenter.getVeryCode();
        // Fails when the presenter holds no code or when the two differ; for example, typed "1234"
        // against stored "1243" shows the error and stops.
        if (StringUtils.isEmpty(code) || !veryCode.equals(code)) {
            AndroidUtils.toast(getContext(), R.string.very_code_error);
            return;
        }


        String psd = mPsd.getText().toString();
        if (StringUtils.isEmpty(psd)) {
            AndroidUtils.toast(getContext(), R.string.psd_empty);
            return;
        }

        String psd2 = mPsd2.getText().toString();
        if (StringUtils.isEmpty(psd2)) {
            AndroidUtils.toast(getContext(), R.string.psd2_empty);
            return;
        }

        // The checks run in order and return at the first failure, so only one toast appears. The
        // passwords must match exactly, including case and spaces.
        if (!psd.equals(psd2)) {
            AndroidUtils.toast(getContext(), R.string.psd_dif);
            return;
        }

        Register register = new Register(phone, psd, veryCode);
        handle(register);

    }

    /**
     * 注册或者重置密码
     */
    protected abstract void handle(Register register);


    /**
     * 获取验证码成功后回调
     */
    public void onGetSms() {
    }
}
