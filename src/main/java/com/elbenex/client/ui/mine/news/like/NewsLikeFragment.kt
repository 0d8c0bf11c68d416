/*
 * Shows a paged, pull-to-refresh list of news entries of one type, loaded through
 * NewsLikeViewModel. The retry, refresh and load-more listeners set the shared page counter and
 * request that page. The view model then emits a loading state and, on success, the page data. The
 * state observer drives the full-screen loading layout and undoes a failed page advance.
 * setNewsData finishes the refresh footer, replaces the list on page 1 or appends to it otherwise,
 * and takes its page number from the server.
 */
package com.elbenex.client.ui.mine.news.like

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentNewsOtherBinding
import com.elbenex.client.entity.NewsOtherEntity
import com.elbenex.client.ui.find.travels.TravelsDetailActivity
import com.elbenex.client.ui.mine.news.comment.NewsCommentAdapter
import com.elbenex.client.widget.loading.LoadingLayout

class NewsLikeFragment :
    DataBindingBaseFragment<FragmentNewsOtherBinding, NewsLikeViewModel>(
        R.layout.fragment_news_other
    ) {

    private lateinit var mAdapter: NewsCommentAdapter
    private lateinit var mList: MutableList<NewsOtherEntity.Result>

    /**
     * Sent with every request; initParam reads it from the "type" argument and falls back to 0.
     */
    private var type = 0
    /**
     * This is the page to request, counted from 1. Retry and refresh reset it, load-more raises
     * it, and a failed load steps it back. setNewsData then overwrites it with the server's
     * pageStart.
     */
    private var page = 1

    companion object {
        /**
         * The type is stored under the same "type" key that initParam reads back.
         */
        fun newInstance(type: Int): NewsLikeFragment {
            val newInstance = NewsLikeFragment()
            val args = Bundle()
            args.putInt("type", type)
            newInstance.arguments = args
            return newInstance
        }
    }

    override fun initData() {
        super.initData()
        // The first request is not made here but in initLazyData.
        setOpenLazy(true)
    }

    override fun initLazyData() {
        super.initLazyData()
        mViewModel.getNewsData(type, page)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getNewsData(type, page)
        }
        mBinding.idSmartRefresh.setOnRefreshListener {
            page = 1
            mViewModel.getNewsData(type, page)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // The counter moves forward before the request. If that request fails, the ERROR
            // branch below steps it back, so the next attempt asks for the same page again. For
            // example, going from 2 to 3 and failing leaves page at 2.
            page++
            mViewModel.getNewsData(type, page)
        }
        mAdapter.setOnItemClickListener { travelsId ->
            TravelsDetailActivity.openAction(this, travelsId) { }
        }
    }

    override fun initParam() {
        super.initParam()
        type = getIntFromBundle("type", 0)
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(context)
        mList = arrayListOf()
        mAdapter = NewsCommentAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            // Full-screen states apply only while loading the first page. On later pages the
            // existing list stays visible, and only the footer is finished.
            if (page == 1) {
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
            }
            if (it == LoadingLayout.ERROR) {
                mBinding.idSmartRefresh.finishRefresh()
                mBinding.idSmartRefresh.finishLoadMore()
                // The guard keeps page from ever dropping below 1.
                if (page > 1) {
                    page--
                }
            }
        }
        observe(mViewModel.newsData, ::setNewsData)
    }

    private fun setNewsData(data: NewsOtherEntity) {
        mBinding.idSmartRefresh.finishRefresh()
        mBinding.idSmartRefresh.finishLoadMore()
        // The server's page is used as given. For example, a pageStart of 3 with a totalPage of 3
        // turns off further load-more.
        page = data.pageStart
        if (page >= data.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        }
        // Page 1 means a fresh load, so old items are dropped and the list scrolls back to the top
        // before the new items are added.
        if (page == 1) {
            mList.clear()
            mAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            mList.addAll(data.result)
            mAdapter.notifyDataSetChanged()
        }
        //暂无资料
        if (mList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无消息", R.drawable.img_null_news)
        }
    }
}
