/*
 * Shows a course screen with a horizontal level list, a two-row category grid and a paged course
 * list. initView creates the backing lists and adapters, and initListener and the observers rely
 * on them. initData requests all three data sets. Each observer copies its result into its list
 * and refreshes the adapter. page tracks the course page: refresh resets it to 1, load-more raises
 * it, a later-page error lowers it again, and every content response overwrites it. Tapping a
 * level or a category, or choosing a city, opens the filter screen with both full lists and the
 * chosen value.
 */
package com.elbenex.client.ui.course

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.quameren.mvvm.utils.StringUtils
import com.quameren.mvvm.utils.SystemUIUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentCourseNewBinding
import com.elbenex.client.entity.CourseCategoryEntity
import com.elbenex.client.entity.CourseCategoryEntityItem
import com.elbenex.client.entity.CourseItemEntity
import com.elbenex.client.entity.CourseLevelEntity
import com.elbenex.client.entity.CourseLevelEntityItem
import com.elbenex.client.entity.CourseListEntity
import com.elbenex.client.ui.course.filter.CourseContentAdapter
import com.elbenex.client.ui.course.filter.CourseFilterActivity
import com.elbenex.client.ui.course.search.CourseSearchActivity
import com.elbenex.client.ui.other.city.CitySelectActivity
import com.elbenex.client.widget.loading.LoadingLayout
import android.view.View

class CourseFragment : DataBindingBaseFragment<FragmentCourseNewBinding, CourseViewModel>(R.layout.fragment_course_new) {

    /**
     * When this is 1, loading states drive the full-screen loading layout. Above 1, only errors
     * are handled, and they only end load-more.
     */
    private var page = 1
    /**
     * The latest level and category results, passed whole to the filter screen. They stay empty
     * until the first responses arrive.
     */
    private var mLevelData = CourseLevelEntity()
    private var mCategoryData = CourseCategoryEntity()

    private lateinit var levelAdapter: CourseLevelAdapter
    private lateinit var levelList:MutableList<CourseLevelEntityItem>
    private lateinit var categoryAdapter: CourseCategoryAdapter
    private lateinit var categoryList:MutableList<CourseCategoryEntityItem>
    private lateinit var courseAdapter: CourseContentAdapter
    private lateinit var courseList:MutableList<CourseItemEntity>


    override fun initData() {
        super.initData()
        mViewModel.getLevelData_2()
        mViewModel.getCategoryData_2()
        mViewModel.getContentData(page)
    }

    override fun initListener() {
        super.initListener()

        mBinding.loadingLayout.setRetryListener {
            // Retries all three requests with the current page value rather than resetting it.
            initData()
        }

        mBinding.idSmartRefresh.setOnRefreshListener {
            mViewModel.getLevelData_2()
            mViewModel.getCategoryData_2()
            // Reset before the request, so the loading observer treats the reply as a first page
            // and setContentData clears old courses.
            page = 1
            mViewModel.getContentData(page)
        }

        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // Raised before the request. If it fails, the loading observer steps it back.
            page++
            mViewModel.getContentData(page)
        }

        // The adapters are lateinit, so initView must have run before this or the call throws.
        levelAdapter.setAdapterListener(object : CourseLevelAdapter.OnItemClickListener{
            override fun select(id: String, position: Int) {
                context?.let {
                    // A level tap fills the first id slot. A category tap fills the second. A city
                    // choice fills the third and fourth slots with id and name.
                    CourseFilterActivity.openAction(it,mCategoryData,mLevelData,id,"","","","")
                }
            }
        })

