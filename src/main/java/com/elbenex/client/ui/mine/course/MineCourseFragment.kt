/*
 * Shows one paged list of courses, recent or old according to the type passed through newInstance,
 * with pull-to-refresh and load-more. Every request goes through mViewModel.getCourseData(type,
 * page). Replies come back on two observed streams: loadingData carries the loading state and
 * courseData carries the rows. The page counter is shared by the listeners and both observers.
 * Refresh and retry set it to 1, load-more raises it, an error lowers it again, and each data
 * reply overwrites it with the page the server reports.
 */
package com.elbenex.client.ui.mine.course

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.quameren.mvvm.base.DataBindingBaseFragment
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentMineCourseBinding
import com.elbenex.client.entity.MineCourseEntity
import com.elbenex.client.widget.loading.LoadingLayout

class MineCourseFragment : DataBindingBaseFragment<FragmentMineCourseBinding, MineCourseViewModel>(R.layout.fragment_mine_course) {

    companion object {
        const val TYPE_RECENT = 1
        const val TYPE_OLD = 2

        /**
         * The type is stored in the arguments under "type" so initParam can read it back when the
         * fragment is recreated. Any value is stored as given.
         */
        fun newInstance(type: Int): MineCourseFragment {
            val frg = MineCourseFragment()
            val args = Bundle()
            args.putInt("type", type)
            frg.arguments = args
            return frg
        }
    }

    private lateinit var courseList: MutableList<MineCourseEntity.Result>
    private lateinit var courseAdapter: MineCourseAdapter
    /**
     * Defaults to TYPE_RECENT when the argument is missing. initParam must set it before initData
     * runs, because the first request uses it.
     */
    private var type = TYPE_RECENT
    private var page = 1

    override fun initData() {
        super.initData()
        mViewModel.getCourseData(type, page)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getCourseData(type, page)
        }
        mBinding.idSmartRefresh.setOnRefreshListener {
            page = 1
            mViewModel.getCourseData(type, page)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // For example, with page 2 loaded this requests page 3; if that request fails, the
            // loadingData observer lowers page back to 2.
            page++
            mViewModel.getCourseData(type, page)
        }
    }

    override fun initParam() {
        type = getIntFromBundle("type", TYPE_RECENT)
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(context)
        courseList = mutableListOf()
        // The adapter gets this same list object, so changes to courseList below appear in the
        // list after notifyDataSetChanged.
        courseAdapter = MineCourseAdapter(courseList)
        mBinding.idRvContent.adapter = courseAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            // The full-screen loading states are shown only for the first page, so a load-more
            // that is running or has failed leaves the current rows visible instead of covering
            // them.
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
            }
            // A failed request delivers no data, so the indicators are closed here and a raised
            // page is lowered again so the same page is requested next time.
            if (it == LoadingLayout.ERROR) {
                mBinding.idSmartRefresh.finishRefresh()
                mBinding.idSmartRefresh.finishLoadMore()
                if (page > 1) {
                    page--
                }
            }
        }
        observe(mViewModel.courseData, ::setCourseData)
    }

    private fun setCourseData(courseData: MineCourseEntity) {
        mBinding.idSmartRefresh.finishRefresh()
        mBinding.idSmartRefresh.finishLoadMore()
        // The server's pageStart becomes the current page, and once it reaches totalPage load-more
        // is turned off. For example, pageStart 3 with totalPage 3 stops further loads.
        page = courseData.pageStart
        if (page >= courseData.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)//设置后不能再加载更多
        }
        // A first-page reply, whether from the first load, a refresh or a retry, replaces the old
        // rows and scrolls back to the top.
        if (page == 1) {
            courseList.clear()
            courseAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (courseData.result.isNotEmpty()) {
            courseList.addAll(courseData.result)
            courseAdapter.notifyDataSetChanged()
        }
        // This check runs after the merge, so an empty first page shows the empty view while an
        // empty later page keeps the rows already shown.
        if (courseList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty()
        }
    }
}
