/*
 * Shows a discovery page with a banner carousel and four lists (local agency cities, columns,
 * courses and cases), all filled from one view-model response. initView gives each RecyclerView an
 * adapter built on a new ArrayList, and the apply block stores that same list in a field, so later
 * clear and addAll calls on the field change what the adapter shows. initData sets up the banner
 * and sends the first request. initViewObservable maps loading states onto the loading layout and
 * rebuilds every section whenever homeData emits. Pull-to-refresh, retry, two LiveDataBus keys and
 * the view-model all route through getFindData, and its results come back only through those
 * observers.
 */
package com.elbenex.client.ui.find

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.quameren.mvvm.bus.LiveDataBus
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentFindBinding
import com.elbenex.client.entity.CaseItemEntity
import com.elbenex.client.entity.CourseItemEntity
import com.elbenex.client.entity.HomeEntity.Advertisement
import com.elbenex.client.entity.HomeEntity.SelectedCityEntity
import com.elbenex.client.entity.StoreLearningColumn
import com.elbenex.client.manager.AppManager
import com.elbenex.client.ui.course.StudyResultActivity
import com.elbenex.client.ui.course.delayService.CourseActivity
import com.elbenex.client.ui.course.filter.CourseContentAdapter
import com.elbenex.client.ui.find.adapter.FindBannerAdapter
import com.elbenex.client.ui.find.adapter.FindLocalAgencyAdapter
import com.elbenex.client.ui.find.adapter.FindSpecialColumnAdapter
import com.elbenex.client.ui.find.agency.LocalAgencyActivity
import com.elbenex.client.ui.find.area.SelectAreaActivity
import com.elbenex.client.ui.find.case_.CaseActivityV2
import com.elbenex.client.ui.find.case_.CaseAdapter
import com.elbenex.client.ui.find.column.SpecialColumnActivity
import com.elbenex.client.ui.find.talent.TalentActivity
import com.elbenex.client.ui.mine.news.NewsActivity
import com.elbenex.client.ui.other.h5.H5Activity
import com.elbenex.client.ui.other.search.SearchActivityV1
import com.elbenex.client.widget.loading.LoadingLayout

/**
 * 发现首页
 */
