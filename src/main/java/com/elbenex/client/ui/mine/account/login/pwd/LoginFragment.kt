/*
 * Password login screen: two text watchers keep the login button's look in step with whether both
 * phone and password are filled, clicks pass the typed values to LoginViewModel, and an observer
 * on its loginData turns the result into either a success toast plus a TO_FINISH_BY_LOGIN event,
 * or a PasswordErrorDialog. Switching to verification-code login goes out as a LiveDataBus event,
 * and password recovery opens PasswordForgetActivity. initView must bind this fragment as the
 * click handler so that onClick receives the three button ids.
 */
package com.elbenex.client.ui.mine.account.login.pwd

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.InputMethodUtil
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineLoginBinding
import com.elbenex.client.ui.mine.account.TO_FINISH_BY_LOGIN
import com.elbenex.client.ui.mine.account.TO_LOGIN_VERIFY
import com.elbenex.client.ui.mine.account.password.forget.PasswordForgetActivity

class LoginFragment :
    DataBindingBaseFragment<ActivityMineLoginBinding, LoginViewModel>(R.layout.activity_mine_login) {

    private val TAG = "LoginFragment"

    /**
     * Last appearance applied to the login button. It starts false, so the first call with true
     * repaints the button, while a first call with false does nothing and leaves the layout's own
     * initial styling.
     */
    private var ableLogin = false

    /**
     * Swaps the login button between its enabled and disabled background and text colour. Only the
     * look changes: clicks still reach onClick, and the view model does its own checks there.
     */
    private fun setLoginColor(able: Boolean) {
        if (ableLogin == able) return
        context?.let {
            if (able) {
                mBinding.idTvLogin.setBackgroundResource(R.drawable.shape_bg_circle_theme)
                mBinding.idTvLogin.setTextColor(ContextCompat.getColor(it, R.color.color_ffffff))
            } else {
                mBinding.idTvLogin.setBackgroundResource(R.drawable.shape_bg_btn_off)
                mBinding.idTvLogin.setTextColor(ContextCompat.getColor(it, R.color.color_666666))
            }
        }
        // Recorded even when context is null and nothing was painted, so a later call with the
        // same value is skipped.
        ableLogin = able
    }

    override fun initListener() {
        super.initListener()
        mBinding.idEtPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads the other field directly, so typing "1" into phone while the password is
                // empty keeps the button off.
                if (s.toString().isNotEmpty() && mBinding.idEtPwd.text.toString().isNotEmpty()) {
                    setLoginColor(true)
                } else {
                    setLoginColor(false)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        InputMethodUtil.setEditTextInhibitInputSpace(mBinding.idEtPwd, 20)
        mBinding.idEtPwd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Mirror of the phone watcher. Each watcher decides from the current text of both
                // fields, so the order of typing does not matter.
                if (s.toString().isNotEmpty() && mBinding.idEtPhone.text.toString().isNotEmpty()) {
                    setLoginColor(true)
                } else {
                    setLoginColor(false)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
    }

    override fun initViewObservable() {
        observe(mViewModel.loginData) {
            // true arrives after the login and the follow-up user-info request; false arrives only
            // when the login call itself failed.
            if (it) {
                ToastUtil.showCustomShortToast("登录成功",R.layout.toast_success,R.id.id_tv_msg)
                LiveDataBus.send(9,TO_FINISH_BY_LOGIN)
            } else {
                val dialog = PasswordErrorDialog.newInstance()
                // Negative clears the password for another attempt; positive sends the same event
                // as the verification-login link.
                dialog.setDialogListener(negative = {
                    mBinding.idEtPwd.setText("")
                }, positive = {
                    LiveDataBus.send(9,TO_LOGIN_VERIFY)
                })
                dialog.show(childFragmentManager, TAG)

            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_tv_login -> {
                // Raw text is passed without checks here. LoginViewModel.login validates it and
                // may stop after only showing a toast, leaving loginData unchanged.
                mViewModel.login(
                    mBinding.idEtPhone.text.toString(),
                    mBinding.idEtPwd.text.toString()
                )
            }
            R.id.id_tv_login_verify -> {
                LiveDataBus.send(9,TO_LOGIN_VERIFY)
            }
            R.id.id_tv_forget_pwd -> {
                context?.let { PasswordForgetActivity.openAction(it) }
            }
        }
    }
}
