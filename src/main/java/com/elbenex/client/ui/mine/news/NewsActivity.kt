/*
 * Hosts four message pages in a ViewPager2, with a row of tab buttons above it and an unread badge
 * next to each tab. TYPES, tabs, nums and the fragment list share one index order, so the same
 * index names a page, its tab, its badge and its message type. Swipes and tab clicks both end in
 * selectTab, which marks the tab and hides its badge, while the head count from NewsViewModel
 * fills the other badges.
 */
package com.elbenex.client.ui.mine.news

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.base.MyFragmentPagerAdapter
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineNewsBinding
import com.elbenex.client.entity.NewsHeadCountEntity
import com.elbenex.client.ui.mine.news.comment.NewsCommentFragment
import com.elbenex.client.ui.mine.news.fans.NewsFansFragment
import com.elbenex.client.ui.mine.news.like.NewsLikeFragment
import com.elbenex.client.ui.mine.news.shop.NewsShopFragment
import com.quameren.mvvm.utils.launchOnce

/**
 * 消息: store notices, comments, likes and fans, one page each, with the unread count on each tab.
 */
class NewsActivity : DataBindingBaseActivity<ActivityMineNewsBinding, NewsViewModel>(R.layout.activity_mine_news) {

    companion object {
        // userMsgType of each page, in tab order; the head count reports its totals by these types.
        private val TYPES = intArrayOf(4, 1, 2, 3)

        fun openAction(fgm: Fragment, callback: ActivityResultCallback<ActivityResult>) {
            fgm.requireActivity().activityResultRegistry.launchOnce("NewsActivity", Intent(fgm.context, NewsActivity::class.java), callback)
        }
    }

    private lateinit var tabs: List<MaterialButton>
    private lateinit var nums: List<MaterialButton>

    override fun initView() {
        super.initView()
        mBinding.idAppToolbar.setTitle("消息")
        tabs = listOf(mBinding.idMBtnNews, mBinding.idMBtnComment, mBinding.idMBtnLike, mBinding.idMBtnFans)
        tabs.forEach { it.setOnClickListener(this) }
        nums = listOf(mBinding.idMBtnNewsNum, mBinding.idMBtnCommentNum, mBinding.idMBtnLikeNum, mBinding.idMBtnFansNum)
        val fragments = listOf<Fragment>(
            NewsShopFragment.newInstance(TYPES[0]),
            NewsCommentFragment.newInstance(TYPES[1]),
            NewsLikeFragment.newInstance(TYPES[2]),
            NewsFansFragment.newInstance(TYPES[3])
        )
        mBinding.idVpContent.adapter = MyFragmentPagerAdapter(this, fragments)
        // Marks the first tab before any page change is reported.
        selectTab(0)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
        mBinding.idVpContent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectTab(position)
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.headCountData, ::setHeadCount)
    }

    override fun initData() {
        super.initData()
        // Reading messages changes the unread count the opener shows, so it reloads on return.
        setResult(2)
        mViewModel.getHeadCount()
    }

    private fun setHeadCount(data: NewsHeadCountEntity) {
        // All badges are hidden first, so a type missing from the new data loses its old badge.
        nums.forEach { it.visibility = View.GONE }
        data.forEach { item ->
            val index = TYPES.indexOf(item.type)
            // A type not found in TYPES gives -1 and is skipped. The page on screen gets no badge,
            // which matches selectTab.
            if (index >= 0 && index != mBinding.idVpContent.currentItem && item.total > 0) {
                // Capped at two digits, as on the Mine page.
                nums[index].text = if (item.total < 99) item.total.toString() else "99"
                nums[index].visibility = View.VISIBLE
            }
        }
    }

    private fun selectTab(position: Int) {
        tabs.forEachIndexed { index, button -> button.isSelected = index == position }
        // The page being shown is read now.
        nums[position].visibility = View.GONE
    }

    override fun onClick(v: View?) {
        val index = tabs.indexOfFirst { it.id == v?.id }
        if (index >= 0) {
            // Switching the page triggers onPageSelected, which calls selectTab, so the click
            // needs no tab update of its own.
            mBinding.idVpContent.currentItem = index
        }
    }
}
