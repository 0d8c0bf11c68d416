/*
 * Shows a paged list of detail entries for the course schedule id passed in the intent, with
 * pull-to-refresh, load-more, retry and a share dialog for each entry. openAction stores the id,
 * initParam reads it back, initView builds the list and adapter, initListener wires the controls,
 * and initData requests page 1. Three observers react to the view model: loading state, page data
 * appended to the list the adapter shares, and share info. initView must run before initListener,
 * because mAdapter is a lateinit assigned there and reading it earlier throws.
 */
package com.elbenex.client.ui.dynamic.join.detail

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityDynamicJoinDetailBinding
import com.elbenex.client.entity.DynamicDetailEntity
import com.elbenex.client.entity.ShareInfoEntity
import com.elbenex.client.ui.dynamic.manage.detail.DynamicManageDetailAdapterV2
import com.elbenex.client.utils.dialog.ShareDialog
import com.elbenex.client.widget.loading.LoadingLayout
import com.umeng.socialize.UMShareAPI

@Deprecated("")
class DynamicJoinDetailActivity : DataBindingBaseActivity<ActivityDynamicJoinDetailBinding, DynamicJoinDetailViewModel>(R.layout.activity_dynamic_join_detail) {
    /**
     * The same list instance is handed to the adapter, so clearing or appending here, followed by
     * notifyDataSetChanged, is how the screen updates.
     */
    private lateinit var mList:MutableList<DynamicDetailEntity.Result>
    private lateinit var mAdapter:DynamicManageDetailAdapterV2
    private var courseScheduleId = ""
    /**
     * Page number of the last request; raised before a load-more, lowered again on failure, and
     * overwritten by the server's pageStart on success.
     */
    private var page = 1
    private var shareInfo: ShareInfoEntity? = null

    companion object {
        /**
         * The value is stored under the "courseScheduleId" key, which is the key initParam reads,
         * so the parameter name does not change its meaning here.
         */
        fun openAction(ctx: Context, chatGroupId: String) {
            val intent = Intent()
            intent.setClass(ctx, DynamicJoinDetailActivity::class.java)
            intent.putExtra("courseScheduleId", chatGroupId)
            ctx.startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.getDetailData(courseScheduleId, page)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })

        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getDetailData(courseScheduleId, page)
        }

        mBinding.idSmartRefresh.setOnRefreshListener {
            page = 1
            mViewModel.getDetailData(courseScheduleId, page)
        }

        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // Incremented before the request is sent; if that page fails, the loading observer
            // decrements it so the next load-more asks for the same page again.
            page++
            mViewModel.getDetailData(courseScheduleId, page)
        }

        mAdapter.setOnItemClickListener { id, _ ->
            val shareDialog = ShareDialog.newInstance("分享至")
            // The first callback forwards the share type chosen in the dialog; the second requests
            // share info with a null type.
            shareDialog.setDialogListener({ type ->
                mViewModel.getShareInfo(this, id, type)
            }, {
                mViewModel.getShareInfo(this, id, null)
            })
            shareDialog.show(supportFragmentManager, toString())
        }


    }

    override fun initParam() {
        super.initParam()
        // A missing extra falls back to "", so every request then goes out with an empty id.
        courseScheduleId = getStringFromBundle("courseScheduleId", "").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        mList = mutableListOf()
        mAdapter = DynamicManageDetailAdapterV2(mList)
        mBinding.idRvContent.adapter = mAdapter

    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.getLoadingData()) {
            // Only page 1 switches the full-screen loading layout, so loading later pages never
            // hides the rows already shown. On a later page, only ERROR is handled: a failed page
            // 3 rolls page back to 2.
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
                        mBinding.idLoadingLayout.showEmpty()
                    }
                }
            } else if (it == LoadingLayout.ERROR) {
                page--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }

        observe(mViewModel.getDetailData()) {
            mBinding.idSmartRefresh.finishRefresh()
            mBinding.idSmartRefresh.finishLoadMore()
            // Page is resynchronised with the server, e.g. pageStart 3 and totalPage 3 turns off
            // load-more below.
            page = it.pageStart
            if (page >= it.totalPage) {
                mBinding.idSmartRefresh.setNoMoreData(true)
            }
            // A first-page response replaces the list instead of appending to it, and scrolls back
            // to the top.
            if (page == 1) {
                mList.clear()
                mAdapter.notifyDataSetChanged()
                mBinding.idRvContent.scrollToPosition(0)
            }

            if (it.result.isNotEmpty()) {
                mList.addAll(it.result)
                mAdapter.notifyDataSetChanged()
            }

            // If no rows remain after the merge, the empty view is shown even when the loading
            // state reported SUCCESS.
            if (mList.isEmpty()) {
                mBinding.idLoadingLayout.showEmpty()
            }
        }

        observe(mViewModel.getShareData()) {
            shareInfo = it
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes results on to the share SDK so that share flows started from the dialog can
        // complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)

    }
}
