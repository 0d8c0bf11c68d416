/*
 * Runs the main screen: a bottom bar of tabs that swaps five fragments inside one container, plus
 * back-press exit handling and deep-link forwarding. Bar taps arriving through MainViewModel's
 * navData, bus events under key 3 and the startup call all go into onNavChange. onNavChange checks
 * login, updates the tab highlighting and hands off to openFragmentByIndex, which hides every
 * created fragment and then adds or shows the chosen one in one committed transaction. The
 * fragment fields and curFragmentIndex are the state these methods share.
 */
package com.elbenex.client.ui.main

import android.annotation.SuppressLint
import android.content.Intent
import android.view.KeyEvent
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.common.MyApplication
import com.elbenex.client.databinding.ActivityMainBinding
import com.elbenex.client.ui.cart.CartFragment
import com.elbenex.client.ui.course.CourseFragment
import com.elbenex.client.ui.dynamic.DynamicFragmentV2
import com.elbenex.client.ui.find.FindFragment
import com.elbenex.client.ui.mine.MineFragment
import com.elbenex.client.ui.mine.account.AccountActivity
import com.elbenex.client.ui.other.update.AppUpdateActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

class MainActivity :
    DataBindingBaseActivity<ActivityMainBinding, MainViewModel>(
        R.layout.activity_main,
        5
    ) {

    /**
     * Each tab fragment is created on its first visit and then kept and only hidden, so null means
     * that tab has never been opened.
     */
    private var findFragment: FindFragment? = null
    private var courseFragment: CourseFragment? = null

    private var dynamicFragment: DynamicFragmentV2? = null
    private var cartFragment: CartFragment? = null
    private var mineFragment: MineFragment? = null

    /**
     * Starts at -1 so the first onNavChange(0) from initData is not skipped as a repeat; it
     * changes only after the login check passes.
     */
    private var curFragmentIndex = -1
    /**
     * Set to 0 by the bus event just before navigating, and reset to -1 whenever tab 1 is opened.
     */
    private var courseIndex = -1

    /**
     * True only in the two seconds after a first back press.
     */
    private var isExit = false

    /**
     * Adds a hide to the caller's transaction for each fragment that already exists; the caller
     * commits after adding its own show or add.
     */
    private fun clearFragment(fm: FragmentTransaction) {
        if (findFragment != null) {
            fm.hide(findFragment!!)
        }
        if (courseFragment != null) {
            fm.hide(courseFragment!!)
        }
        if (dynamicFragment != null) {
            fm.hide(dynamicFragment!!)
        }
        if (cartFragment != null) {
            fm.hide(cartFragment!!)
        }
        if (mineFragment != null) {
            fm.hide(mineFragment!!)
        }
    }

    /**
     * Repeat selections return at once. Tabs 2, 3 and 4 need a login: when logged out, the account
     * screen opens and curFragmentIndex is left unchanged, so the old tab stays visible and a
     * later tap tries again.
     */
    internal fun onNavChange(index: Int) {
        if (index == curFragmentIndex) {
            return
        }
        //跳转需要登录的页面
        if ((index == 2 || index == 3 || index == 4) && !MyApplication.loginManager.isLogin) {
            AccountActivity.openAction(this)
            return
        }
        curFragmentIndex = index
        // Clears all four highlights first; index 2 has no matching case, so opening it leaves
        // every tab unselected.
        mBinding.idTvFind.isSelected = false
        mBinding.idTvCourse.isSelected = false
        mBinding.idTvShopping.isSelected = false
        mBinding.idTvMine.isSelected = false
        when (index) {
            0 -> {
                mBinding.idTvFind.isSelected = true
            }
            1 -> {
                mBinding.idTvCourse.isSelected = true
            }
            3 -> {
                mBinding.idTvShopping.isSelected = true
            }
            4 -> {
                mBinding.idTvMine.isSelected = true
            }
        }
        openFragmentByIndex(index)
    }

    /**
     * 更新fragment
     * @param position Int
     */
    @SuppressLint("CommitTransaction")
    private fun openFragmentByIndex(position: Int) {
        val fragmentManager = supportFragmentManager
        // Example: opening 0, then 3, then 0 again adds FindFragment, then hides it and adds
        // CartFragment, then hides the cart and shows the same FindFragment instance.
        var fTransaction = fragmentManager.beginTransaction()
        clearFragment(fTransaction)
        when (position) {
            0 -> {
                if (findFragment == null) {
                    findFragment = FindFragment()
                    fTransaction.add(R.id.id_fy_content, findFragment!!)
                        .commit()
                } else {
                    fTransaction.show(findFragment!!)
                        .commit()
                }
            }
            1 -> {
                if (courseFragment == null) {
                    courseFragment = CourseFragment()
                    fTransaction.add(R.id.id_fy_content, courseFragment!!)
                        .commit()
                } else {
                    fTransaction.show(courseFragment!!)
                        .commit()
                }
                courseIndex = -1
            }
            2 -> {
                if (dynamicFragment == null) {
                    dynamicFragment = DynamicFragmentV2()
                    fTransaction.add(R.id.id_fy_content, dynamicFragment!!)
                        .commit()
                } else {
                    fTransaction.show(dynamicFragment!!)
                        .commit()
                }
            }
            3 -> {
                if (cartFragment == null) {
                    cartFragment = CartFragment()
                    fTransaction.add(R.id.id_fy_content, cartFragment!!)
                        .commit()
                } else {
                    fTransaction.show(cartFragment!!)
                        .commit()
                    // Only a cart fragment that already existed is told to reload on reshow; a
                    // newly created one is only added.
                    cartFragment!!.initData()
                }
            }
            4 -> {
                if (mineFragment == null) {
                    mineFragment = MineFragment()
                    fTransaction.add(R.id.id_fy_content, mineFragment!!)
                        .commit()
                } else {
                    fTransaction.show(mineFragment!!)
                        .commit()
                    mineFragment!!.initData()
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        // Opens the first tab before handling the launch intent, so the main content exists before
        // any deep-linked screen opens; the update check runs last.
        onNavChange(0)
        mViewModel.h5ToActivity(this, intent)
        mViewModel.versionUpdate()
    }

    override fun initViewObservable() {
        // Events posted under key 3 must carry a tab index as an Int, because the payload is cast.
        LiveDataBus.observe(this, 3, {
            courseIndex = 0
            onNavChange(it as Int)
        })
        observe(mViewModel.navData) {
            onNavChange(it)
        }
        observe(mViewModel.updateData) {
            AppUpdateActivity.openAction(this, it)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The first press only sets isExit and schedules its reset after 2000 ms in
        // lifecycleScope; a second press within that window finishes and ends the process.
        // Returning true consumes the key, and other keys return false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isExit) {
                finish()
                exitProcess(0)
            } else {
                isExit = true
                ToastUtil.showShortToast("再按一次退出APP")
                lifecycleScope.launch {
                    delay(2000)
                    isExit = false
                }
            }
            return true
        } else {
            return false
        }
    }

    /**
     * Deep links that arrive while this activity already exists go through the same routing as at
     * launch.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (null != intent) {
            mViewModel.h5ToActivity(this, intent)
        }
    }
}
