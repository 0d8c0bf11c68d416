/*
 * Hosts four course-list pages in a ViewPager2 under a tab strip and opens on the tab the caller
 * chose. The companion start puts the tab index into the intent as "position", initParam reads it
 * back, and initView binds the tabs to the pages before jumping to that tab. Tab taps move the
 * pager and page swipes move the tab, so the two stay in step.
 */
package com.elbenex.client.ui.mine.course

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.flyco.tablayout.listener.OnTabSelectListener
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityMineCourseV2Binding

class MineCourseV2Activity : DataBindingBaseActivity<ActivityMineCourseV2Binding, NoViewModel>(R.layout.activity_mine_course_v2) {

    /**
     * Tab index to open first; it defaults to 0 when the intent has no "position" extra.
     */
    private var position = 0
    // One page per course state; the last tab uses state 4 (finished)
    private val mFragments = arrayListOf<Fragment>(
        MineCourseV2Fragment.newInstance(0),
        MineCourseV2Fragment.newInstance(1),
        MineCourseV2Fragment.newInstance(2),
        MineCourseV2Fragment.newInstance(4)
    )
    /**
     * Titles pair with mFragments by index, so both lists must keep the same length and order.
     */
    private val mTitles = arrayOf("全部", "未学习", "学习中", "已学习")

    override fun initListener() {
        with(mBinding.toolBar) {
            setAppToolbarClickListener({ finish() })
        }
        with(mBinding.tabLayout) {
            setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    mBinding.viewPage.currentItem = position
                }

                override fun onTabReselect(position: Int) {}
            })
        }
        with(mBinding.viewPage) {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    mBinding.tabLayout.currentTab = position
                }
            })
        }
    }

    override fun initParam() {
        position = getIntFromIntent("position", 0)
    }

    override fun initView() {
        with(mBinding.tabLayout) {
            setTabData(mTitles)
            setViewPager2(mBinding.viewPage, mTitles, this@MineCourseV2Activity, mFragments)
        }
        // Jumps to the requested tab; passing false turns off the smooth-scroll animation.
        mBinding.viewPage.setCurrentItem(position, false)
    }

    companion object {
        /**
         * type is the tab index; for example, 2 opens the third tab, which holds the state-2 page.
         */
        fun start(ctx: Context, type: Int = 0) {
            val intent = Intent()
            intent.setClass(ctx, MineCourseV2Activity::class.java)
            intent.putExtra("position", type)
            ctx.startActivity(intent)
        }
    }

}
