/*
 * Shows the user's earlier feedback in a paged list with pull-to-refresh and load-more, backed by
 * FeedbackViewModel. The page counter is shared state: listeners set it before asking the view
 * model for that page, setListData overwrites it with the server's pageStart, and a failed later
 * page rolls it back. Results for page 1 replace the list, while later pages are appended.
 */
package com.elbenex.client.ui.mine.feedback

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineFeedbackBinding
import com.elbenex.client.entity.SuggestionEntity
import com.elbenex.client.widget.loading.LoadingLayout

class FeedbackActivity : DataBindingBaseActivity<ActivityMineFeedbackBinding, FeedbackViewModel>(R.layout.activity_mine_feedback) {

    /**
     * One-based page number. The loading observer reads it to decide whether to drive the
     * full-screen loading layout (page 1) or only the load-more footer.
     */
    private var page = 1

    private lateinit var mAdapter: FeedbackAdapter
    private lateinit var mList: MutableList<SuggestionEntity.Result>

    private fun setListData(data: SuggestionEntity) {
        mBinding.idSmartRefresh.finishRefresh()
        mBinding.idSmartRefresh.finishLoadMore()
        // The server's pageStart replaces the local counter. For example, a pageStart of 3 with a
        // totalPage of 3 sets no-more-data, and load-more stops.
        page = data.pageStart
        if (page >= data.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        }
        // Clearing before the append lets a refresh replace the old rows instead of adding to
        // them.
        if (page == 1) {
            mList.clear()
            mAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            mList.addAll(data.result)
            mAdapter.notifyDataSetChanged()
        }
        // The empty view shows only when nothing is held after the merge, so an empty later page
        // leaves the earlier rows visible.
        if (mList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty()
        }
    }

    companion object {
        fun openAction(ctx: Context) {
            ctx.startActivity(Intent(ctx, FeedbackActivity::class.java))
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.getData(page)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getData(page)
        }
        mBinding.idSmartRefresh.setOnRefreshListener {
            page = 1
            mViewModel.getData(page)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // The counter moves before the request. If that request fails, the observer steps it
            // back, so the next load-more asks for the same page.
            page++
            mViewModel.getData(page)
        }
    }

    override fun initView() {
        super.initView()
        mBinding.onClick = this
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        mList = ArrayList()
        mAdapter = FeedbackAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            if (page == 1) {
                when (it) {
                    LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                    LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                    LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty()
                }
            } else if (it == LoadingLayout.ERROR) {
                mBinding.idSmartRefresh.finishLoadMore()
                page--
            }
        }
        observe(mViewModel.listData, ::setListData)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.id_tv_upload -> FeedBackReportListActivity.openAction(this) {
                // Code 2 comes back only after an upload finished, so the list reloads from page 1
                // to include the new entry.
                if (it.resultCode == 2) {
                    page = 1
                    mViewModel.getData(page)
                }
            }
        }
    }

}
