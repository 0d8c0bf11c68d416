/*
 * Shows a paged list of messages for one store, whose id and name arrive as intent extras written
 * by openAction. Retry, pull-to-refresh and load-more each call the view model with pageStart. Two
 * observers react: the loading-state observer drives the loading layout, and the data observer
 * fills the list that the adapter reads. pageStart is shared state: the listeners reset it to 1 or
 * increment it, a failed later page decrements it, and each response overwrites it with the page
 * number the server returns.
 */
package com.elbenex.client.ui.mine.news.shop.detail

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityNewsShopDetailBinding
import com.elbenex.client.entity.NewsShopAllEntity
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import com.elbenex.client.ui.other.h5.H5Activity
import com.elbenex.client.widget.loading.LoadingLayout

/**
 * desc : 消息适用门店的 详情
 */
class NewsShopDetailActivity : DataBindingBaseActivity<ActivityNewsShopDetailBinding, NewsShopDetailViewModel>(R.layout.activity_news_shop_detail) {
    /**
     * This is the same list instance passed to the adapter, so edits here show up once
     * notifyDataSetChanged is called.
     */
    private lateinit var mList: MutableList<NewsShopAllEntity.Result>
    private lateinit var mAdapter: NewsShopDetailAdapter
    /**
     * Page of the latest request or response. Page 1 selects full-screen loading states and
     * replaces the list; later pages append to it.
     */
    private var pageStart = 1
    private var storeId = ""
    private var storeName = ""

    override fun initParam() {
        super.initParam()
        // These keys must match the ones openAction writes into the intent.
        storeId = getStringFromBundle("storeId", "").toString()
        storeName = getStringFromBundle("storeName", "").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)

        mList = mutableListOf()
        mAdapter = NewsShopDetailAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        mBinding.idAppToolbar.setTitle(storeName)

        mViewModel.getDetailData(storeId, pageStart)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
        //加载错误的时候点击重试
        mBinding.idLoadingLayout.setRetryListener {
            // Resetting to 1 makes the response clear and replace the list instead of appending to
            // it.
            pageStart = 1
            mViewModel.getDetailData(storeId, pageStart)
        }
        mBinding.idSmartRefresh.setOnRefreshListener {
            pageStart = 1
            mViewModel.getDetailData(storeId, pageStart)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // Incremented before the request. If this page fails, the loading observer rolls it
            // back.
            pageStart++
            mViewModel.getDetailData(storeId, pageStart)
        }
        mAdapter.setOnItemClickListener { linkType, toLink, linkUrl, toLinkName ->
            when (linkType) {
                2 -> {
                    H5Activity.openAction(this, linkUrl, toLinkName)
                }
                3 -> {
                    CourseDetailActivity.openAction(this, toLink, linkUrl, "课程详情", 1)
                }
                4 -> {
                    H5Activity.openAction(this, linkUrl, "案例详情", true, toLink, 3)
                }
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //加载状态
        observe(mViewModel.loadingData) {
            // Only page 1 switches the full-screen loading layout. On later pages only an error
            // matters: it stops the load-more spinner and rolls back the page. For example, a
            // failure on page 3 leaves pageStart at 2, so the next load-more asks for page 3
            // again.
            if (pageStart == 1) {
                when (it) {
                    LoadingLayout.LOADING -> {
                        mBinding.idLoadingLayout.showLoading()
                    }
                    LoadingLayout.ERROR -> {
                        mBinding.idLoadingLayout.showError()
                    }
                    LoadingLayout.SUCCESS -> {
                        mBinding.idLoadingLayout.showContent()
                    }
                    LoadingLayout.EMPTY -> {
                        mBinding.idLoadingLayout.showEmpty("暂无消息", R.drawable.img_null_news)
                    }
                }
            } else if (it == LoadingLayout.ERROR) {
                mBinding.idSmartRefresh.finishLoadMore()
                pageStart--
            }
        }
        //详情数据
        observe(mViewModel.detailData, ::setDetailData)
    }

    fun setDetailData(data: NewsShopAllEntity) {
        // Both are finished because the response may answer either a refresh or a load-more.
        mBinding.idSmartRefresh.finishRefresh()
        mBinding.idSmartRefresh.finishLoadMore()

        // The server's page number replaces the local counter. For example, pageStart 3 with
        // totalPage 3 turns off further load-more.
        pageStart = data.pageStart
        if (pageStart >= data.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        }

        // Page 1 clears the old items and scrolls to the top, so a refresh replaces the list
        // instead of growing it.
        if (pageStart == 1) {
            mList.clear()
            mAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            mList.addAll(data.result)
            mAdapter.notifyDataSetChanged()
        }


        // Checked after merging because the loading observer has already shown content when an
        // empty first page arrives.
        if (mList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无消息", R.drawable.img_null_news)
        }
    }

    companion object {

        /**
         * @param ctx       上下文
         * @param storeId   门店id
         * @param storeName 门店名称
         */
        fun openAction(ctx: Context, storeId: String, storeName: String) {
            val intent = Intent()
            intent.setClass(ctx, NewsShopDetailActivity::class.java)
            intent.putExtra("storeId", storeId)
            intent.putExtra("storeName", storeName)
            ctx.startActivity(intent)
        }
    }
}
