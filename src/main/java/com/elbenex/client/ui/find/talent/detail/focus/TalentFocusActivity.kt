/*
 * Shows a paged list of either the users a talent follows or the talent's fans, chosen by the
 * "type" extra, using TalentFocusViewModel for data and TalentFocusAdapter for rows. initParam
 * reads talentId and type from the intent, initView builds the shared mList and its adapter, and
 * initData requests the first page. The refresh, retry and load-more listeners set pageStart
 * before each request. The view model's loading state drives the full-screen loading layout, and
 * each result is merged into mList by setFocusOnData. pageStart is shared by the listeners, the
 * loading observer and setFocusOnData, which overwrites it with the page the server reports.
 */
package com.elbenex.client.ui.find.talent.detail.focus

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineFocusBinding
import com.elbenex.client.entity.TalentFocusAndFansEntity
import com.elbenex.client.widget.loading.LoadingLayout

class TalentFocusActivity :
    DataBindingBaseActivity<ActivityMineFocusBinding, TalentFocusViewModel>(R.layout.activity_mine_focus) {

    companion object {
        const val TYPE_FOCUS = 1
        const val TYPE_FANS = 2
        /**
         * The extra keys "talentId" and "type" must match the keys read back in initParam.
         */
        fun openAction(ctx: Context, talentId: String, type: Int) {
            val intent = Intent()
            intent.setClass(ctx, TalentFocusActivity::class.java)
            intent.putExtra("talentId", talentId)
            intent.putExtra("type", type)
            ctx.startActivity(intent)
        }
    }

    private var talentId = ""
    private var type = TYPE_FOCUS
    /**
     * Pages are 1-based, and page 1 means the list is rebuilt from scratch.
     */
    private var pageStart = 1
    private lateinit var mList: MutableList<TalentFocusAndFansEntity.Result>
    private lateinit var mAdapter: TalentFocusAdapter
    private var emptyLoadingMsg = ""

    /**
     * Stops both the refresh and the load-more spinners, then adopts the page number from the
     * response so later load-more requests continue from it.
     */
    fun setFocusOnData(data: TalentFocusAndFansEntity) {
        mBinding.idSmartRefresh.finishRefresh()
        mBinding.idSmartRefresh.finishLoadMore()
        pageStart = data.pageStart
        // For example, pageStart 2 with totalPage 3 keeps load-more enabled, while 3 with 3
        // disables it.
        if (pageStart >= data.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        } else {
            mBinding.idSmartRefresh.setNoMoreData(false)
        }
        // A first page replaces the existing rows rather than appending, so a refresh or retry
        // does not duplicate entries.
        if (pageStart == 1) {
            mList.clear()
            mAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            mList.addAll(data.result)
            mAdapter.notifyDataSetChanged()
        }
        // Checked after merging, so the empty state shows only when nothing has been loaded at
        // all.
        if (mList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty(emptyLoadingMsg, R.drawable.img_null_focus_on)
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.getFocusOnData(talentId, type, pageStart)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
        mBinding.idLoadingLayout.setRetryListener {
            pageStart = 1
            mViewModel.getFocusOnData(talentId, type, pageStart)
        }
        mBinding.idSmartRefresh.setOnRefreshListener {
            pageStart = 1
            mViewModel.getFocusOnData(talentId, type, pageStart)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // The page is advanced before the request; on failure the loading observer decrements
            // it again.
            pageStart++
            mViewModel.getFocusOnData(talentId, type, pageStart)
        }
    }

    override fun initParam() {
        super.initParam()
        talentId = getStringFromIntent("talentId").toString()
        type = getIntFromIntent("type", TYPE_FOCUS)
        emptyLoadingMsg = if (type == TYPE_FANS) {
            "暂无粉丝"
        } else {
            "暂无关注"
        }
    }

    override fun initView() {
        super.initView()
        if (type == TYPE_FANS) {
            mBinding.idAppToolbar.setTitle("粉丝")
        } else {
            mBinding.idAppToolbar.setTitle("关注")
        }
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        mList = mutableListOf()
        mAdapter = TalentFocusAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            // Only first-page loads switch the whole-screen loading, error or empty views, so the
            // list stays visible while later pages load.
            if (pageStart == 1) {
                when (it) {
                    LoadingLayout.LOADING -> {
                        mBinding.idLoadingLayout.showLoading()
                    }
                    LoadingLayout.ERROR -> {
                        mBinding.idSmartRefresh.finishRefresh()
                        mBinding.idLoadingLayout.showError()
                    }
                    LoadingLayout.SUCCESS -> {
                        mBinding.idLoadingLayout.showContent()
                    }
                    LoadingLayout.EMPTY -> {
                        mBinding.idLoadingLayout.showEmpty(emptyLoadingMsg, R.drawable.img_null_focus_on)
                    }
                }
            } else if (it == LoadingLayout.ERROR) {
                // Undoes the increment from load-more so the next attempt requests the same page
                // again.
                pageStart--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }
        observe(mViewModel.focusOnData) {
            setFocusOnData(it)
        }
    }
}
