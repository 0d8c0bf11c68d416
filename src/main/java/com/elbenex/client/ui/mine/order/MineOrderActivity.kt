/*
 * Shows the user's orders as four swipeable pages, each a MineOrderFragment, under a TabLayout
 * that stays in step with the pager. initData builds the fragments and the tabs in matching index
 * order and attaches the pager adapter. initListener then links the two so that either one drives
 * the other. The toolbar's two callbacks either close the screen or open AfterSaleActivity.
 */
package com.elbenex.client.ui.mine.order

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.base.MyFragmentPagerAdapter
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityMineOrderBinding
import com.elbenex.client.ui.mine.order.refund.AfterSaleActivity

/**
 * @Description  我的订单
 *
 */
class MineOrderActivity :
    DataBindingBaseActivity<ActivityMineOrderBinding, NoViewModel>(R.layout.activity_mine_order) {

    companion object {
        fun openAction(ctx: Context) {
            val i = Intent(ctx, MineOrderActivity::class.java)
            ctx.startActivity(i)
        }
    }

    override fun initData() {
        super.initData()
        val list: MutableList<Fragment> = ArrayList()
        // The arguments 0, 1, 2 and 6 line up by index with the four tabs added below, because tab
        // position n selects page n. Both lists must keep the same order and length. The values 1,
        // 2 and 6 are also the queryStatus cases that MineOrderAdapter styles as pending, paid and
        // closed.
        list.add(MineOrderFragment.newInstance(0))
        list.add(MineOrderFragment.newInstance(1))
        list.add(MineOrderFragment.newInstance(2))
        list.add(MineOrderFragment.newInstance(6))

        mBinding.idTabLayout.addTab(mBinding.idTabLayout.newTab().setText("全部订单"))
        mBinding.idTabLayout.addTab(mBinding.idTabLayout.newTab().setText("待支付"))
        mBinding.idTabLayout.addTab(mBinding.idTabLayout.newTab().setText("交易成功"))
        mBinding.idTabLayout.addTab(mBinding.idTabLayout.newTab().setText("交易关闭"))

        val adapter = MyFragmentPagerAdapter(this, list)
        mBinding.idVpContent.adapter = adapter
        // With four pages, a limit of 4 covers the other three on either side, so every fragment
        // is laid out and kept rather than created on first swipe.
        mBinding.idVpContent.offscreenPageLimit = 4
        mBinding.idVpContent.currentItem = 0
    }

    override fun initListener() {
        super.initListener()
        // The first callback finishes this activity and the second opens AfterSaleActivity.
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() }, {
            AfterSaleActivity.openAction(this)
        })

        // The pager and the tabs update each other. The loop stops because setting currentItem to
        // the page already shown does nothing, and selecting a tab that is already selected only
        // reaches the empty onTabReselected.
        mBinding.idVpContent.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // getTabAt returns null for a position with no tab, and the safe call then skips
                // the selection.
                val tabAt = mBinding.idTabLayout.getTabAt(position)
                tabAt?.select()
            }
        })
        mBinding.idTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.idVpContent.currentItem = tab.position
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
    }
}