        categoryAdapter.setAdapterListener(object : CourseCategoryAdapter.OnItemClickListener{
            override fun select(id: String) {
                context?.let {
                    CourseFilterActivity.openAction(it,mCategoryData,mLevelData,"",id,"","","")
                }
            }
        })


    }

    override fun initView() {
        super.initView()

        SystemUIUtil.fitsSystemWindows(mBinding.idRlToolbar)

        mBinding.setOnClick(this)
        mBinding.idRvLevel.isNestedScrollingEnabled = false
        mBinding.idRvLevel.layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.HORIZONTAL }
        levelList = mutableListOf<CourseLevelEntityItem>()
        // The observers mutate these same list instances, so they must not be reassigned after the
        // adapters are created.
        levelAdapter = CourseLevelAdapter(levelList)
        mBinding.idRvLevel.adapter = levelAdapter

        mBinding.idRvCategory.isNestedScrollingEnabled = false
        // Two spans with horizontal orientation give two rows that scroll sideways.
        mBinding.idRvCategory.layoutManager = GridLayoutManager(context,2).apply { orientation = LinearLayoutManager.HORIZONTAL }
        categoryList = mutableListOf<CourseCategoryEntityItem>()
        categoryAdapter = CourseCategoryAdapter(categoryList)
        mBinding.idRvCategory.adapter = categoryAdapter

        mBinding.idRvCourse.isNestedScrollingEnabled = false
        mBinding.idRvCourse.layoutManager = LinearLayoutManager(context)
        courseList = mutableListOf<CourseItemEntity>()
        courseAdapter = CourseContentAdapter(courseList)
        mBinding.idRvCourse.adapter = courseAdapter

        mBinding.idHi.bindRecyclerView(mBinding.idRvCategory)

    }


    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData){
            if(page == 1){
                when(it){
                    LoadingLayout.LOADING -> mBinding.loadingLayout.showLoading()// loading
                    LoadingLayout.ERROR ->  mBinding.loadingLayout.showError()
                    LoadingLayout.SUCCESS ->  mBinding.loadingLayout.showContent()// 成功
                    LoadingLayout.EMPTY ->  mBinding.loadingLayout.showEmpty()
                }
            } else if(it == LoadingLayout.ERROR){
                // If page 3 fails, page drops back to 2, so the next load-more requests page 3
                // again.
                page--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }
        observe(mViewModel.levelData){
            // The pull-to-refresh indicator stops when level data or course content arrives.
            mBinding.idSmartRefresh.finishRefresh()
            mLevelData = it
            levelList.clear()
            levelList.addAll(it)
            levelAdapter.notifyDataSetChanged()
        }
        observe(mViewModel.categoryData){
            mCategoryData = it
            categoryList.clear()
            categoryList.addAll(it)
            categoryAdapter.notifyDataSetChanged()
        }
        observe(mViewModel.contentData, ::setContentData)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_tv_search->{
                context?.let {
                    CourseSearchActivity.openAction(it)
                }
            }
            R.id.id_tv_city -> {
                CitySelectActivity.openAction(this, true, callback = { result ->
                    if (result.resultCode == 2) {
                        val data = result.data
                        if (data != null) {
                            //可以获取Intent中带来的数据
                            val cityId = StringUtils.covertNull2String(data.getStringExtra("cityId"))
                            val cityName = StringUtils.covertNull2String(data.getStringExtra("cityName"))
                            context?.let {
                                CourseFilterActivity.openAction(it,mCategoryData,mLevelData,"","",cityId,cityName,"")
                            }
                        }
                    }
                })
            }
        }
    }

    private fun setContentData(data:CourseListEntity){
        mBinding.idSmartRefresh.finishRefresh()
        mBinding.idSmartRefresh.finishLoadMore()
        // The server's pageStart replaces the local counter, so the two stay in step even after a
        // rollback.
        page = data.pageStart
        // With pageStart 3 and totalPage 3, load-more is switched off.
        if(page >= data.totalPage){
            mBinding.idSmartRefresh.setNoMoreData(true)
        }
        // A first page replaces the list instead of appending, so a refresh does not duplicate
        // courses.
        if(page == 1){
            courseList.clear()
            courseAdapter.notifyDataSetChanged()
        }
        if(data.result.isNotEmpty()){
            courseList.addAll(data.result)
            courseAdapter.notifyDataSetChanged()
        }
        // The empty notice depends on the whole accumulated list, not just this response, so an
        // empty later page keeps it hidden.
        if(courseList.isEmpty()){
            mBinding.idTvCourseNull.visibility = View.VISIBLE
        }else{
            mBinding.idTvCourseNull.visibility = View.GONE
        }

    }

}
