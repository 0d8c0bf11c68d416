/*
 * Hosts the login flow in one container that swaps between fragments picked by index: 0 at start,
 * 1 for register and 2 for password reset. Register and reset are pushed on the back stack, so
 * popping it returns to the first fragment. The presenter reports back through the view methods,
 * and a successful login opens the main screen and closes this one. A broadcast receiver,
 * registered in onCreate and unregistered in onDestroy, turns token broadcasts into a WeChat token
 * refresh. Success then fetches the user id, and failure restarts WeChat login.
 */
package com.draletix.qwz.ui.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.leaf.library.StatusBarUtil;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.base.IWXPresenter;
import com.draletix.qwz.ui.login.fragment.BaseLoginFragment;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.utils.AndroidUtils;
import com.draletix.qwz.utils.WXUtils;

public class LoginActivity extends BaseActivity<LoginActivityPresenter> implements ILoginView {

    /**
     * Any "com.draletix.token" broadcast starts a WeChat token refresh through the presenter.
     */
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            WXUtils.refreshToken((IWXPresenter) mPresenter);
        }
    };

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setDarkMode(this);
        // Adds the first fragment only on first creation, because after recreation the fragment
        // manager restores the fragment it already had and adding again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, BaseLoginFragment.newInstance(0))
                    .commitAllowingStateLoss();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.draletix.token");
        registerReceiver(mBroadcastReceiver, intentFilter);
    }

    @Override
    public void toLogin() {
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void toRegister() {
        toFragment(1);
    }

    /**
     * Replaces the container content with the fragment for the given index and records the step on
     * the back stack, so back or toLogin returns to the fragment shown before.
     */
    private void toFragment(int fragment) {
        FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
        trans.replace(R.id.container, BaseLoginFragment.newInstance(fragment));
        trans.addToBackStack(null);
        trans.commit();
    }

    @Override
    public void toRestPsd() {
        toFragment(2);
    }

    @Override
    public void resetSuccess() {
        AndroidUtils.toast(this, R.string.reset_sccess);
        // Returns to the fragment below the reset screen after the confirmation toast.
        toLogin();
    }

    @Override
    public void loginSuccess() {
        startActivity(new Intent(this, MainActivity.class));
        // finish takes this activity off the task, so back from the main screen does not return to
        // login.
        finish();
    }

    @Override
    public void refreshSuccess() {
        mPresenter.getWXUUID();
    }

    @Override
    public void refreshFail() {
        // A failed refresh falls back to a full WeChat login with the presenter's API handle.
        WXUtils.loginWeixin(this, mPresenter.mWxApi);
    }

    @OnClick(R.id.back)
    public void back() {
        // With an empty back stack the first fragment is showing, so back leaves the activity;
        // otherwise it pops one step, for example from register back to login.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            finish();
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mBroadcastReceiver);
    }

    @Override
    public void onBackPressed() {
        back();
    }
}
