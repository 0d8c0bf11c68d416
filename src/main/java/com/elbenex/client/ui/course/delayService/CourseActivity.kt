/*
 * Shows the course home screen: a horizontal row of levels, a four-column grid of categories and a
 * paged course list, all filled from CourseViewModel. initData and pull-to-refresh ask the view
 * model for levels, categories and one page of courses. The observers in initViewObservable copy
 * each result into the lists the adapters hold and notify them. Taps on a level, a category or a
 * chosen city open CourseFilterActivityV2 with the last level and category data plus the chosen
 * filter. The page counter is shared by the refresh, load-more and observer code.
 */
package com.elbenex.client.ui.course.delayService

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.StringUtils
import com.quameren.mvvm.utils.SystemUIUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityCourseNewBinding
import com.elbenex.client.entity.CourseCategoryEntity
import com.elbenex.client.entity.CourseCategoryEntityItem
import com.elbenex.client.entity.CourseItemEntity
import com.elbenex.client.entity.CourseLevelEntity
import com.elbenex.client.entity.CourseLevelEntityItem
import com.elbenex.client.entity.CourseListEntity
import com.elbenex.client.ui.course.CourseLevelAdapter
import com.elbenex.client.ui.course.filter.CourseContentAdapter
import com.elbenex.client.ui.course.search.CourseSearchActivity
import com.elbenex.client.ui.other.city.CitySelectActivity

