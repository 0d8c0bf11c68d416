/*
 * Shows a paged two-column grid of joined-dynamic entries with pull-to-refresh and load-more. The
 * listeners set page and ask the view model to load it. The loading-state observer drives the
 * full-screen loading layout only for the first page and steps page back when a later page fails.
 * The data observer takes the page number from the response, adds the results to the list shared
 * with the adapter and marks the end of data.
 */
package com.elbenex.client.ui.dynamic.join

import androidx.recyclerview.widget.GridLayoutManager
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentDynamicJoinBinding
import com.elbenex.client.entity.DynamicJoinEntity
import com.elbenex.client.widget.loading.LoadingLayout

@Deprecated("")
class DynamicJoinFragment : DataBindingBaseFragment<FragmentDynamicJoinBinding, DynamicJoinViewModel>(
    R.layout.fragment_dynamic_join
) {

    /**
     * Current page: it rises before a load-more request, falls back if that request fails, and is
     * finally overwritten by the page the response reports.
     */
    private var page = 1
    private lateinit var adapter: DynamicJoinAdapter
    private lateinit var contentList: MutableList<DynamicJoinEntity.Result>

    override fun initData() {
        super.initData()
        mViewModel.getJoinData(page)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getJoinData(page)
        }
        mBinding.idSmartRefresh.setOnRefreshListener {
            page = 1
            mViewModel.getJoinData(page)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            page++
            mViewModel.getJoinData(page)
        }
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = GridLayoutManager(context, 2)
        contentList = ArrayList()
        adapter = DynamicJoinAdapter(contentList)
        mBinding.idRvContent.adapter = adapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            // Any failure stops both the refresh and load-more spinners, because no data arrives
            // to stop them.
            if (it == LoadingLayout.ERROR) {
                mBinding.idSmartRefresh.finishRefresh()
                mBinding.idSmartRefresh.finishLoadMore()
            }
            if (page == 1) {
                when (it) {
                    LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                    LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                    LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty("暂无课程动态", R.drawable.img_null_dynamic)
                }
            } else if (it == LoadingLayout.ERROR) {
                // Undoes the increment made by load-more, so the next attempt requests the same
                // page again.
                page--
            }
        }
        observe(mViewModel.joinData) { setJoinData(it) }
    }

    private fun setJoinData(data: DynamicJoinEntity) {
        mBinding.idSmartRefresh.finishRefresh()
        mBinding.idSmartRefresh.finishLoadMore()
        page = data.pageStart
        // With pageStart 3 and totalPage 3, load-more is turned off.
        if (page >= data.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        }
        // A first-page result replaces the list instead of appending to it, and the grid scrolls
        // back to the top.
        if (page == 1) {
            contentList.clear()
            adapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            contentList.addAll(data.result)
            adapter.notifyDataSetChanged()
        }
        // If the list is still empty after merging, the empty state replaces the content that the
        // SUCCESS state just showed.
        if (contentList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无课程动态", R.drawable.img_null_dynamic)
        }
    }
}