class FindFragment :
    DataBindingBaseFragment<FragmentFindBinding, FindViewModel>(R.layout.fragment_find) {

    /**
     * The suppression covers the notifyDataSetChanged calls in the homeData observer, which redraw
     * each whole section after its list is refilled.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        // Handing the fragment to the binding lets the layout's click bindings reach onClick
        // below.
        mBinding.onClick = this
        //本地代办
        mBinding.idRvLocalAgency.isNestedScrollingEnabled = false
        // Three columns: seven cities would fill rows of 3, 3 and 1.
        mBinding.idRvLocalAgency.layoutManager = GridLayoutManager(context, 3)
        // The apply block stores the list given to the adapter in agencyList, so both share one
        // instance; replacing agencyList with a new list would leave the adapter showing the old
        // one.
        agencyAdapter =
            FindLocalAgencyAdapter(
                ArrayList<SelectedCityEntity>().apply { agencyList = this })
        mBinding.idRvLocalAgency.adapter = agencyAdapter
        //专属栏目
        val linearLayoutManager = LinearLayoutManager(context)
        mBinding.idRvSpecialColumn.isNestedScrollingEnabled = false
        // The special columns scroll sideways, unlike the vertical course and case lists.
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mBinding.idRvSpecialColumn.layoutManager = linearLayoutManager
        specialColumnAdapter =
            FindSpecialColumnAdapter(ArrayList<StoreLearningColumn>().apply {
                specialColumnList = this
            })
        mBinding.idRvSpecialColumn.adapter = specialColumnAdapter
        //旅游课程
        mBinding.idRvCourse.isNestedScrollingEnabled = false
        mBinding.idRvCourse.layoutManager = LinearLayoutManager(context)
        // Same shared-list pattern as above: courseList is the adapter's backing list.
        courseAdapter =
            CourseContentAdapter(ArrayList<CourseItemEntity>().apply { courseList = this },
                isFind = true)
        mBinding.idRvCourse.adapter = courseAdapter
        //量身定制
        mBinding.idRvCourse2.isNestedScrollingEnabled = false
        mBinding.idRvCourse2.layoutManager = LinearLayoutManager(context)
        // travelsData is the backing list of the case adapter, refilled from sysStoreStudiesCase.
        travelsAdapter =
            CaseAdapter(ArrayList<CaseItemEntity>().apply { travelsData = this }, ele = true)
        mBinding.idRvCourse2.adapter = travelsAdapter
    }

    override fun initData() {
        super.initData()
        // bannerList is assigned here, not in initView, and both the click listener below and the
        // homeData observer read it, so it must exist before data arrives.
        bannerList = ArrayList()
        mBinding.idBanner.setIndicatorSlideMode(4)
            .setLifecycleRegistry(lifecycle)
            .setAdapter(FindBannerAdapter<Advertisement>()).setInterval(5000).setOnPageClickListener { position ->
                if (position !in bannerList.indices) return@setOnPageClickListener
                val link = bannerList[position].htmlUrl
                // A null or empty link does nothing; otherwise the page opens with the
                // advertisement's subject as its title.
                if (!TextUtils.isEmpty(link)) {
                    H5Activity.openAction(requireActivity(), link, bannerList[position].subject)
                }
            }
        // The first load; later loads come from refresh, retry and bus events.
        getFindData()
    }

    override fun initViewObservable() {
        //加载状态发生改变的时候展示不同的状态
        observe(mViewModel.loadingData) { isLoading ->
            if (isLoading == LoadingLayout.LOADING) {
                // Only these four states are handled; any other value leaves the layout as it is.
                mBinding.idLoadingLayout.showLoading()
            } else if (isLoading == LoadingLayout.ERROR) {
                mBinding.idLoadingLayout.showError()
            } else if (isLoading == LoadingLayout.SUCCESS) {
                mBinding.idLoadingLayout.showContent()
            } else if (isLoading == LoadingLayout.EMPTY) {
                mBinding.idLoadingLayout.showEmpty()
            }
        }
        // 发现页数据
        observe(mViewModel.homeData) { findData ->
            mBinding.idSmartRefresh.finishRefresh()
            //Banner
            bannerList.clear()
            // The carousel is rebuilt only when advertisements are present. On an empty response
            // bannerList is still cleared, so the old pages stay on screen, but any click on them
            // fails the index check and does nothing.
            if (findData.advertisements.isNotEmpty()) {
                bannerList.addAll(findData.advertisements)
                mBinding.idBanner.create(findData.advertisements)
            }
            //本地代办
            agencyList.clear()
            // Clearing and refilling keeps the same list instance that the adapter holds.
            if (findData.selectedCities.isNotEmpty()) agencyList.addAll(findData.selectedCities)
            agencyAdapter.notifyDataSetChanged()
            // The empty-state label is shown exactly when the section has no items; the three
            // sections below follow the same pattern.
            if (agencyList.isNotEmpty()) {
                mBinding.idTvAgencyNull.visibility = View.GONE
            } else {
                mBinding.idTvAgencyNull.visibility = View.VISIBLE
            }
            //专属栏目
            specialColumnList.clear()
            if (findData.storeLearningColumns.isNotEmpty()) specialColumnList.addAll(findData.storeLearningColumns)
            specialColumnAdapter.notifyDataSetChanged()
            if (specialColumnList.isNotEmpty()) {
                mBinding.idTvSpecialColumnNull.visibility = View.GONE
            } else {
                mBinding.idTvSpecialColumnNull.visibility = View.VISIBLE
            }
            //旅游课程
            courseList.clear()
            if (findData.storeManuals.isNotEmpty()) courseList.addAll(findData.storeManuals)
            courseAdapter.notifyDataSetChanged()
            if (courseList.isNotEmpty()) {
                mBinding.idTvCourseNull.visibility = View.GONE
            } else {
                mBinding.idTvCourseNull.visibility = View.VISIBLE
            }
            //量身定制
            travelsData.clear()
            if (findData.sysStoreStudiesCase.isNotEmpty()) travelsData.addAll(findData.sysStoreStudiesCase)
            travelsAdapter.notifyDataSetChanged()
            if (travelsData.isNotEmpty()) {
                mBinding.idTvCourseNull2.visibility = View.GONE
            } else {
                mBinding.idTvCourseNull2.visibility = View.VISIBLE
            }
        }
        //收到通知时，若尚无 Banner 数据则重新请求
        LiveDataBus.observe(this, 1) {
            // Bus key 1 reloads only when bannerList is empty. Because each response clears it
            // first, a response with no advertisements also makes the next key-1 event reload.
            if (bannerList.isEmpty()) {
                getFindData()
            }
        }
        //收到通知后刷新数据
        LiveDataBus.observe(this, 10) {
            // Bus key 10 reloads every time, with no condition.
            getFindData()
        }
    }

    override fun initListener() {
        // Retry from the error state sends the same request as a refresh.
        mBinding.idLoadingLayout.setRetryListener {
            getFindData()
        }
        // finishRefresh is called in the homeData observer, so the refresh indicator stops only
        // after data arrives.
        mBinding.idSmartRefresh
            .setOnRefreshListener {
                getFindData()
            }
        // Load-more is turned off, so only pull-down refresh applies.
        mBinding.idSmartRefresh.setEnableLoadMore(false)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.find_iv_search -> {
                context?.let { SearchActivityV1.openAction(it, 0) }
            }
            R.id.tv_area -> {
                context?.let { SelectAreaActivity.openAction(it) }
            }
            R.id.find_iv_message -> {
                // Only result code 2 from the message page makes the view-model reload user info.
                NewsActivity.openAction(this) { result ->
                    if (result.resultCode == 2) {
                        mViewModel.userInfo()
                    }
                }
            }
            R.id.id_ll_course, R.id.id_tv_course_more -> {
                // These views open no page; they send value 1 on bus key 3.
                LiveDataBus.send(3, 1)
            }
            R.id.id_ll_delay_service -> {
                context?.let { CourseActivity.openAction(it) }
            }
            R.id.id_tv_local_agency_more -> {
                context?.let {
                    // The current area id and name come from AppManager at the moment of the
                    // click.
                    LocalAgencyActivity.openAction(
                        it,
                        AppManager.instance.areaId,
                        AppManager.instance.area
                    )
                }
            }
            R.id.id_tv_special_column_more -> {
                // An empty string is passed as the argument.
                context?.let { SpecialColumnActivity.openAction(it, "") }
            }
            R.id.id_ll_talent -> {
                context?.let { TalentActivity.openAction(it, "", "") }
            }
            R.id.id_ll_local_culture -> {
                // This item and the second course "more" link both open StudyResultActivity with
                // 0.
                context?.let { StudyResultActivity.openAction(it, 0) }
            }
            R.id.id_ll_case -> {
                context?.let {
                    CaseActivityV2.openAction(it, "", "")
                }
            }
            R.id.id_tv_course_more2 -> {
                context?.let { StudyResultActivity.openAction(it, 0) }
            }
        }
    }

    /**
     * These are lateinit: reading any of them before initView or initData assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bannerList: MutableList<Advertisement>
    private lateinit var agencyList: MutableList<SelectedCityEntity>
    private lateinit var agencyAdapter: FindLocalAgencyAdapter
    private lateinit var specialColumnList: MutableList<StoreLearningColumn>
    private lateinit var specialColumnAdapter: FindSpecialColumnAdapter
    private lateinit var courseList: MutableList<CourseItemEntity>
    private lateinit var courseAdapter: CourseContentAdapter
    private lateinit var travelsData: MutableList<CaseItemEntity>
    private lateinit var travelsAdapter: CaseAdapter

    private val agencyTempList = mutableListOf(
        SelectedCityEntity(
            "https://cdn.media.example/%E9%83%91%E5%B7%9E%E7%A0%94%E5%AD%A6_1.png",
            "郑州",
            "",
            "410100",
            "郑州市",
            1,
            "",
            "",
            true
        ),
        SelectedCityEntity(
            "https://cdn.media.example/%E6%B4%9B%E9%98%B3%E7%A0%94%E5%AD%A6_1.png",
            "洛阳",
            "",
            "410300",
            "洛阳市",
            1,
            "",
            "",
            true
        ),
        SelectedCityEntity(
            "https://cdn.media.example/%E5%BC%80%E5%B0%81%E7%A0%94%E5%AD%A6_1.png",
            "开封",
            "",
            "410200",
            "开封市",
            1,
            "",
            "",
            true
        )
    )

    /**
     * 获取发现页数据
     */
    private fun getFindData() {
        // All reload paths go through this one call, and its results come back through the
        // loadingData and homeData observers.
        mViewModel.getFindData()
    }
}
