/*
 * Abstract base for the login screens that holds the injected LoginActivityPresenter its
 * subclasses share, and maps a step number to a concrete screen. Step 0 yields LoginPhoneFragment,
 * 1 yields RegisterPasswordFragment, and any other value, such as 2 or -1, yields
 * ForgetPasswordFragment.
 */
package com.draletix.qwz.ui.login.fragment;

import android.os.Bundle;

import com.draletix.qwz.ui.base.BaseFragment;
import com.draletix.qwz.ui.login.LoginActivityPresenter;

import javax.inject.Inject;

/**
 * 步骤：
 * 0.登录
 * 1.注册
 * 其他.忘记密码（重置密码）
 */
public abstract class BaseLoginFragment extends BaseFragment {

    @Inject
    LoginActivityPresenter mPresenter;

    /**
     * The Bundle set as arguments is empty, so accountType is not kept in the fragment's
     * arguments; it only chooses which subclass is created.
     */
    public static BaseLoginFragment newInstance(int accountType) {
        Bundle args = new Bundle();
        BaseLoginFragment fragment = getFragmentByStep(accountType);
        fragment.setArguments(args);
        return fragment;
    }

    private static BaseLoginFragment getFragmentByStep(int accountType) {
        switch (accountType) {
            case 0:
                return new LoginPhoneFragment();
            case 1:
                return new RegisterPasswordFragment();
            default:
                return new ForgetPasswordFragment();
        }
    }
}
