/*
 * Shows a splash screen that asks its view model for the app configuration and mirrors the request
 * state on a loading layout. When the configuration arrives, it either shows an agreement dialog
 * on first run or waits 1.5 seconds before opening the main screen. Control runs from initData to
 * getAppConfig and then to the two observers, and the retry button re-enters initData. The
 * delayed-navigation handler is kept in a field so onDestroy can drop its pending callback.
 */
package com.elbenex.client.ui.splash

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivitySplashBinding
import com.elbenex.client.manager.AppManager
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.widget.dialog.AppAgreementDialog
import com.elbenex.client.widget.loading.LoadingLayout
import me.jessyan.autosize.internal.CancelAdapt
import kotlin.system.exitProcess

class SplashActivity:DataBindingBaseActivity<ActivitySplashBinding, SplashViewModel>(R.layout.activity_splash), CancelAdapt {

    private var splashHandler: Handler? = null

    override fun initViewAndViewModel() {
        // Set before the base initialization, because Android applies a theme only to views
        // inflated after setTheme.
        setTheme(R.style.AppTheme)
        super.initViewAndViewModel()
    }

    override fun initViewObservable() {
        observe(mViewModel.loadingData) {
            // Each of the four layout states maps to its own view; any other value leaves the
            // layout unchanged.
            when (it) {
                LoadingLayout.LOADING -> {
                    mBinding.loadingLayout.showLoading()
                }
                LoadingLayout.ERROR -> {
                    mBinding.loadingLayout.showError()
                }
                LoadingLayout.EMPTY -> {
                    mBinding.loadingLayout.showEmpty()
                }
                LoadingLayout.SUCCESS -> {
                    mBinding.loadingLayout.showContent()
                }
            }
        }
        // Runs every time appConfigData is set, and the Boolean itself is ignored; only the stored
        // agreement flag picks the path.
        observe(mViewModel.appConfigData) {
            if (!AppManager.instance.hasShowedAppAgreementDialog()) {
                val dialog = AppAgreementDialog()
                // On accept, the flag is stored so later launches skip the dialog, the choice is
                // broadcast on the bus, and then the main screen opens. On refusal, the activity
                // finishes and the process exits.
                dialog.setDialogListener({
                    AppManager.instance.setAppAgreementDialog(true)
                    LiveDataBus.send("AGREE_PRIVACY_POLICY",true)
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                },{
                    finish()
                    exitProcess(0)
                })
                dialog.show(supportFragmentManager,toString())
            }else{
                // LiveData calls observers on the main thread, so this is the main looper; the
                // non-null assertion would throw on a thread without one.
                val looper = Looper.myLooper()!!
                val handler = Handler(looper)
                splashHandler = handler
                handler.postDelayed({
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }, 1500)
            }
        }
    }

    override fun initListener() {
        // Retry re-sends the same configuration request.
        mBinding.loadingLayout.setRetryListener {
            initData()
        }
    }

    override fun initData() {
        mViewModel.getAppConfig()
    }

    override fun onDestroy() {
        // A null token clears every pending callback, so leaving during the 1.5 s delay does not
        // start MainActivity afterwards.
        splashHandler?.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
