/*
 * Shows a paginated list of course dynamics with pull-to-refresh and load-more. initData asks
 * DynamicViewModel for the current page, and two observers handle the reply: one switches the
 * loading layout's states, and one merges results into courseList. The shared counter page is
 * reset to 1 by refresh and retry, is raised by load-more, falls back on a later-page error, and
 * is overwritten by the response's pageStart. courseAdapter must be created in initView before
 * initListener registers its listener.
 */
package com.elbenex.client.ui.dynamic.course

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.widget.recyclerview.LinearDecoration
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityDynamicCourseBinding
import com.elbenex.client.entity.DynamicCourseEntity
import com.elbenex.client.entity.PageList
import com.elbenex.client.ui.dynamic.DynamicViewModel
import com.elbenex.client.ui.dynamic.adapter.DynamicCourseAdapter
import com.elbenex.client.ui.dynamic.detail.DynamicDetailActivity
import com.elbenex.client.widget.loading.LoadingLayout

/**
 *  课程动态
 */
class DynamicCourseActivity :
    DataBindingBaseActivity<ActivityDynamicCourseBinding, DynamicViewModel>(
        R.layout.activity_dynamic_course
    ) {
    private var page = 1 // 加载更多使用
    private lateinit var courseList: MutableList<DynamicCourseEntity> // 我的课程列表
    private lateinit var courseAdapter: DynamicCourseAdapter // 我的课程列表adapter

    /**
     * Requests whatever page currently holds; results arrive only through the observers in
     * initViewObservable.
     */
    override fun initData() {
        mViewModel.getCourseDynamicList(page)
    }

    override fun initListener() {
        mBinding.setOnClick(this)
        mBinding.toolBar.setAppToolbarClickListener { finish() }

        mBinding.loadingLayout.setRetryListener {
            page = 1
            initData()
        }

        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            initData()
        }

        // Raises page before requesting, for example from 1 to 2; if that request fails, the ERROR
        // branch in initViewObservable lowers it back.
        mBinding.refreshLayout.setOnLoadMoreListener { ++page;initData() }

        //绑定事件
        courseAdapter.setAdapterListener { entity ->
            DynamicDetailActivity.start(this, entity.courseScheduleId,entity.title,entity.isMgr)
        }
    }


    override fun initView() {
        mBinding.rvContent.layoutManager = LinearLayoutManager(this)

        mBinding.rvContent.addItemDecoration(LinearDecoration(10f))

        courseList = arrayListOf()
        courseAdapter = DynamicCourseAdapter(courseList,2)
        mBinding.rvContent.adapter = courseAdapter
    }


    override fun initViewObservable() {
        // 状态
        observe(mViewModel.loadingData) {
            // 第一页状态修改
            if (page == 1) {
                // Only the first page drives the full-screen loading layout, so later pages keep
                // existing items visible.
                when (it) {
                    LoadingLayout.LOADING -> {
                        mBinding.loadingLayout.showLoading()
                    }
                    LoadingLayout.ERROR -> {
                        mBinding.loadingLayout.showError()
                    }
                    LoadingLayout.SUCCESS -> {
                        mBinding.loadingLayout.showContent()
                    }
                    LoadingLayout.EMPTY -> {
                        mBinding.loadingLayout.showEmpty()
                    }
                }
            } else if (it == LoadingLayout.ERROR) {
                // Rolls page back so the next load-more asks for the same page again instead of
                // skipping it.
                --page
                mBinding.refreshLayout.finishLoadMore()
            }
        }

        // 课程动态列表数据
        observe(mViewModel.dynamicCourseListData) {
            setCourseList(it)
        }
    }


    // 课程动态列表数据
    private fun setCourseList(data: PageList<DynamicCourseEntity>) {
        // 停止刷新
        mBinding.refreshLayout.finishRefresh()
        mBinding.refreshLayout.finishLoadMore()

        // The page number reported in the response replaces the local counter.
        page = data.pageStart
        // 总页数
        if (page >= data.totalPage) {
            // For example, pageStart 3 with totalPage 3 turns off further load-more.
            mBinding.refreshLayout.setNoMoreData(true)
        }

        // A first page replaces the list, so old items are cleared and the list scrolls to the
        // top.
        if (page == 1) {
            courseList.clear()
            courseAdapter.notifyDataSetChanged()
            mBinding.rvContent.scrollToPosition(0)
        }


        if (data.result.isNotEmpty()) {
            courseList.addAll(data.result)
            courseAdapter.notifyDataSetChanged()
        }

        // An empty list after merging, such as page 1 with no results, shows the empty state.
        if (courseList.isEmpty()) {
            mBinding.loadingLayout.showEmpty()
        }
    }

    companion object {
        /**
         * Opens this screen with an explicit intent that carries no extras.
         */
        fun start(ctx: Context) {
            val intent = Intent().apply {
                setClass(ctx, DynamicCourseActivity::class.java)
            }
            ctx.startActivity(intent)
        }
    }
}
