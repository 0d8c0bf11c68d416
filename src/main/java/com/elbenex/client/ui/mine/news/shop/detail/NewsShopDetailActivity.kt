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
     * Same list instance the adapter reads. Change it only through this reference, then notify the
     * adapter.
     */
    private lateinit var mList: MutableList<NewsShopAllEntity.Result>
    private lateinit var mAdapter: NewsShopDetailAdapter
    private var pageStart = 1
    private var storeId = ""
    private var storeName = ""

    override fun initParam() {
        super.initParam()
        storeId = getStringFromBundle("storeId", "").toString()
        storeName = getStringFromBundle("storeName", "").toString()
    }

    override fun initView() {
        super.initView()
        g().idRvContent.layoutManager = LinearLayoutManager(this)

        mList = mutableListOf()
        mAdapter = NewsShopDetailAdapter(mList)
        g().idRvContent.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        g().idAppToolbar.setTitle(storeName)

        h().getDetailData(storeId, pageStart)
    }

    override fun initListener() {
        super.initListener()
        g().idAppToolbar.setAppToolbarClickListener({
            finish()
        })
        //加载错误的时候点击重试
        g().idLoadingLayout.setRetryListener {
            pageStart = 1
            h().getDetailData(storeId, pageStart)
        }
        g().idSmartRefresh.setOnRefreshListener {
            pageStart = 1
            h().getDetailData(storeId, pageStart)
        }
        g().idSmartRefresh.setOnLoadMoreListener {
            // Advanced before the request. setDetailData later overwrites it with the page number
            // the server returns.
            pageStart++
            h().getDetailData(storeId, pageStart)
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
        observe(h().loadingData) {
            // Only the first page drives the full-screen loading layout. Later pages report
            // through the refresh footer, so the list stays visible.
            if (pageStart == 1) {
                when (it) {
                    LoadingLayout.LOADING -> {
                        g().idLoadingLayout.showLoading()
                    }
                    LoadingLayout.ERROR -> {
                        g().idLoadingLayout.showError()
                    }
                    LoadingLayout.SUCCESS -> {
                        g().idLoadingLayout.showContent()
                    }
                    LoadingLayout.EMPTY -> {
                        g().idLoadingLayout.showEmpty("暂无消息", R.drawable.img_null_news)
                    }
                }
            }
        }
        //详情数据
        observe(h().detailData, ::setDetailData)
    }

    fun setDetailData(data: NewsShopAllEntity) {
        // One data callback serves both refresh and load-more, so both indicators are closed
        // whichever started it.
        g().idSmartRefresh.finishRefresh()
        g().idSmartRefresh.finishLoadMore()

        // The page number in the response is authoritative. For example, pageStart 3 with
        // totalPage 3 turns off further load-more.
        pageStart = data.pageStart
        if (pageStart >= data.totalPage) {
            g().idSmartRefresh.setNoMoreData(true)
        }

        // Page 1 comes from the first load, a pull-to-refresh or a retry. It replaces the list
        // instead of appending.
        if (pageStart == 1) {
            mList.clear()
            mAdapter.notifyDataSetChanged()
            g().idRvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            mList.addAll(data.result)
            mAdapter.notifyDataSetChanged()
        }


        // The view model posts SUCCESS before the data, so showContent has already run. This check
        // comes after it and wins when nothing was loaded.
        if (mList.isEmpty()) {
            g().idLoadingLayout.showEmpty("暂无消息", R.drawable.img_null_news)
        }
    }

    companion object {

        /**
         * @param ctx       上下文
         * @param storeId   门店id
         * @param storeName 门店名称
         */
        fun openAction(ctx: Context, storeId: String, storeName: String) {
            // Extra keys must match those read in initParam.
            val intent = Intent()
            intent.setClass(ctx, NewsShopDetailActivity::class.java)
            intent.putExtra("storeId", storeId)
            intent.putExtra("storeName", storeName)
            ctx.startActivity(intent)
        }
    }
}
