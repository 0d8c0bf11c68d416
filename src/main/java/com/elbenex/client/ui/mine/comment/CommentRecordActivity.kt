/*
 * Shows the signed-in user's comment history as a paged list with pull-to-refresh, load-more,
 * deletion and a link to each commented travel entry. Page requests go through the view model,
 * whose LiveData results come back to the observers registered in initViewObservable. pageStart is
 * the single piece of paging state; every request path writes to it, and every response path reads
 * it. The activity and the adapter share one mutable list, so changes made here are what the
 * RecyclerView shows once the adapter is notified.
 */
package com.elbenex.client.ui.mine.comment

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineCommentRecordBinding
import com.elbenex.client.entity.CommentRecordEntity
import com.elbenex.client.ui.find.travels.TravelsDetailActivity
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.elbenex.client.widget.loading.LoadingLayout

class CommentRecordActivity :
    DataBindingBaseActivity<ActivityMineCommentRecordBinding, CommentRecordViewModel>(R.layout.activity_mine_comment_record) {
    companion object {
        /**
         * Starts the screen with a bare intent that carries no extras, since the activity loads
         * everything itself.
         */
        fun openAction(ctx: Context) {
            ctx.startActivity(Intent(ctx, CommentRecordActivity::class.java))
        }
    }

    /**
     * The page last requested or last confirmed by the server; 1 means a fresh first page.
     */
    private var pageStart = 1
    private lateinit var commentAdapter: CommentRecordAdapter
    /**
     * Passed by reference into the adapter in initView, so removing or adding items here changes
     * the adapter's data directly.
     */
    private lateinit var commentList: MutableList<CommentRecordEntity.Result>

    override fun initData() {
        super.initData()
        // The first load always asks for page 1, because pageStart starts at 1.
        mViewModel.getCommentData(pageStart)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
        mBinding.idLoadingLayout.setRetryListener {
            pageStart = 1
            mViewModel.getCommentData(pageStart)
        }

        mBinding.idSmartRefresh.setOnRefreshListener {
            pageStart = 1
            mViewModel.getCommentData(pageStart)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // If this page fails, the ERROR observer decrements it again.
            pageStart++
            mViewModel.getCommentData(pageStart)
        }
        // commentAdapter is lateinit and is assigned in initView, so that call has to come before
        // this one or the access throws.
        commentAdapter.setOnItemClickListener({ commentId, position ->
            val dialog = TipBottomDialog.newInstance("删除评论，无法撤回，是否确认删除？", "取消", "删除")
            dialog.setDialogListener {
                // The view model sends the same position back through commentDeleteData, and that
                // observer removes the row.
                mViewModel.deleteComment(commentId, position)
            }
            dialog.show(supportFragmentManager, toString())
        }, { travelsId ->
            TravelsDetailActivity.openAction(this, travelsId) {
                // result code 2 is returned by the travels detail page
                if (it.resultCode == 2) {
                    val data = it.data
                    // A missing intent or extra is treated as "not deleted", so no reload happens.
                    val isCommentDelete = data?.getBooleanExtra("isCommentDelete", false) ?: false
                    if (isCommentDelete) {
                        pageStart = 1
                        mViewModel.getCommentData(pageStart)
                    }
                }
            }
        })
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        commentList = mutableListOf()
        commentAdapter = CommentRecordAdapter(commentList)
        mBinding.idRvContent.adapter = commentAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData, {
            // Only a first-page load switches the full-screen loading layout; load-more states
            // leave the current list visible.
            if (pageStart == 1) {
                when (it) {
                    LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                    LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                    LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty()
                }
            }
            if (it == LoadingLayout.ERROR) {
                mBinding.idSmartRefresh.finishRefresh()
                mBinding.idSmartRefresh.finishLoadMore()
                // A failed load-more page is requested again on the next load-more.
                if (pageStart > 1) pageStart--
            }
        })
        observe(mViewModel.commentData, this::setCommentData)

        observe(mViewModel.commentDeleteData, {
            ToastUtil.showShortToast("删除成功")
            // Guards against a stale position, for example after a refresh has emptied or
            // shortened the list before the delete reply arrived.
            if (it < commentList.size) {
                commentList.removeAt(it)
                commentAdapter.notifyItemRemoved(it)
            }
        })
    }

    fun setCommentData(data: CommentRecordEntity) {
        mBinding.idSmartRefresh.finishRefresh()
        mBinding.idSmartRefresh.finishLoadMore()
        // The page number echoed by the server replaces the local counter, so local and server
        // paging stay aligned.
        pageStart = data.pageStart
        // For example, with pageStart 3 and totalPage 3, load-more is disabled.
        if (pageStart >= data.totalPage) mBinding.idSmartRefresh.setNoMoreData(true)
        // A first-page response replaces the list instead of appending, and scrolls back to the
        // top.
        if (pageStart == 1) {
            commentList.clear()
            commentAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            commentList.addAll(data.result)
            commentAdapter.notifyDataSetChanged()
        }

        // Checked after appending, so the empty message appears only when page 1 returned nothing.
        if (commentList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("你还未发表过任何评论")
        }
    }
}
