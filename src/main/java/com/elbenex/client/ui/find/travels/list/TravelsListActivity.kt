/*
 * Shows a paged list of travel entries with pull-to-refresh and load-more, and lets the user
 * follow or unfollow authors, like entries and open details. Listeners call
 * mViewModel.getTravelsData(page), and the travelsData observer passes each response to
 * setTravelsData. The loadingData observer drives the full-screen loading layout, and the like and
 * focus observers patch single rows. The page counter and mList are shared by all of these. mList
 * is the same list the adapter renders, so initView must create both before listeners or observers
 * touch them.
 */
package com.elbenex.client.ui.find.travels.list

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityTravelsListBinding
import com.elbenex.client.entity.TravelsEntity
import com.elbenex.client.manager.LoginManager
import com.elbenex.client.ui.find.adapter.FindTravelsAdapter
import com.elbenex.client.ui.find.talent.detail.TalentDetailActivity
import com.elbenex.client.ui.find.travels.TravelsDetailActivity
import com.elbenex.client.ui.mine.account.AccountActivity
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.elbenex.client.widget.loading.LoadingLayout

/**
 * 知识游记列表
 */
class TravelsListActivity : DataBindingBaseActivity<ActivityTravelsListBinding, TravelsListViewModel>(R.layout.activity_travels_list) {

    /**
     * Created in initView; its callbacks are wired in initListener.
     */
    private lateinit var mAdapter: FindTravelsAdapter
    /**
     * The same instance is handed to the adapter, so every change here must be followed by a
     * notify call.
     */
    private lateinit var mList: MutableList<TravelsEntity.Result>
    /**
     * Current page number. It is overwritten from the server's pageStart on each response and
     * rolled back when a load-more request fails.
     */
    private var page = 1

    companion object {
        fun openAction(ctx: Context) {
            val intent = Intent()
            intent.setClass(ctx, TravelsListActivity::class.java)
            ctx.startActivity(intent)
        }
    }

    /**
     * Syncs page to data.pageStart and turns off load-more once it reaches totalPage. For example,
     * pageStart 3 with totalPage 3 shows "no more data". Page 1 clears the list first, so a
     * refresh replaces the list instead of appending to it.
     */
    fun setTravelsData(data: TravelsEntity) {
        mBinding.idSmartRefresh.finishLoadMore()
        mBinding.idSmartRefresh.finishRefresh()
        page = data.pageStart
        if (page >= data.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        } else {
            mBinding.idSmartRefresh.setNoMoreData(false)
        }
        if (page == 1) {
            mList.clear()
            mAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            mList.addAll(data.result)
            mAdapter.notifyDataSetChanged()
        }
        // Checked after appending, so the empty view appears only when neither earlier pages nor
        // this response added rows.
        if (mList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无知识游记", R.drawable.img_null_travels)
        }
    }

