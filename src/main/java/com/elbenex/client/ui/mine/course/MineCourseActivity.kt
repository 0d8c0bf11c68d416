/*
 * Shows the user's courses as two swipeable pages, recent at index 0 and old at index 1, each a
 * MineCourseFragment, under two tab headers. Tapping a header and swiping both end in selectTab,
 * which restyles the headers. A tap also moves the pager, whose page callback then calls selectTab
 * again with the same index; because selectTab resets both headers first, the result is the same.
 */
package com.elbenex.client.ui.mine.course

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.View

import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.base.MyFragmentPagerAdapter
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityMineCourseBinding

class MineCourseActivity : DataBindingBaseActivity<ActivityMineCourseBinding, NoViewModel>(R.layout.activity_mine_course),
    View.OnClickListener {

    companion object {
        //跳转方法
        fun openAction(ctx: Context) {
            Intent(ctx, MineCourseActivity::class.java).apply {
                ctx.startActivity(this)
            }
        }
    }

    override fun initData() {
        super.initData()
        // The order is fixed: position 0 must be the TYPE_RECENT fragment and position 1 the
        // TYPE_OLD one, because onClick and selectTab use those indices for the recent and old
        // headers.
        val fragments = arrayListOf<MineCourseFragment>()
        fragments.add(MineCourseFragment.newInstance(MineCourseFragment.TYPE_RECENT))
        fragments.add(MineCourseFragment.newInstance(MineCourseFragment.TYPE_OLD))
        val adapter = MyFragmentPagerAdapter(this, fragments)
        mBinding.idVpContent.adapter = adapter
        // With only two pages and a limit of one, the pager keeps the page beside the current one
        // instead of dropping it when it goes offscreen.
        mBinding.idVpContent.offscreenPageLimit = 1
        mBinding.idVpContent.currentItem = 0
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
        // A swipe changes the page without any click, so this callback keeps the headers in step
        // with the visible page.
        mBinding.idVpContent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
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
            R.id.id_ll_recently -> {
                mBinding.idVpContent.currentItem = 0
                selectTab(0)
            }
            R.id.id_ll_old -> {
                mBinding.idVpContent.currentItem = 1
                selectTab(1)
            }
        }
    }

    /**
     * Resets both headers to the idle style (grey, normal weight, 14sp, indicator hidden) before
     * highlighting one, so the previous selection never lingers. An index other than 0 or 1 leaves
     * both headers idle.
     */
    private fun selectTab(index: Int) {
        mBinding.idVIndicatorRecently.visibility = View.INVISIBLE
        mBinding.idVIndicatorOld.visibility = View.INVISIBLE
        mBinding.idTvRecently.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
        mBinding.idTvOld.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
        mBinding.idTvRecently.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        mBinding.idTvOld.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        mBinding.idTvRecently.textSize = 14f
        mBinding.idTvOld.textSize = 14f
        when (index) {
            0 -> {
                mBinding.idVIndicatorRecently.visibility = View.VISIBLE
                mBinding.idTvRecently.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                mBinding.idTvRecently.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mBinding.idTvRecently.textSize = 16f
            }
            1 -> {
                mBinding.idVIndicatorOld.visibility = View.VISIBLE
                mBinding.idTvOld.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                mBinding.idTvOld.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mBinding.idTvOld.textSize = 16f
            }
        }
    }
}
