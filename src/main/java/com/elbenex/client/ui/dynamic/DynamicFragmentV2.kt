/*
 * Shows a horizontal list of courses and a vertical, paged feed of dynamic entries, filled from
 * the view model's LiveData streams. initView creates the backing lists and adapters, and
 * initListener needs that to have run first because it registers callbacks on those lateinit
 * adapters. The page field is shared across the code. Refresh and retry reset it to 1, load-more
 * raises it, a loading error rolls it back, and each feed response overwrites it. Tapping a feed
 * item opens a share dialog, which can lead to a delete confirmation, and the confirmed deletion
 * is applied later in the deleteData observer.
 */
package com.elbenex.client.ui.dynamic

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.widget.recyclerview.LinearDecoration
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentDynamicV2Binding
import com.elbenex.client.entity.DynamicCourseEntity
import com.elbenex.client.entity.DynamicDetailEntity
import com.elbenex.client.entity.PageList
import com.elbenex.client.ui.dynamic.adapter.DynamicCourseAdapter
import com.elbenex.client.ui.dynamic.adapter.DynamicDetailAdapter
import com.elbenex.client.ui.dynamic.course.DynamicCourseActivity
import com.elbenex.client.ui.dynamic.detail.DynamicDetailActivity
import com.elbenex.client.utils.dialog.ShareDialog
import com.elbenex.client.widget.dialog.CommonDoubleV2Dialog
import com.elbenex.client.widget.loading.LoadingLayout

