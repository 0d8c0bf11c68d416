/*
 * Password-reset screen that requests codes of type 2 and sends the validated form to the
 * presenter's resetPsd. After a code is sent, onGetSms disables the send button and starts a
 * 60-second countdown. The countdown shows the seconds left on the button and restores it when it
 * ends. onDestroy shuts the countdown down.
 */
package com.draletix.qwz.ui.login.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.draletix.qwz.R;
import com.draletix.qwz.data.sendbean.Register;
import com.draletix.qwz.widget.CountDown;

/**
 * 重置密码页面
 */
public class ForgetPasswordFragment extends CommonRegisterFragment {

    @BindView(R.id.send_sms)
    TextView mTvForgetPsdTitle;


    private CountDown mCoundDown;
    @Override
    protected int getMsmType() {
        return 2;
    }

    @Override
    protected void handle(Register register) {
        mPresenter.resetPsd(register);
    }

    @Override
    public void onGetSms() {
        super.onGetSms();
        // The field is null when the views are not bound, so a callback that arrives then does
        // nothing.
        if (mTvForgetPsdTitle == null) {
            return;
        }
        //禁用按钮
        mTvForgetPsdTitle.setEnabled(false);

        //开始倒计时
        mCoundDown = new CountDown(getActivity(), 60 * 1000L);
        mCoundDown.setListener(new CountDown.ICountDown() {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the remainder, so 42,500 ms left shows 42 followed by the
                // resend string.
                mTvForgetPsdTitle.setText(millisUntilFinished / 1000 + getString(R.string.resend));
            }

            @Override
            public void onFinish() {
                mTvForgetPsdTitle.setEnabled(true);
                mTvForgetPsdTitle.setText(R.string.send_sms);
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCoundDown != null) {
            mCoundDown.shutdown();
        }
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.login_forget_password;
    }
}
