/*
 * Shows a paged list of travel notes the user has liked. Pages load through the view model, and
 * the LiveData results are copied into a mutable list that the adapter shares. pageStart tracks
 * the page: refresh and retry reset it to 1, load-more increments it, and a failed later page
 * rolls it back. Row actions either remove a row, toggle its focus state, or patch it from the
 * detail screen's result. Any such change sets isChanged, so leaving through the toolbar or the
 * back key reports result code 2 to the caller.
 */
package com.elbenex.client.ui.mine.like

import android.annotation.SuppressLint
import android.content.Intent
import android.view.KeyEvent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineLikeBinding
import com.elbenex.client.entity.TravelsEntity
import com.elbenex.client.ui.find.adapter.FindTravelsAdapter
import com.elbenex.client.ui.find.talent.detail.TalentDetailActivity
import com.elbenex.client.ui.find.travels.TravelsDetailActivity
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.elbenex.client.widget.loading.LoadingLayout
import com.quameren.mvvm.utils.launchOnce

/**
 * 我的点赞（游记）
 */
class TravelsLikeActivity :
    DataBindingBaseActivity<ActivityMineLikeBinding, TravelsLikeViewModel>(R.layout.activity_mine_like) {

    /**
     * Holds the page last requested or loaded. The value 1 means the first page, which drives the
     * full-screen loading states and the list reset.
     */
    private var pageStart = 1
    /**
     * Set by every row change, so finishWithResult knows whether to report one.
     */
    private var isChanged = false

    private lateinit var mAdapter: FindTravelsAdapter
    /**
     * This is the same instance handed to the adapter, so it must be mutated in place and followed
     * by a notify call.
     */
    private lateinit var mList: MutableList<TravelsEntity.Result>

    override fun initView() {
        super.initView()

        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        mList = mutableListOf()
        mAdapter = FindTravelsAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter
    }

    override fun initData() {
        super.initData()

        mViewModel.getTravelsData(pageStart)
    }

    override fun initListener() {
        super.initListener()

        mBinding.idAppToolbar.setAppToolbarClickListener({ finishWithResult() })
        mBinding.idLoadingLayout.setRetryListener {
            pageStart = 1
            mViewModel.getTravelsData(pageStart)
        }
        mBinding.idSmartRefresh.setOnRefreshListener {
            pageStart = 1
            mViewModel.getTravelsData(pageStart)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // Incremented before the request. It is undone on error in the loadingData observer
            // and overwritten by the server's pageStart in setTravelsData.
            pageStart++
            mViewModel.getTravelsData(pageStart)
        }
        mAdapter.setOnItemClickListener({ userId, _ ->
            //跳转Ta的详情
            TalentDetailActivity.openAction(this, userId)
        }, { userId, position ->
            //关注
            mViewModel.setFocus(userId, true, position)
        }, { userId, position ->
            //弹窗取消关注
            val dialog = TipBottomDialog.newInstance("确定不再关注Ta")
            dialog.setDialogListener {
                mViewModel.setFocus(userId, false, position)
            }
            dialog.show(supportFragmentManager, this.toString())
        }, { id, isLike, position ->
            //点赞
            if (!isLike) {
                // Runs only when isLike is false. Its result position arrives in
                // travelsSetLikeResultData, which removes that row.
                mViewModel.setTravelsLike(id, position)
            }
        }, { id, position ->
            //跳转游记详情
            val focus = mList[position].focusOn
            val like = mList[position].liked
            val likeCount = mList[position].likeCount.toInt()
            val commentCount = mList[position].commentsCount.toInt()
            TravelsDetailActivity.openAction(
                this,
                id
            ) {
                // Only result code 2 with a non-null intent patches the row. Any other result
                // leaves it untouched.
                if (it.resultCode == 2) {
                    val intent = it.data
                    if (null != intent) {
                        isChanged = true
                        val newFocus = intent.getBooleanExtra("focus", focus)
                        val newLike = intent.getBooleanExtra("like", like)
                        val newLikeCount = intent.getIntExtra("likeCount", likeCount)
                        val newCommentCount = intent.getIntExtra("appraiseCount", commentCount)

                        mList[position].let { bean ->
                            bean.focusOn = newFocus
                            bean.liked = newLike
                            // The entity keeps counts as strings, so they go through toInt above
                            // and toString here. toInt throws if a stored count is not numeric.
                            bean.likeCount = newLikeCount.toString()
                            bean.commentsCount = newCommentCount.toString()
                        }
                        mAdapter.notifyItemChanged(position, this.toString())
                    }
                }
            }

        })
    }

    override fun initViewObservable() {
        super.initViewObservable()

        observe(mViewModel.loadingData) {
            // Only the first page drives the loading layout. For later pages, only an error is
            // handled, by undoing the page increment and ending the load-more spinner.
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
                        mBinding.idLoadingLayout.showEmpty("暂无点赞", R.drawable.img_null_like)
                    }
                }
            } else if (it == LoadingLayout.ERROR) {
                pageStart--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }
        observe(mViewModel.travelsData, ::setTravelsData)
        observe(mViewModel.travelsSetLikeResultData) {
            isChanged = true
            // Guards against a position that no longer exists because the list shrank or was
            // reloaded since the request.
            if (it < mList.size) {
                mList.removeAt(it)
                mAdapter.notifyItemRemoved(it)
            }
            if (mList.isEmpty()) {
                mBinding.idLoadingLayout.showEmpty("暂无点赞", R.drawable.img_null_like)
            }
        }
        observe(mViewModel.focusData) {
            isChanged = true
            // focusData carries the position at index 0 and the new focus Boolean at index 1. A
            // different shape fails these casts.
            val position = it[0] as Int
            val checkIsFocus = it[1] as Boolean
            if (position < mList.size) {
                mList[position].focusOn = checkIsFocus
                mAdapter.notifyItemChanged(position, this.toString())
            }
        }
    }

    private fun finishWithResult() {
        if (isChanged) setResult(2)
        finish()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setTravelsData(it: TravelsEntity) {
        mBinding.idSmartRefresh.finishRefresh()
        mBinding.idSmartRefresh.finishLoadMore()
        // Trusts the server's page number. For example, pageStart 3 with totalPage 3 disables
        // further load-more.
        pageStart = it.pageStart
        if (pageStart >= it.totalPage) mBinding.idSmartRefresh.setNoMoreData(true)
        // Page 1 replaces the list instead of appending, and scrolls back to the top.
        if (pageStart == 1) {
            mList.clear()
            mAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (it.result.isNotEmpty()) {
            mList.addAll(it.result)
            mAdapter.notifyDataSetChanged()
        }
        // Covers a first page that came back empty, as well as a list emptied earlier.
        if (mList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无点赞", R.drawable.img_null_like)
        }
    }

    companion object {
        fun openAction(fragment: Fragment, callback: ActivityResultCallback<ActivityResult>) {
            // Registers the launch on the host activity's result registry under a fixed key,
            // delivering this screen's result to callback.
            fragment.requireActivity().activityResultRegistry.launchOnce(
                "TravelsLikeActivity",
                Intent(fragment.requireContext(), TravelsLikeActivity::class.java),
                callback
            )
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Intercepts the back key so the result code is set before finishing.
            finishWithResult()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
