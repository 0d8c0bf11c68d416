/*
 * Registration step that hands the collected Register data to the presenter's register call and
 * reports SMS type 1 to the shared register base. When an SMS request succeeds, onGetSms disables
 * the send button and runs a 60-second countdown that shows the seconds left, then re-enables it
 * with its original text. onDestroy stops any running countdown.
 */
package com.draletix.qwz.ui.login.fragment;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.sendbean.Register;
import com.draletix.qwz.widget.CountDown;

public class RegisterPasswordFragment extends CommonRegisterFragment {

    @BindView(R.id.send_sms)
    TextView mTvForgetPsdTitle;

    private CountDown mCoundDown;

    @OnClick(R.id.login)
    public void login() {
        mPresenter.toLogin();
    }

    @Override
    protected void handle(Register register) {
        mPresenter.register(register);
    }

    @Override
    protected int getMsmType() {
        return 1;
    }

    @Override
    public void onGetSms() {
        super.onGetSms();
        // The bound view is null once bindings are cleared, so a late SMS callback returns here
        // instead of throwing.
        if (mTvForgetPsdTitle == null) {
            return;
        }
        mTvForgetPsdTitle.setEnabled(false);
        // 60000 ms total; onTick shows whole seconds left, e.g. 42000 ms left gives "42" followed
        // by the resend text.
        mCoundDown = new CountDown(getActivity(), 60000);
        mCoundDown.setListener(new CountDown.ICountDown() {

            @Override
            public void onTick(long millisUntilFinished) {
                mTvForgetPsdTitle.setText(String.valueOf(millisUntilFinished / 1000) + RegisterPasswordFragment.this.getString(R.string.resend));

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
        // A countdown only exists if an SMS was requested, so a fragment closed without one has
        // nothing to stop.
        if (mCoundDown != null) {
            mCoundDown.shutdown();
        }
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.register_p2_password;
    }
}