    override fun initData() {
        super.initData()
        // The first request uses the initial page value of 1.
        mViewModel.getTravelsData(page)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getTravelsData(page)
        }
        mBinding.idSmartRefresh.setOnRefreshListener {
            page = 1
            mViewModel.getTravelsData(page)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // The page is advanced before the request. If that page fails, the loadingData
            // observer decrements it so the next load-more asks for the same page again.
            page += 1
            mViewModel.getTravelsData(page)
        }
        // Callbacks in order: open the user's profile, follow, unfollow after confirmation, toggle
        // like, and open the detail screen. Every action except opening the profile and the detail
        // screen sends logged-out users to AccountActivity instead.
        mAdapter.setOnItemClickListener({ userId, _ ->
            TalentDetailActivity.openAction(this@TravelsListActivity, userId)
        }, { userId, position ->
            if (!LoginManager.instance.isLogin) {
                AccountActivity.openAction(this@TravelsListActivity)
            } else {
                mViewModel.setFocus(userId, true, position)
            }
        }, { userId, position ->
            if (!LoginManager.instance.isLogin) {
                AccountActivity.openAction(this@TravelsListActivity)
            } else {
                val dialog = TipBottomDialog.newInstance("确定不再关注Ta")
                dialog.setDialogListener {
                    mViewModel.setFocus(userId, false, position)
                }
                dialog.show(supportFragmentManager, toString())
            }
        }, { id, isLike, position ->
            if (!LoginManager.instance.isLogin) {
                AccountActivity.openAction(this@TravelsListActivity)
            } else {
                mViewModel.setTravelsLike(id, isLike, position)
            }
        }, { id, position ->
            val focus = mList[position].focusOn
            // These values are captured before leaving the list, so they act as defaults if the
            // detail result lacks an extra.
            val like = mList[position].liked
            val likeCount = mList[position].likeCount.toInt()
            val appraiseCount = mList[position].commentsCount.toInt()
            TravelsDetailActivity.openAction(this@TravelsListActivity, id) {
                // Result code 2 copies the follow, like and count values returned from the detail
                // screen into the row. Result code 4 removes the row.
                if (it.resultCode == 2) {
                    val intent = it.data
                    // The guard skips the update if the list has shrunk while the detail screen
                    // was open.
                    if (position < mList.size) intent?.run {
                        val newFocus = getBooleanExtra("focus", focus)
                        val newLike = getBooleanExtra("like", like)
                        val newLikeCount = getIntExtra("likeCount", likeCount)
                        val newAppraiseCount = getIntExtra("appraiseCount", appraiseCount)
                        mList[position].focusOn = newFocus
                        mList[position].liked = newLike
                        // Counts are stored as strings, so the ints are converted back by
                        // concatenation.
                        mList[position].likeCount = "" + newLikeCount
                        mList[position].commentsCount = "" + newAppraiseCount
                        mAdapter.notifyItemChanged(position, this@TravelsListActivity.toString())
                    }
                } else if (it.resultCode == 4) {
                    if (position < mList.size) {
                        mList.removeAt(position)
                        mAdapter.notifyItemRemoved(position)
                    }
                }
            }
        })
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        mList = ArrayList()
        mAdapter = FindTravelsAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            // Only first-page loads change the full-screen state. On later pages, only an error is
            // handled.
            if (page == 1) {
                if (it != null && it == LoadingLayout.LOADING) {
                    mBinding.idLoadingLayout.showLoading()
                } else if (it != null && it == LoadingLayout.ERROR) {
                    mBinding.idLoadingLayout.showError()
                } else if (it != null && it == LoadingLayout.SUCCESS) {
                    mBinding.idLoadingLayout.showContent()
                } else if (it != null && it == LoadingLayout.EMPTY) {
                    mBinding.idLoadingLayout.showEmpty("暂无知识游记", R.drawable.img_null_travels)
                }
                mBinding.idSmartRefresh.setEnableLoadMore(true)
            } else if (it != null && it == LoadingLayout.ERROR) {
                page -= 1
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }
        observe(mViewModel.travelsData, ::setTravelsData)
        observe(mViewModel.travelsSetLikeResultData) {
            // Each result arrives as an array of [position, flag]. A negative position is ignored.
            val position = it[0] as Int
            val isLike = it[1] as Boolean
            if (position >= 0) {
                mList[position].liked = isLike
                var likeCount = mList[position].likeCount.toInt()
                likeCount = if (isLike) {
                    ++likeCount
                } else {
                    --likeCount
                }
                // Keeps the count from going negative. For example, "0" unliked gives -1, which is
                // clamped to 0.
                if (likeCount < 0) {
                    likeCount = 0
                }
                mList[position].likeCount = "" + likeCount
                mAdapter.notifyItemChanged(position, toString())
            }
        }
        observe(mViewModel.focusData) {
            val position = it[0] as Int
            val isFocus = it[1] as Boolean
            if (position >= 0) {
                // Only the one row is rebound, so the scroll position is kept.
                mList[position].focusOn = isFocus
                mAdapter.notifyItemChanged(position, toString())
            }
        }
    }

}