class CourseActivity : DataBindingBaseActivity<ActivityCourseNewBinding, CourseViewModel>(
    R.layout.activity_course_new
) {

    /**
     * Each list is created once in initView and handed to its adapter, which keeps the same
     * reference; observers clear and refill it in place rather than replacing it, so the adapter
     * sees the new items.
     */
    private lateinit var levelList:MutableList<CourseLevelEntityItem>
    private lateinit var levelAdapter: CourseLevelAdapter
    private lateinit var categoryList:MutableList<CourseCategoryEntityItem>
    private lateinit var categoryAdapter: CourseCategoryAdapter
    private lateinit var courseList:MutableList<CourseItemEntity>
    private lateinit var courseAdapter: CourseContentAdapter

    /**
     * Last level and category responses, kept whole so they can be passed to the filter screen;
     * they are set only when the matching observer fires.
     */
    private lateinit var mLevelData:CourseLevelEntity
    private lateinit var mCategoryData:CourseCategoryEntity

    /**
     * One-based page of the course list. Load-more advances it, a failed load-more puts it back, and
     * setContentData overwrites it with the server's pageStart.
     */
    private var page:Int = 1

    companion object{

        fun openAction(ctx: Context) {
            val intent = Intent()
            intent.setClass(ctx, CourseActivity::class.java)
            ctx.startActivity(intent)
        }

    }

    override fun initData() {
        super.initData()
        mViewModel.getLevelData_2()
        mViewModel.getCategoryData_2()
        mViewModel.getContentData(page)

    }

    /**
     * Uses levelAdapter and categoryAdapter, which are lateinit and set in initView, so initView
     * must have run first or access throws.
     */
    override fun initListener() {
        super.initListener()
        mBinding.idSmartRefresh.setOnRefreshListener {
            mViewModel.getLevelData_2()
            mViewModel.getCategoryData_2()
            // Refresh reloads from the first page; setContentData then drops the old courses when
            // the reply's pageStart is 1.
            page = 1
            mViewModel.getContentData(page)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            page += 1
            mViewModel.getContentData(page)
        }

        levelAdapter.setAdapterListener(object : CourseLevelAdapter.OnItemClickListener {
            override fun select(id: String, position: Int) {
                // position indexes mLevelData directly, which matches the row because levelList is
                // a copy of it in the same order; the level id fills the first filter slot and the
                // other filter slots stay empty.
                CourseFilterActivityV2.openAction(this@CourseActivity,mCategoryData,mLevelData,id,"","","","",mLevelData[position].name)
            }
        })

        categoryAdapter.setAdapterListener(object : CourseCategoryAdapter.OnItemClickListener {
            override fun select(id: String) {
                // A category tap fixes the level argument to "1" and takes the level name from the
                // first entry of mLevelData.
                CourseFilterActivityV2.openAction(this@CourseActivity,mCategoryData,mLevelData,"1",id,"","","",mLevelData[0].name)
            }

        })

    }

    override fun initView() {
        super.initView()
        SystemUIUtil.fitsSystemWindows(mBinding.idRlToolbar)
        mBinding.setOnClick(this)

        mBinding.idRvLevel.isNestedScrollingEnabled = false
        val layoutManager1 = LinearLayoutManager(this)
        layoutManager1.orientation = LinearLayoutManager.HORIZONTAL
        mBinding.idRvLevel.layoutManager = layoutManager1
        levelList = ArrayList()
        levelAdapter = CourseLevelAdapter(levelList)
        mBinding.idRvLevel.adapter = levelAdapter

        mBinding.idRvCategory.isNestedScrollingEnabled = false
        val layoutManager2 = GridLayoutManager(this,4)
        layoutManager2.orientation = GridLayoutManager.VERTICAL
        mBinding.idRvCategory.layoutManager = layoutManager2
        categoryList = ArrayList()
        categoryAdapter = CourseCategoryAdapter(categoryList)
        mBinding.idRvCategory.adapter = categoryAdapter

        mBinding.idRvCourse.isNestedScrollingEnabled = false
        mBinding.idRvCourse.layoutManager = LinearLayoutManager(this)
        courseList = ArrayList()
        courseAdapter = CourseContentAdapter(courseList)
        mBinding.idRvCourse.adapter = courseAdapter

        mBinding.idHi.visibility = View.GONE
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.levelData) {
            // Refresh is ended when levels arrive, not when categories or courses do.
            mBinding.idSmartRefresh.finishRefresh()
            mLevelData = it
            levelList.clear()
            levelList.addAll(it)
            levelAdapter.notifyDataSetChanged()
        }

        observe(mViewModel.categoryData) {
            mCategoryData = it
            categoryList.clear()
            categoryList.addAll(it)
            categoryAdapter.notifyDataSetChanged()
        }

        observe(mViewModel.contentData, this::setContentData)

        observe(mViewModel.loadingData) {
            // A failed load-more puts the page back and ends the footer.
            if (page > 1) {
                page--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }

    }

    fun setContentData(data:CourseListEntity) {

        mBinding.idSmartRefresh.finishLoadMore()
        // The server's pageStart replaces the local counter, so a later load-more counts on from
        // the page actually returned.
        page = data.pageStart
        // For example, pageStart 3 with totalPage 3 turns off further load-more.
        if (page >= data.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        }
        // Page 1 means a fresh list, so old items are dropped before the new ones are appended;
        // later pages are added after what is already shown.
        if (page == 1) {
            courseList.clear()
            courseAdapter.notifyDataSetChanged()
        }
        if (data.result.size >= 0) {
            courseList.addAll(data.result)
            courseAdapter.notifyDataSetChanged()
        }
        // The empty-state text follows the whole list, not just this page, so it shows only when
        // nothing has been loaded at all.
        if (courseList.isEmpty()) {
            mBinding.idTvCourseNull.visibility = View.VISIBLE
        }else{
            mBinding.idTvCourseNull.visibility = View.GONE
        }

    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivBack ->finish()
            R.id.id_tv_search -> CourseSearchActivity.openAction(this)
            R.id.id_tv_city -> CitySelectActivity
                .openAction(this,true) {
                    // result code 2 is returned by the city picker when a city was chosen
                    if (it.resultCode == 2) {
                        // Extras are turned into strings by covertNull2String and passed as city
                        // id and name, with level and category left empty.
                        val retIntent = it.data
                        if (retIntent != null) {
                            val cityId = StringUtils.covertNull2String(retIntent.getStringExtra("cityId"))
                            val cityName  = StringUtils.covertNull2String(retIntent.getStringExtra("cityName"))
                            CourseFilterActivityV2.openAction(this,mCategoryData,mLevelData,"","",cityId,cityName,"")
                        }
                    }
            }
        }
    }
}
