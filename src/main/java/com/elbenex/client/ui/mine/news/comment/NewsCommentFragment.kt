/*
 * Shows a paged list of comment messages with pull-to-refresh, load-more and a loading/empty/error
 * overlay. The view model loads pages and publishes two streams: a loading state and each page of
 * data. The fragment keeps a local `page` counter and a list it shares with the adapter. The list
 * is cleared when page one arrives and grown with later pages. The `type` argument read from the
 * bundle picks which messages the server returns.
 */
package com.elbenex.client.ui.mine.news.comment

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.quameren.mvvm.base.DataBindingBaseFragment
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentNewsOtherBinding
import com.elbenex.client.entity.NewsOtherEntity
import com.elbenex.client.ui.find.travels.TravelsDetailActivity
import com.elbenex.client.widget.loading.LoadingLayout

class NewsCommentFragment : DataBindingBaseFragment<FragmentNewsOtherBinding, NewsCommentViewModel>(R.layout.fragment_news_other) {

    companion object {
        /**
         * The type travels through the arguments bundle, so it survives recreation and is read
         * back in `initParam`.
         */
        fun newInstance(type: Int): NewsCommentFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            return NewsCommentFragment().apply {
                arguments = bundle
            }
        }
    }

    private lateinit var mAdapter: NewsCommentAdapter
    private lateinit var mList: MutableList<NewsOtherEntity.Result>
    private var page = 1
    private var type = 0

    override fun initData() {
        super.initData()
        // Loading is deferred to `initLazyData` rather than starting as soon as the view is set
        // up.
        setOpenLazy(true)
    }

    override fun initLazyData() {
        super.initLazyData()
        mViewModel.getNewsData(type, page)
    }

    override fun initListener() {
        super.initListener()
        // Retry and refresh both restart from page one, which makes the data handler clear the
        // list.
        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getNewsData(type, page)
        }

        mBinding.idSmartRefresh.setOnRefreshListener {
            page = 1
            mViewModel.getNewsData(type, page)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // The counter moves forward before the request, and the error branch below moves it
            // back.
            page++
            mViewModel.getNewsData(type, page)
        }

        // `initView` must run before this so that `mAdapter` is initialised.
        mAdapter.setOnItemClickListener { travelsId ->
            TravelsDetailActivity.openAction(this@NewsCommentFragment, travelsId) {}
        }
    }

    override fun initParam() {
        super.initParam()
        type = getIntFromBundle("type", 0)
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(context)
        mList = mutableListOf()
        mAdapter = NewsCommentAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()

        observe(mViewModel.loadingData) {
            // Only the first page drives the full-screen overlay, so a failed load-more keeps the
            // existing rows visible.
            if (page == 1) {
                when (it) {
                    LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                    LoadingLayout.ERROR -> {
                        mBinding.idLoadingLayout.showError()
                        mBinding.idSmartRefresh.finishRefresh()
                    }
                    LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                    LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty("暂无消息", R.drawable.img_null_news)
                }
            } else if (it == LoadingLayout.ERROR) {
                // Undo the increment from load-more, for example 3 back to 2, so the next attempt
                // asks for page 3 again.
                page--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }

        observe(mViewModel.newsData, ::setNewsData)

    }

    private fun setNewsData(data: NewsOtherEntity) {
        mBinding.idSmartRefresh.finishRefresh()
        mBinding.idSmartRefresh.finishLoadMore()

        // The server's `pageStart` replaces the local counter, which keeps the two in step.
        page = data.pageStart;
        //默认处理
        if (page >= data.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        }
        if (page == 1) {
            mList.clear()
            mAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (!data.result.isEmpty()) {
            mList.addAll(data.result)
            mAdapter.notifyDataSetChanged()
        }
        //默认处理
        if (mList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无消息", R.drawable.img_null_news)
        }
    }
}
