/*
 * Shows a paged two-column grid of course dynamics, with pull-to-refresh, load-more and retry all
 * driving one page counter into the view model. Two LiveData streams come back. Loading states
 * change the full-screen LoadingLayout only for the first page. Results reset the counter from the
 * response, clear the list on page 1, append items and show the empty state if nothing remains.
 * contentList is the same instance the adapter reads, so mutating it and notifying is how the grid
 * updates.
 */
package com.elbenex.client.ui.dynamic.manage

import androidx.recyclerview.widget.GridLayoutManager

import com.quameren.mvvm.base.DataBindingBaseFragment
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentDynamicManageBinding
import com.elbenex.client.entity.DynamicManageEntity
import com.elbenex.client.widget.loading.LoadingLayout

/**
 * 说明：课程动态管理
 */
@Deprecated("")
class DynamicManageFragment :
    DataBindingBaseFragment<FragmentDynamicManageBinding, DynamicManageViewModel>(R.layout.fragment_dynamic_manage) {

    /**
     * A 1-based page number. Refresh and retry reset it to 1, load-more advances it first, and a
     * failed later page rolls it back.
     */
    private var page = 1
    private lateinit var adapter: DynamicManageAdapter
    private lateinit var contentList: MutableList<DynamicManageEntity.Result>

    override fun initData() {
        super.initData()
        mViewModel.getManageData(page)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getManageData(page)
        }
        mBinding.idSmartRefresh.setOnRefreshListener {
            page = 1
            mViewModel.getManageData(page)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // For example, page 2 becomes 3 for the request. If that request fails, the loading
            // observer decrements it back to 2, so the next load-more retries page 3.
            page++
            mViewModel.getManageData(page)
        }
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = GridLayoutManager(context, 2)
        contentList = mutableListOf()
        adapter = DynamicManageAdapter(contentList)
        mBinding.idRvContent.adapter = adapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            // Only the first page swaps the whole layout, so a failed load-more keeps the items
            // already shown.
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
                        mBinding.idLoadingLayout.showEmpty("暂无课程动态", R.drawable.img_null_dynamic)
                    }
                }
            } else if (it == LoadingLayout.ERROR) {
                mBinding.idSmartRefresh.finishLoadMore()
                page--
            }
        }
        observe(mViewModel.manageData) {
            mBinding.idSmartRefresh.finishRefresh()
            mBinding.idSmartRefresh.finishLoadMore()
            // The page follows the server's pageStart rather than the local count.
            page = it.pageStart
            // For example, pageStart 3 with totalPage 3 disables further load-more.
            if (page >= it.totalPage) {
                mBinding.idSmartRefresh.setNoMoreData(true)
            }
            if (page == 1) {
                // Clearing before appending on page 1 stops a refresh from duplicating the old
                // items.
                contentList.clear()
                adapter.notifyDataSetChanged()
                mBinding.idRvContent.scrollToPosition(0)
            }
            if (it.result.isNotEmpty()) {
                contentList.addAll(it.result)
                adapter.notifyDataSetChanged()
            }
            // SUCCESS arrives just before this data and calls showContent, so this check overrides
            // it when page 1 returns no results.
            if (contentList.isEmpty()) mBinding.idLoadingLayout.showEmpty(
                "暂无课程动态",
                R.drawable.img_null_dynamic
            )
        }
    }
}
