/*
 * Shows one paged list in a RecyclerView, holding either case items or report items depending on
 * the "listType" argument set by newInstance. initView picks the backing list and adapter once.
 * The refresh and load-more listeners change page and call requestData, which asks the view model
 * for the matching kind. Results come back through the caseData or studyData observer, which fills
 * the list and closes the pull indicators. loadingData drives the loading layout only while page
 * is 1.
 */
package com.elbenex.client.ui.course

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.elbenex.client.R
import com.elbenex.client.databinding.FragStudyBinding
import com.elbenex.client.entity.CaseEntity
import com.elbenex.client.entity.CaseItemEntity
import com.elbenex.client.entity.StudyEntity
import com.elbenex.client.entity.StudyItemEntity
import com.elbenex.client.ui.find.case_.CaseAdapter
import com.elbenex.client.ui.find.case_.StudyReportAdapter
import com.elbenex.client.widget.loading.LoadingLayout

class StudyFrag : DataBindingBaseFragment<FragStudyBinding, StudyResultViewModel>(R.layout.frag_study) {

    /**
     * Only one list/adapter pair is initialized, chosen by type in initView, so touching the other
     * pair throws UninitializedPropertyAccessException.
     */
    private lateinit var caseList: MutableList<CaseItemEntity>
    private lateinit var caseAdapter: CaseAdapter

    private lateinit var studyList: MutableList<StudyItemEntity>
    private lateinit var reportAdapter: StudyReportAdapter

    private var type:Int? = 0
    /**
     * Holds the page last requested: load-more raises it before the request, and a failed later
     * page lowers it again.
     */
    private var page = 1

    private fun requestData() {
        if (type == 0) {
            mViewModel.getStudyCase(page)
        } else {
            mViewModel.getStudyReport(page)
        }
    }

    private fun setCaseData(data: CaseEntity) {
        mBinding.studySmart.finishLoadMore()
        mBinding.studySmart.finishRefresh()
        // page is replaced by the server's pageStart, so later load-more counts from the server's
        // value; for example pageStart 3 with totalPage 3 turns off further loading.
        page = data.pageStart
        if (page >= data.totalPage) {
            mBinding.studySmart.setNoMoreData(true)
        }
        // Page 1 means a refresh, so the list is cleared before appending and refreshed rows
        // replace the old ones instead of piling up.
        if (page == 1) {
            caseList.clear()
            caseAdapter.notifyDataSetChanged()
        }

        if (data.result.isNotEmpty()) {
            caseList.addAll(data.result)
            caseAdapter.notifyDataSetChanged()
        }

        // Checked after appending, so the empty view shows only when the whole list, not just this
        // page, has no rows.
        if (caseList.isEmpty() ) {
            mBinding.studyLoading.showEmpty("暂无数据", R.drawable.img_null_case)
        }
    }

    /**
     * Same flow as setCaseData, applied to the report list and its adapter.
     */
    private fun setStudyData(data: StudyEntity) {
        mBinding.studySmart.finishLoadMore()
        mBinding.studySmart.finishRefresh()
        page = data.pageStart
        if (page >= data.totalPage) {
            mBinding.studySmart.setNoMoreData(true)
        }
        if (page == 1) {
            studyList.clear()
            reportAdapter.notifyDataSetChanged()
        }

        if (data.result.isNotEmpty()) {
            studyList.addAll(data.result)
            reportAdapter.notifyDataSetChanged()
        }

        if (studyList.isEmpty() ) {
            mBinding.studyLoading.showEmpty("暂无数据", R.drawable.img_null_case)
        }
    }

    override fun initData() {
        super.initData()
        requestData()
    }

    override fun initListener() {
        super.initListener()
        mBinding.studySmart.setOnRefreshListener{
            // A refresh always restarts from the first page, which also makes the result handlers
            // clear the list.
            page = 1
            requestData()
        }

        mBinding.studySmart.setOnLoadMoreListener {
            page += 1
            requestData()
        }
    }


    override fun initView() {
        super.initView()
        // If arguments are missing this yields null, which fails the == 0 check and selects the
        // report branch.
        type = arguments?.getInt("listType", 0)
        mBinding.studyRv.layoutManager = LinearLayoutManager(activity)
        if (type == 0) {
            caseList = mutableListOf()
            caseAdapter = CaseAdapter(caseList)
            mBinding.studyRv.adapter = caseAdapter
        } else {
            studyList = mutableListOf()
            reportAdapter = StudyReportAdapter(studyList)
            mBinding.studyRv.adapter = reportAdapter
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            // Loading states only drive the full-screen layout on the first page, so a later page
            // never hides rows already shown.
            if (page == 1) {
                when (it) {
                    LoadingLayout.LOADING -> mBinding.studyLoading.showLoading()
                    LoadingLayout.ERROR -> {
                        mBinding.studyLoading.showError()
                        mBinding.studySmart.finishRefresh()
                    }
                    LoadingLayout.SUCCESS -> mBinding.studyLoading.showContent()
                    LoadingLayout.EMPTY -> mBinding.studyLoading.showEmpty("暂无研学案例", R.drawable.img_null_case)
                }
                mBinding.studySmart.setEnableLoadMore(true)
            } else if (it == LoadingLayout.ERROR) {
                // Rolling page back makes the next load-more ask for the same page that failed.
                page--
                mBinding.studySmart.finishLoadMore()
            }
        }

        observe(mViewModel.caseData) {
            setCaseData(it)
        }

        observe(mViewModel.studyData) {
            setStudyData(it)
        }
    }

    companion object {
        /**
         * The type is stored under "listType", the key initView reads back.
         */
        fun newInstance(type: Int) :StudyFrag {
            val bundle = Bundle()
            bundle.putInt("listType", type)
            val frag = StudyFrag()
            frag.arguments = bundle
            return frag
        }
    }
}
