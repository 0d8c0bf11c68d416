/*
 * Shows one paged course list for the state passed through newInstance, with pull-to-refresh,
 * load-more and a loading, empty and error layout. initParam reads the state, initView builds the
 * list and adapter around one shared ArrayList, and initData asks the view model for the current
 * page. Results come back through courseData into setCourseData, which appends them or, on page 1,
 * replaces the list. loadingData drives the status layout.
 */
package com.elbenex.client.ui.mine.course

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.quameren.mvvm.base.DataBindingBaseFragment
import com.quameren.mvvm.widget.recyclerview.LinearDecoration
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentMineCourseV2Binding
import com.elbenex.client.entity.MineCourseEntity
import com.elbenex.client.widget.loading.LoadingLayout

class MineCourseV2Fragment :
    DataBindingBaseFragment<FragmentMineCourseV2Binding, MineCourseViewModel>(R.layout.fragment_mine_course_v2) {

    private lateinit var courseAdapter: MineCourseV2Adapter
    /**
     * This is the same instance the adapter reads, so rows change by mutating this list and then
     * notifying the adapter.
     */
    private lateinit var courseList: ArrayList<MineCourseEntity.Result>
    private var state = 0
    /**
     * Page to request next. The listeners set it before each request, and setCourseData overwrites
     * it with the server's pageStart.
     */
    private var page = 1

    fun setCourseData(data: MineCourseEntity) {
        mBinding.refreshLayout.finishRefresh()
        mBinding.refreshLayout.finishLoadMore()
        page = data.pageStart
        // For example, pageStart 3 with totalPage 3 turns off further load-more.
        if (page >= data.totalPage) {
            mBinding.refreshLayout.setNoMoreData(true)
        }
        // Page 1 means a fresh load, so the old rows are dropped and the list scrolls back to the
        // top before the new rows go in.
        if (page == 1) {
            courseList.clear()
            courseAdapter.notifyDataSetChanged()
            mBinding.rvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            courseList.addAll(data.result)
            courseAdapter.notifyDataSetChanged()
        }
        // Checked after appending, so an empty later page keeps the earlier rows visible.
        if (courseList.isEmpty()) {
            mBinding.loadingLayout.showEmpty()
        }
    }

    override fun initData() {
        mViewModel.getMineCourse(page, state)
    }

    override fun initListener() {
        mBinding.loadingLayout.setRetryListener {
            page = 1
            initData()
        }
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            initData()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // Asks for the page after the last one loaded; for example, 2 after the first page.
            page++
            initData()
        }
    }

    override fun initParam() {
        state = getIntFromBundle("state", 0)
    }

    override fun initView() {
        with(mBinding.rvContent) {
            layoutManager = LinearLayoutManager(this@MineCourseV2Fragment.context)
            mBinding.rvContent.addItemDecoration(LinearDecoration(10f))
            courseList = arrayListOf()
            courseAdapter = MineCourseV2Adapter(courseList)
            adapter = courseAdapter
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            // Only the first page drives the loading layout
            if (page == 1) {
                when (it) {
                    LoadingLayout.LOADING -> mBinding.loadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.loadingLayout.showError()
                    LoadingLayout.SUCCESS -> mBinding.loadingLayout.showContent()
                    LoadingLayout.EMPTY -> mBinding.loadingLayout.showEmpty()
                }
            } else if (it == LoadingLayout.ERROR) {
                // A failed load-more returns to the last loaded page so the next attempt asks for it again.
                page--
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        observe(mViewModel.courseData) {
            setCourseData(it)
        }
    }

    companion object {
        fun newInstance(state: Int): MineCourseV2Fragment {
            val fragment = MineCourseV2Fragment()
            val bundle = Bundle()
            bundle.putInt("state", state)
            fragment.arguments = bundle
            return fragment
        }
    }

}
