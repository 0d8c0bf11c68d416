/*
 * Shows a paged course list for the id passed in the fragment arguments. It requests page 1 at
 * start and the next page each time the user pulls to load more. The view model publishes a
 * loading state and each fetched page, and both observers share the page counter. Loading states
 * drive the whole-screen loading layout only on page 1; on later pages an error rolls the counter
 * back. courseList and courseAdapter are lateinit and assigned in initView, so course data must
 * not arrive before initView has run.
 */
package com.elbenex.client.ui.find.talent.detail.course

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentFindTalentDetailTravelsBinding
import com.elbenex.client.entity.CourseItemEntity
import com.elbenex.client.entity.CourseListEntity
import com.elbenex.client.ui.course.filter.CourseContentAdapter
import com.elbenex.client.widget.loading.LoadingLayout

/**
 * 达人详情-课程Fragment
 *
 */
class TalentCourseFragment :
    DataBindingBaseFragment<FragmentFindTalentDetailTravelsBinding, TalentCourseViewModel>(R.layout.fragment_find_talent_detail_travels) {

    //达人Id
    private lateinit var talentId: String

    override fun initParam() {
        super.initParam()

        //达人Id
        talentId = getStringFromBundle("talentId").toString()
    }

    override fun initData() {
        super.initData()

        // Requests the current page, which is 1 on a fresh fragment.
        mViewModel.getCourseData(talentId, page)
    }

    override fun initView() {
        super.initView()

        mBinding.idTvTitle.text = "全部课程"
        mBinding.idRvContent.layoutManager = LinearLayoutManager(context)
        courseList = mutableListOf()
        courseAdapter = CourseContentAdapter(courseList)
        mBinding.idRvContent.adapter = courseAdapter
    }

    override fun initListener() {
        super.initListener()
        // Retry starts over at page 1, so the observers treat the response as a first page: they
        // drive the loading layout again and clear the list.
        mBinding.idLoadingLayout.setRetryListener {
            //重置列表
            page = 1
            mBinding.idTvNum.text = "（0）"
            mViewModel.getCourseData(talentId, page)
        }

        //添加加载更多监听
        mBinding.idSmartRefresh.setOnLoadMoreListener { refreshLayout ->
            page++
            mViewModel.getCourseData(talentId, page)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //加载页面状态改变
        observe(mViewModel.loadingData) {
            // Only first-page states switch the whole screen between loading, error, empty and
            // content; later pages report only through the load-more footer.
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
                        mBinding.idLoadingLayout.showEmpty("暂无研学课程", R.drawable.img_null_course)
                    }
                }
                //设置可以加载更多
                mBinding.idSmartRefresh.setEnableLoadMore(true)
            } else if (it == LoadingLayout.ERROR) {
                // A failed load-more undoes the increment from the load-more listener, so the next
                // pull asks for the same page again; e.g. loading page 3 fails, page drops back to
                // 2, and the next pull requests 3 again.
                page--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }
        //监听课程数据变化
        observe(mViewModel.courseData, this::setCourseData)
    }

    //设置课程列表数据
    private fun setCourseData(courseListEntity: CourseListEntity) {
        //取消加载动画
        mBinding.idSmartRefresh.finishLoadMore()
        //设置列表页
        page = courseListEntity.pageStart
        // The page counter follows the response's pageStart rather than the requested page.
        mBinding.idTvNum.text = "（${courseListEntity.total}）"
        // Once the returned page reaches totalPage, the footer stops offering more; e.g. pageStart
        // 3 with totalPage 3 ends paging.
        if (page >= courseListEntity.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        }

        //第一页数据
        if (page == 1) {
            //第一页时清除数据，并滑动到最前
            courseList.clear()
            // Clearing before appending makes a page-1 reload replace the list instead of
            // duplicating it.
            courseAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }

        if (courseListEntity.result.isNotEmpty()) {
            courseList.addAll(courseListEntity.result)
            courseAdapter.notifyDataSetChanged()
        }

        // The empty view is also needed here because the SUCCESS state arrives just before the
        // data and would otherwise show an empty list as content.
        if (courseList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无研学课程", R.drawable.img_null_course)
        }
    }

    /**
     * data fields
     */
    //课程adapter
    private lateinit var courseAdapter: CourseContentAdapter

    //当前页
    private var page = 1

    //课程集合
    private lateinit var courseList: MutableList<CourseItemEntity>

    companion object {
        // Stores the id under the same key that initParam reads back.
        fun newInstance(talentId: String): TalentCourseFragment {
            val bundle = Bundle()
            bundle.putString("talentId", talentId)
            val fragment = TalentCourseFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
