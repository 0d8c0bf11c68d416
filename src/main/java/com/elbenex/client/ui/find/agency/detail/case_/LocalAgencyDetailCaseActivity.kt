/*
 * Shows an agency's course cases as a paged list with load-more. initParam reads agencyId from the
 * intent, initView attaches an adapter over caseList, and initData requests page 1. The view
 * model's loadingData and caseData then drive the screen through initViewObservable. The page
 * counter is shared between requests and responses: it is raised before a load-more request, reset
 * to 1 on retry, and replaced by the page the server reports. Full-screen loading states apply
 * only to page 1; a later page that fails only rolls the counter back.
 */
package com.elbenex.client.ui.find.agency.detail.case_

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityLocalAgencyDetailCaseBinding
import com.elbenex.client.entity.CaseEntity
import com.elbenex.client.entity.CaseItemEntity
import com.elbenex.client.ui.find.case_.CaseAdapter
import com.elbenex.client.widget.loading.LoadingLayout

class LocalAgencyDetailCaseActivity :
    DataBindingBaseActivity<ActivityLocalAgencyDetailCaseBinding, LocalAgencyDetailCaseViewModel>(
        R.layout.activity_local_agency_detail_case
    ) {

    private lateinit var caseAdapter: CaseAdapter
    private lateinit var caseList: MutableList<CaseItemEntity>
    /**
     * 1-based page number; it always names the page most recently requested or confirmed by the
     * server.
     */
    private var page: Int = 1

    private var agencyId: String = ""

    companion object {

        fun openAction(ctx: Context, agencyId: String) {
            val intent = Intent()
            intent.setClass(ctx, LocalAgencyDetailCaseActivity::class.java)
            intent.putExtra("agencyId", agencyId)

            ctx.startActivity(intent)
        }

    }


    /**
     * Uses data.pageStart as the current page and stops load-more once it reaches totalPage, for
     * example pageStart 3 with totalPage 3. Page 1 replaces the list and scrolls to the top, while
     * later pages append. The empty view is shown only when nothing has accumulated at all.
     */
    fun setCaseData(data: CaseEntity) {
        mBinding.idSmartRefresh.finishLoadMore()
        page = data.pageStart
        if (page >= data.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        }

        if (page == 1) {
            caseList.clear()
            caseAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (!data.result.isEmpty()) {
            caseList.addAll(data.result)
            caseAdapter.notifyDataSetChanged()
        }
        if (caseList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无课程案例", R.drawable.img_null_case)
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.getTalentData(agencyId, page)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
        mBinding.idLoadingLayout.setRetryListener {
            // Retry starts again from the first page, so the list is replaced when that response
            // arrives.
            this@LocalAgencyDetailCaseActivity.page = 1

            mViewModel.getTalentData(agencyId, page)
        }

        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // The counter is raised before the request; if that request fails, the loadingData
            // observer lowers it again.
            page++
            mViewModel.getTalentData(agencyId, page)
        }
    }

    override fun initParam() {
        super.initParam()
        agencyId = getStringFromIntent("agencyId").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        caseList = ArrayList()
        caseAdapter = CaseAdapter(caseList)
        mBinding.idRvContent.adapter = caseAdapter

    }

    override fun initViewObservable() {
        super.initViewObservable()

        observe(mViewModel.loadingData) {
            // Only the first page drives the full-screen loading layout, so a later page never
            // hides the list already shown.
            if (page == 1) {
                when (it) {
                    LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                    LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                    LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty("暂无课程案例", R.drawable.img_null_case)
                }

                mBinding.idSmartRefresh.setEnableLoadMore(true)
            } else if (it == LoadingLayout.ERROR) {
                // A failed later page rolls the counter back so the next load-more asks for the
                // same page again, and the spinner is stopped.
                page--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }

        observe(mViewModel.caseData, this::setCaseData)
    }
}
