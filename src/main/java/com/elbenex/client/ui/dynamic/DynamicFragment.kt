/*
 * Hosts two child pages, DynamicJoinFragment at position 0 and DynamicManageFragment at position
 * 1, in a ViewPager2, and keeps two header tabs styled to match the current page. Swipes reach
 * selectTab through the page-change callback registered in initListener. Taps on the tab
 * containers go through onClick, which moves the pager and restyles the tabs directly.
 */
package com.elbenex.client.ui.dynamic

import android.graphics.Typeface
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.quameren.mvvm.base.MyFragmentPagerAdapter
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentDynamicBinding
import com.elbenex.client.ui.dynamic.join.DynamicJoinFragment
import com.elbenex.client.ui.dynamic.manage.DynamicManageFragment

@Deprecated("")
class DynamicFragment :
    DataBindingBaseFragment<FragmentDynamicBinding, DynamicViewModel>(R.layout.fragment_dynamic) {

    /**
     * Resets both tabs to the unselected look: hidden indicator, color_666666, normal weight and
     * 14sp. It then marks the chosen tab with a visible indicator, color_333333, bold and 16sp,
     * and any position other than 0 or 1 leaves both unselected. Color changes are skipped while
     * the fragment has no context, but the indicator, weight and size changes still apply.
     */
    private fun selectTab(position: Int) {
        mBinding.idVIndicatorJoin.visibility = View.INVISIBLE
        mBinding.idVIndicatorManage.visibility = View.INVISIBLE
        context?.let {
            mBinding.idTvJoin.apply {
                setTextColor(ContextCompat.getColor(it, R.color.color_666666))
            }
        }
        context?.let {
            mBinding.idTvManage.apply {
                setTextColor(ContextCompat.getColor(it, R.color.color_666666))
            }
        }
        mBinding.idTvJoin.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        mBinding.idTvManage.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        mBinding.idTvJoin.textSize = 14F
        mBinding.idTvManage.textSize = 14F

        when (position) {
            0 -> {
                mBinding.idVIndicatorJoin.visibility = View.VISIBLE
                context?.let {
                    mBinding.idTvJoin.apply {
                        setTextColor(ContextCompat.getColor(it, R.color.color_333333))
                    }
                }
                mBinding.idTvJoin.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mBinding.idTvJoin.textSize = 16F
            }
            1 -> {
                mBinding.idVIndicatorManage.visibility = View.VISIBLE
                context?.let {
                    mBinding.idTvManage.apply {
                        setTextColor(ContextCompat.getColor(it, R.color.color_333333))
                    }
                }
                mBinding.idTvManage.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mBinding.idTvManage.textSize = 16F
            }
            else -> {

            }
        }
    }


    override fun initData() {
        super.initData()
        val fragments: ArrayList<Fragment> =
            arrayListOf(
                DynamicJoinFragment(),
                DynamicManageFragment(),
            )
        // The cast needs the fragment's context to be a FragmentActivity, so a null or other
        // context throws here. With only two pages and an offscreen limit of 1, the page beside
        // the current one is also kept.
        val mAdapter = MyFragmentPagerAdapter(context as FragmentActivity, fragments)
        mBinding.idVpContent.adapter = mAdapter
        mBinding.idVpContent.offscreenPageLimit = 1
        mBinding.idVpContent.currentItem = 0
    }


    override fun initListener() {
        super.initListener()
        mBinding.idVpContent.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectTab(position)
            }

        })
    }

    override fun initView() {
        super.initView()
        mBinding.onClick = this
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_ll_join -> {
                // Restyling here as well as in onPageSelected means the tabs do not depend on the
                // callback firing. A second call is harmless, since selectTab resets both tabs
                // before styling one.
                mBinding.idVpContent.currentItem = 0
                selectTab(0)
            }
            R.id.id_ll_manage -> {
                mBinding.idVpContent.currentItem = 1
                selectTab(1)
            }
        }
    }


}
