/*
 * Shows a paged list of posts for one course schedule, with pull-to-refresh, load-more, sharing
 * and deleting. initParam reads the intent extras, initView builds the adapter over a list this
 * screen owns, and initData asks the view model for the current page. Observers route the results
 * into setData, which merges pages, and into full-screen loading states, which apply only on page
 * 1. Only manager users see the publish button, and a new post reloads the first page.
 */
package com.elbenex.client.ui.dynamic.detail

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.widget.recyclerview.LinearDecoration
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityDynamicDetailBinding
import com.elbenex.client.entity.DynamicDetailEntity
import com.elbenex.client.ui.dynamic.DynamicViewModel
import com.elbenex.client.ui.dynamic.adapter.DynamicDetailAdapter
import com.elbenex.client.ui.dynamic.detail.publish.DynamicPublishActivity
import com.elbenex.client.utils.dialog.ShareDialog
import com.elbenex.client.widget.dialog.CommonDoubleV2Dialog
import com.elbenex.client.widget.loading.LoadingLayout

/**
 * Description:动态详细页面
 */
class DynamicDetailActivity :
    DataBindingBaseActivity<ActivityDynamicDetailBinding, DynamicViewModel>(R.layout.activity_dynamic_detail),
    View.OnClickListener {
    /**
     * Backing list shared with dynamicAdapter; every change here must be followed by an adapter
     * notify call.
     */
    private lateinit var dynamicList: MutableList<DynamicDetailEntity.Result>
    private var isMgr: Boolean = false
    private var courseScheduleId = ""
    private var title = ""
    /**
     * One-based page index; load-more bumps it before the request, an error rolls it back, and
     * setData overwrites it with the server's pageStart.
     */
    private var page = 1
    private lateinit var dynamicAdapter: DynamicDetailAdapter

    companion object {
        //启动当前页面
        fun start(ctx: Context, courseScheduleId: String, title: String, isMgr: Boolean) {
            // These extra keys must match the ones initParam reads, or the screen opens with empty
            // values.
            val intent = Intent().apply {
                setClass(ctx, DynamicDetailActivity::class.java)
                putExtra("courseScheduleId", courseScheduleId)
                putExtra("title", title)
                putExtra("isMgr", isMgr)
            }
            ctx.startActivity(intent)
        }
    }

    override fun initParam() {
        courseScheduleId = getStringFromIntent("courseScheduleId").toString()
        title = getStringFromIntent("title").toString()
        isMgr = getBooleanFromIntent("isMgr")
    }

    override fun initData() {
        mViewModel.getDynamicList(page, courseScheduleId)
    }

    override fun initView() {
        mBinding.toolBar.setTitle(title)
        if (isMgr) {
            mBinding.ivPublish.visibility = View.VISIBLE
        } else {
            mBinding.ivPublish.visibility = View.GONE
        }

        mBinding.rvContent.layoutManager = LinearLayoutManager(this)
        mBinding.rvContent.addItemDecoration(LinearDecoration(10f))
        dynamicList = ArrayList<DynamicDetailEntity.Result>()
        dynamicAdapter = DynamicDetailAdapter(dynamicList, 2)
        mBinding.rvContent.adapter = dynamicAdapter
    }

    override fun initViewObservable() {
        observe(mViewModel.loadingData) { it: Int? ->
            if (page == 1) {
                // Page 1 drives the full-screen loading layout; for later pages only an error
                // matters, since the list already shows content.
                when (it) {
                    LoadingLayout.LOADING -> mBinding.loadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.loadingLayout.showError()
                    LoadingLayout.SUCCESS -> mBinding.loadingLayout.showContent()
                    LoadingLayout.EMPTY -> mBinding.loadingLayout.showEmpty()
                }

            } else if (it == LoadingLayout.ERROR) {
                // Undoes the increment from load-more, so that after a failed page 2 the next pull
                // asks for page 2 again.
                page--
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        observe(mViewModel.dynamicDetailData) {
            setData(it)
        }
        observe(mViewModel.deleteData) {
            //删除成功之后发送通知
            LiveDataBus.send(12, true)
            // The payload is read as the post id at index 0 and the list position at index 1; any
            // other types make these casts throw.
            val pid = it[0] as String
            val position = it[1] as Int
            // The list may have been refreshed since the dialog opened, so a post is removed only
            // when the position is in bounds and still holds the same id.
            if (position < dynamicList.size) {
                if (dynamicList[position].id == pid) {
                    dynamicList.removeAt(position)
                    dynamicAdapter.notifyItemRemoved(position)
                    dynamicAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun initListener() {
        mBinding.setOnClick(this)
        mBinding.toolBar.setAppToolbarClickListener({ finish() })
        mBinding.loadingLayout.setRetryListener {
            // Resetting to page 1 makes setData clear the list before adding the fresh results.
            page = 1
            initData()
        }
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            initData()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            page++
            initData()
        }
        // The first two share callbacks fetch share info with or without the chosen value, and the
        // third asks for confirmation before deleting the post at the given position.
        dynamicAdapter.setAdapterListener { id, isMyself, position ->
            ShareDialog.newInstance("分享至", isMyself).apply {
                setDialogListener({
                    mViewModel.getShareInfo(this@DynamicDetailActivity, id, it)
                }, {
                    mViewModel.getShareInfo(this@DynamicDetailActivity, id, null)
                }) {
                    //删除动态
                    CommonDoubleV2Dialog.newInstance("删除", "确定要删除这条动态吗？", "删除")
                        .setDialogListener {
                            mViewModel.delete(id, position)
                        }.show(supportFragmentManager, this@DynamicDetailActivity.toString())

                }
            }.show(supportFragmentManager, this@DynamicDetailActivity.toString())


        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_publish -> {//发布动态
                DynamicPublishActivity.openAction(this, courseScheduleId) {
                    // Only result code 2 from the publish screen triggers a reload, which restarts
                    // from page 1.
                    if (it.resultCode == 2) {
                        page = 1
                        mViewModel.getDynamicList(page, courseScheduleId)
                    }
                }
            }
        }
    }

    private fun setData(entity: DynamicDetailEntity) {

        mBinding.refreshLayout.finishRefresh()
        mBinding.refreshLayout.finishLoadMore()

        // Stops load-more once the last page arrives, for example pageStart 3 with totalPage 3.
        page = entity.pageStart
        if (page >= entity.totalPage) {
            mBinding.refreshLayout.setNoMoreData(true)
        }

        // A first-page result replaces the list and scrolls back to the top instead of appending.
        if (page == 1) {
            dynamicList.clear()
            dynamicAdapter.notifyDataSetChanged()
            mBinding.rvContent.scrollToPosition(0)
        }

        if (entity.result.isNotEmpty()) {
            dynamicList.addAll(entity.result)
            dynamicAdapter.notifyDataSetChanged()
        }

        // This runs after the merge, so an empty first page, or a list emptied some other way,
        // shows the empty state even if the loading observer showed content.
        if (dynamicList.isEmpty()) {
            mBinding.loadingLayout.showEmpty()
        }
    }


}