class DynamicFragmentV2 :
    DataBindingBaseFragment<FragmentDynamicV2Binding, DynamicViewModel>(
        R.layout.fragment_dynamic_v2
    ) {

    private lateinit var courseList:MutableList<DynamicCourseEntity>
    private lateinit var courseAdapter:DynamicCourseAdapter

    private lateinit var dynamicList:MutableList<DynamicDetailEntity.Result>
    private lateinit var dynamicAdapter:DynamicDetailAdapter

    /**
     * Current feed page, starting at 1; setDynamicList treats page 1 as a full replace rather than
     * an append.
     */
    private var page = 1

    override fun initData() {
        mViewModel.getCourseDynamicList(page)  // 授课列表
        mViewModel.getDynamicList(page)  // 动态数据
    }

    override fun initListener() {
        mBinding.setOnClick(this)
        // Retry and pull-to-refresh both reload page 1 of the courses and the feed.
        mBinding.loadingLayout.setRetryListener {
            page = 1
            initData()
        }
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            initData()
        }
        // Only the feed is fetched here, not the courses; for example page 2 becomes 3, and if
        // that request reports ERROR the loadingData observer sets it back to 2.
        mBinding.refreshLayout.setOnLoadMoreListener {
            page ++
            mViewModel.getDynamicList(page)  // 动态数据
        }

        courseAdapter.setAdapterListener {
            DynamicDetailActivity.start(requireActivity(),it.courseScheduleId,it.title, it.isMgr)
        }
        // The item's id and adapter position are both kept so the deleteData observer can confirm
        // the row before removing it.
        dynamicAdapter.setAdapterListener { id, isCourse, pos ->
            val shareDialog = ShareDialog.newInstance("分享至", isCourse)
            // The first two callbacks both request share info for this id, one passing the
            // dialog's value and one passing null; the trailing block handles deletion.
            shareDialog.setDialogListener(
                {
                    mViewModel.getShareInfo(requireActivity(),id,it)
                },
                {
                    mViewModel.getShareInfo(requireActivity(),id,null)
                }) {
                    // 删除动态
                    val tipDialog =
                        CommonDoubleV2Dialog.newInstance(
                            "删除",
                            "确定要删除这条动态吗？", "删除"
                        )
                    tipDialog.setDialogListener {
                        mViewModel.delete(id,pos)
                    }
                    tipDialog.show(childFragmentManager, toString())
                }
            shareDialog.show(childFragmentManager, toString())
        }
    }

    override fun initView() {
        mBinding.rvCourse.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvCourse.addItemDecoration(LinearDecoration(10F))
        courseList = mutableListOf()
        courseAdapter = DynamicCourseAdapter(courseList, 1)
        mBinding.rvCourse.adapter = courseAdapter


        mBinding.rvDynamic.layoutManager = LinearLayoutManager(requireActivity())
        mBinding.rvDynamic.addItemDecoration(LinearDecoration(20F))
        dynamicList = mutableListOf()
        dynamicAdapter = DynamicDetailAdapter(dynamicList, 1)
        mBinding.rvDynamic.adapter = dynamicAdapter
    }

    override fun initViewObservable() {
        observe(mViewModel.loadingData) {
            // Only page-1 states drive the full-screen loading layout, so a failed load-more does
            // not hide the rows already shown.
            if(page == 1){
                when (it) {
                    LoadingLayout.LOADING -> mBinding.loadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.loadingLayout.showError()
                    LoadingLayout.SUCCESS -> mBinding.loadingLayout.showContent()
                    LoadingLayout.EMPTY -> mBinding.loadingLayout.showEmpty()
                }
            }
            if (it == LoadingLayout.ERROR) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
                // Undoes the load-more increment so the next attempt requests the same page again.
                if (page > 1) page--
            }
        }
        observe(mViewModel.dynamicCourseListData) {
            setCourseList(it)
        }
        observe(mViewModel.dynamicDetailData) {
            setDynamicList(it)
        }

        observe(mViewModel.deleteData) {
            // The payload is read as the id at index 0 and the position at index 1; any other
            // element types throw ClassCastException.
            val delId = it[0] as String
            val position = it[1] as Int
            // 确认位置仍在列表内且对应被删除的动态
            if(position < dynamicList.size){
                if(dynamicList[position].id == delId){
                    dynamicList.removeAt(position)
                    dynamicAdapter.notifyItemRemoved(position)
                    dynamicAdapter.notifyDataSetChanged()
                }
            }
        }
        //  收到消息后重新加载动态数据
        LiveDataBus.observe(this, 12, Observer<Any> {
            // Resetting to page 1 makes setDynamicList clear the feed before adding the reloaded
            // rows.
            page = 1
            mViewModel.getDynamicList(page)  // 动态数据
        })
    }


    // 授课列表
    private fun setCourseList(data: PageList<DynamicCourseEntity>) {
        courseList.clear()
        courseList.addAll(data.result!!)
        courseAdapter.notifyDataSetChanged()
        // An empty course list switches the whole loading layout to its empty state, even when the
        // feed has entries.
        if(courseList.isEmpty()){
            mBinding.loadingLayout.showEmpty()
        }
    }

    // 动态详情
    private fun setDynamicList(data: DynamicDetailEntity) {
        mBinding.refreshLayout.finishRefresh()
        mBinding.refreshLayout.finishLoadMore()
        // The page number is taken from the response's pageStart, not kept from the local counter;
        // with pageStart 3 and totalPage 3, load-more is turned off.
        page = data.pageStart
        if(page >= data.totalPage){
            mBinding.refreshLayout.setNoMoreData(true)
        }
        // A first-page response replaces the list and scrolls back to the top instead of
        // appending.
        if(page == 1){
            dynamicList.clear()
            dynamicAdapter.notifyDataSetChanged()
            mBinding.rvDynamic.scrollToPosition(0)
        }
        if(data.result.isNotEmpty()){
            dynamicList.addAll(data.result!!)
            dynamicAdapter.notifyDataSetChanged()
        }
    }


    override fun onClick(v: View?) {
        // Only the course "more" view is handled; clicks from any other view do nothing.
        when(v?.id){
            R.id.tv_course_more ->{
                DynamicCourseActivity.start(requireActivity())
            }
        }
    }


}
