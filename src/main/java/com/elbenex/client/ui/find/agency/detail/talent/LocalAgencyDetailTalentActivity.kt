/*
 * Shows an agency's teachers as a paged list. The agency id comes from the launching intent, and
 * each page is requested through the view model. Results are appended to one list that backs the
 * adapter. The page counter is shared by the load-more, retry and loading-state handlers, and each
 * response's pageStart overwrites it. First-page loads drive the full-screen loading layout, while
 * later pages only touch the refresh footer.
 */
package com.elbenex.client.ui.find.agency.detail.talent

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.databinding.ActivityLocalAgencyDetailTalentBinding
import com.elbenex.client.entity.LocalAgencyDetailTalentEntity
import com.elbenex.client.entity.StoreTeacher
import com.elbenex.client.ui.find.agency.detail.LocalAgencyDetailTalentAdapter
import com.elbenex.client.widget.loading.LoadingLayout

class LocalAgencyDetailTalentActivity :
    DataBindingBaseActivity<ActivityLocalAgencyDetailTalentBinding, LocalAgencyDetailTalentViewModel>(
        com.elbenex.client.R.layout.activity_local_agency_detail_talent
    ) {


    companion object {
        /**
         * Puts the id under the same extra key that initParam reads back, so the two strings must
         * stay equal.
         */
        fun openAction(ctx: Context, agencyId: String) {
            val intent = Intent().apply {
                this.setClass(ctx, LocalAgencyDetailTalentActivity::class.java)
                putExtra("agencyId", agencyId)
            }
            ctx.startActivity(intent)
        }
    }

    private var agencyId: String = ""
    private lateinit var talentAdapter: LocalAgencyDetailTalentAdapter
    private var page = 1
    private lateinit var talentList: MutableList<StoreTeacher>

    /**
     * Page 1 clears the list, notifies the adapter and scrolls to the top before appending, while
     * any other page only appends. For example, pageStart 3 with totalPage 3 turns off further
     * load-more.
     */
    fun setTalentData(data: LocalAgencyDetailTalentEntity) {
        mBinding.idSmartRefresh.finishLoadMore()
        page = data.pageStart
        if (page >= data.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        }
        if (page == 1) {
            talentList.clear()
            talentAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            talentList.addAll(data.result)
            talentAdapter.notifyDataSetChanged()
        }
        // Checked after appending, so an empty first page shows the empty view while an empty
        // later page keeps the existing rows.
        if (talentList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty(
                "暂无课程师资",
                com.elbenex.client.R.drawable.img_null_talent
            )
        }
    }

    override fun initData() {
        super.initData()
        // Relies on agencyId having been set by initParam first, or the request goes out with an
        // empty id.
        mViewModel.getTalentData(agencyId, page)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })

        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getTalentData(agencyId, page)
        }

        // The counter is raised before the request, and the ERROR branch lowers it again. For
        // example, 2 becomes 3, a failure returns it to 2, and the next pull asks for 3 again.
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            page += 1
            mViewModel.getTalentData(agencyId, page)
        }
    }

    override fun initParam() {
        super.initParam()
        // 获取传递过来的参数
        agencyId = getStringFromIntent("agencyId").toString()
    }

    override fun initView() {
        super.initView()
        // 初始化RecyclerView
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        // The list and adapter are lateinit, so setTalentData must not run before initView has
        // created them.
        talentList = mutableListOf()
        talentAdapter = LocalAgencyDetailTalentAdapter(talentList)
        mBinding.idRvContent.adapter = talentAdapter
    }


    override fun initViewObservable() {
        super.initViewObservable()
        // 处理加载状态
        observe(mViewModel.loadingData) {
            // Reads the current page, so only first-page loads swap the whole layout and load-more
            // leaves the rows visible.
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
                        mBinding.idLoadingLayout.showEmpty(
                            "暂无课程师资",
                            com.elbenex.client.R.drawable.img_null_talent
                        )
                    }
                }

                // Re-enabled after every first-page state, including ERROR and EMPTY, so paging
                // works again after a retry.
                mBinding.idSmartRefresh.setEnableLoadMore(true)
            } else if (it == LoadingLayout.ERROR) {
                // A failed later page ends the footer and lets the same page be asked for again.
                mBinding.idSmartRefresh.finishLoadMore()
                page -= 1
            }
        }
        // 处理请求到的内容
        observe(mViewModel.talentData, ::setTalentData)

    }
}
