/*
 * Shows a paged course list that can be filtered by type, level and city. It starts from category
 * and level lists (passed as JSON extras) and the preselected ids, city and store. The two lists
 * fill three-column grid popups of selectable chips. Any change of filter pushes the new id to the
 * view model and reloads from page 1. The page counter is state shared by the load-more listener,
 * the content observer and the loading observer. initData depends on initParam having parsed the
 * lists and on initView having created the chip lists and adapters.
 */
package com.elbenex.client.ui.course.filter

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.quameren.mvvm.app.AppActivityManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.StringUtils
import com.elbenex.client.R
import com.elbenex.client.common.OnCourseFilterListener
import com.elbenex.client.common.entity.TextSelectEntity
import com.elbenex.client.databinding.ActivityCourseFilterBinding
import com.elbenex.client.entity.CourseCategoryEntity
import com.elbenex.client.entity.CourseItemEntity
import com.elbenex.client.entity.CourseLevelEntity
import com.elbenex.client.entity.CourseListEntity
import com.elbenex.client.ui.course.filter.adapter.CourseLevelAdapter
import com.elbenex.client.ui.course.filter.adapter.CourseTypeAdapter
import com.elbenex.client.ui.course.search.CourseSearchActivity
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.ui.other.city.CitySelectActivity
import com.elbenex.client.widget.loading.LoadingLayout

class CourseFilterActivity :
    DataBindingBaseActivity<ActivityCourseFilterBinding, CourseFilterViewModel>(R.layout.activity_course_filter) {

    /**
     * Set from the "category" extra in initParam and replaced when the view model's categoryData
     * emits. It is iterated as a collection of items that have an id and a name.
     */
    private lateinit var mCategoryData: CourseCategoryEntity
    private lateinit var typeList: MutableList<TextSelectEntity>
    private lateinit var typeAdapter: CourseTypeAdapter
    /**
     * This is the selected category id. When it is empty, no chip matches in setCategoryPop, so no
     * category id is pushed to the view model there.
     */
    private var typeId: String = ""

    private lateinit var mLevelData: CourseLevelEntity
    private lateinit var levelList: MutableList<TextSelectEntity>
    private lateinit var levelAdapter: CourseLevelAdapter
    private var levelId: String = ""

    private var cityId = ""
    private var cityName = ""
    private var storeId = ""

    /**
     * Holds the current content page. A value of 1 marks a fresh load: the list is cleared and the
     * full-screen loading states are shown.
     */
    private var page = 1

    private lateinit var contentList: MutableList<CourseItemEntity>
    private lateinit var contentAdapter: CourseContentAdapter

    companion object {

        /**
         * Category and level are serialized with Gson so that initParam can parse them back into
         * their entity types. The ids, city and store travel as plain strings.
         */
        fun openAction(
            ctx: Context,
            categoryData: CourseCategoryEntity,
            levelData: CourseLevelEntity,
            levelId: String,
            typeId: String,
            cityId: String,
            cityName: String,
            storeId: String
        ) {
            val intent = Intent()
            intent.setClass(ctx, CourseFilterActivity::class.java)
            intent.putExtra("category", Gson().toJson(categoryData))
            intent.putExtra("level", Gson().toJson(levelData))
            intent.putExtra("levelId", levelId)
            intent.putExtra("typeId", typeId)
            intent.putExtra("cityId", cityId)
            intent.putExtra("cityName", cityName)
            intent.putExtra("storeId", storeId)
            ctx.startActivity(intent)
        }
    }

    /**
     * Appends one chip per category to typeList. Only the chip whose id equals typeId is checked,
     * and that match also sets the view model's category id and the header label.
     */
    private fun setCategoryPop() {
        for (category in mCategoryData) {
            val entity = TextSelectEntity(category.id, category.name)
            if (category.id == typeId) {
                mViewModel.setCategoryEntityId(typeId)
                mBinding.let {
                    it.idTvType.text = category.name
                }
                entity.checked = true
            }
            typeList.add(entity)
        }
        typeAdapter.notifyDataSetChanged()
    }

    /**
     * When levelId matches a level, that chip is checked, its id is sent to the view model and its
     * name goes on the header. With no match, the checked flag stays false.
     */
    private fun setLevelPop() {
        var checked = false
        for (level in mLevelData) {
            val entity = TextSelectEntity(level.id, level.name)
            if (level.id == levelId) {
                checked = true
                entity.checked = true
                mViewModel.setCourseLevelId(levelId)
                mBinding.let {
                    it.idTvLevel.text = level.name
                }
            }
            levelList.add(entity)
        }
        // With no match, the first chip is only shown as checked. For example, levelId "" with
        // levels [A, B] checks A, but the view model level id and the label are left unchanged.
        if (!checked && levelList.isNotEmpty()) {
            levelList[0].checked = true
        }
        levelAdapter.notifyDataSetChanged()
    }

    /**
     * Passing other = true always hides the view. Passing false toggles between VISIBLE and GONE,
     * which lets a header tap open or close its own popup.
     */
    private fun setPopShow(view: View, other: Boolean) {
        if (other) {
            view.visibility = View.GONE
        } else {
            if (view.visibility == View.VISIBLE) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The page is taken from the response's pageStart, so the local counter follows whatever the
     * server reports.
     */
    fun setContentData(data: CourseListEntity) {
        mBinding.idSmartRefresh.finishLoadMore()
        page = data.pageStart
        // Reaching or passing totalPage turns off further load-more requests until a result with
        // more pages arrives.
        if (page >= data.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        } else {
            mBinding.idSmartRefresh.setNoMoreData(false)
        }
        // A first page replaces earlier results. The list is cleared and scrolled to the top
        // before new items are added, so results from a previous filter never stay on screen.
        if (page == 1) {
            contentList.clear()
            contentAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            contentList.addAll(data.result)
            contentAdapter.notifyDataSetChanged()
        }
        // The check runs after merging. An empty page 1 shows the empty view, while an empty later
        // page keeps the items already loaded.
        if (contentList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无实践课程", R.drawable.img_null_course)
        }
    }

    /**
     * Lists passed in non-empty build the popups at once. Empty ones are fetched instead, and
     * their observers build the popups when data arrives.
     */
    override fun initData() {
        super.initData()
        mViewModel.setCityId(cityId)
        mViewModel.storeId = storeId
        // The city label is replaced only when a city id was passed in, so the layout's default
        // text stays otherwise.
        if (!TextUtils.isEmpty(cityId)) {
            mBinding.idTvCity.text = cityName
        }
        if (mLevelData.isEmpty()) {
            mViewModel.fetchLevelData()
        } else {
            setLevelPop()
        }
        if (mCategoryData.isEmpty()) {
            mViewModel.fetchCategoryData()
        } else {
            setCategoryPop()
        }
        mViewModel.getContentData(page)
        mViewModel.getCartData()
    }

    override fun initListener() {
        super.initListener()
        // Retry always restarts from the first page.
        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getContentData(page)
        }
        // The page is incremented before the request. If that request fails, the loading observer
        // rolls the counter back.
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            page++
            mViewModel.getContentData(page)
        }
        // Type selection is single-choice: all chips are unchecked, then the tapped position is
        // checked. After that the popup closes and the list reloads from page 1 with the new
        // category id.
        typeAdapter.setOnItemListener(object : OnCourseFilterListener {
            override fun select(itemId: String, itemName: String, pos: Int) {
                typeId = itemId
                mViewModel.setCategoryEntityId(typeId)
                mBinding.let {
                    it.idTvType.text = itemName
                }
                for (i in typeList) {
                    i.checked = false
                }
                typeList[pos].checked = true
                typeAdapter.notifyDataSetChanged()

                mBinding.idLlTypePop.visibility = View.GONE
                page = 1
                mViewModel.getContentData(page)
            }
        })
        // Level selection mirrors type selection: single-choice, then the popup closes and the
        // list reloads from page 1 with the new level id.
        levelAdapter.setOnItemListener(object : OnCourseFilterListener {
            override fun select(itemId: String, itemName: String, pos: Int) {
                levelId = itemId
                mViewModel.setCourseLevelId(levelId)
                mBinding.let {
                    it.idTvLevel.text = itemName
                }
                for (i in levelList) {
                    i.checked = false
                }
                levelList[pos].checked = true
                levelAdapter.notifyDataSetChanged()

                mBinding.idLlLevelPop.visibility = View.GONE
                page = 1
                mViewModel.getContentData(page)
            }
        })
    }

    /**
     * Missing extras read as "". The category and level extras are expected to hold the JSON
     * written by openAction.
     */
    override fun initParam() {
        super.initParam()
        val category = getStringFromBundle("category", "").toString()
        val level = getStringFromBundle("level", "").toString()
        typeId = getStringFromBundle("typeId", "").toString()
        levelId = getStringFromBundle("levelId", "").toString()
        cityId = getStringFromBundle("cityId", "").toString()
        cityName = getStringFromBundle("cityName", "").toString()
        storeId = getStringFromBundle("storeId", "").toString()

        mCategoryData = Gson().fromJson(category, CourseCategoryEntity::class.java)
        mLevelData = Gson().fromJson(level, CourseLevelEntity::class.java)
    }

    /**
     * Each adapter keeps a reference to the list created here. Later in-place changes to typeList,
     * levelList and contentList therefore appear after notifyDataSetChanged.
     */
    override fun initView() {
        super.initView()
        mBinding.onClick = this
        mBinding.let {
            it.idRvType.isNestedScrollingEnabled = false
            it.idRvType.layoutManager = GridLayoutManager(this, 3)
            typeList = mutableListOf()
            typeAdapter = CourseTypeAdapter(typeList)
            it.idRvType.adapter = typeAdapter
            it.idRvLevel.isNestedScrollingEnabled = false
            it.idRvLevel.layoutManager = GridLayoutManager(this, 3)
            levelList = mutableListOf()
            levelAdapter = CourseLevelAdapter(levelList)
            it.idRvLevel.adapter = levelAdapter
            it.idRvContent.isNestedScrollingEnabled = false
            it.idRvContent.layoutManager = LinearLayoutManager(this)
            contentList = mutableListOf()
            contentAdapter = CourseContentAdapter(contentList)
            it.idRvContent.adapter = contentAdapter
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Loading states drive the full-screen LoadingLayout only for page 1. Each page-1 state
        // also turns load-more back on.
        observe(mViewModel.loadingData) { integer ->
            if (page == 1) {
                when (integer) {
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
                        mBinding.idLoadingLayout.showEmpty("暂无实践课程", R.drawable.img_null_course)
                    }
                }
                mBinding.idSmartRefresh.setEnableLoadMore(true)
            } else if (integer == LoadingLayout.ERROR) {
                page--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }
        // Fetched levels replace the field and are turned into chips. The same happens for
        // categories below.
        observe(mViewModel.levelData) {
            mLevelData = it
            setLevelPop()
        }
        observe(mViewModel.categoryData) {
            mCategoryData = it
            setCategoryPop()
        }
        observe(mViewModel.contentData, this::setContentData)
        // The cart badge shows the count only when it is above zero and is hidden otherwise.
        observe(mViewModel.cartNumData) {
            if (it > 0) {
                mBinding.idTvBubble.text = it.toString()
                mBinding.idTvBubble.visibility = View.VISIBLE
            } else {
                mBinding.idTvBubble.visibility = View.GONE
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.id_img_back -> { // 返回
                finish()
            }
            R.id.id_rl_shop_cart -> { // 购物车
                // Finishes activities back to MainActivity, then sends on LiveDataBus with the
                // values as written.
                AppActivityManager.finishActivityTo(MainActivity::class.java)
                LiveDataBus.send(3, 3)
            }

            R.id.id_img_search -> { // 搜索
                CourseSearchActivity.openAction(this)
            }
            // Each header hides the other popup and toggles its own, so at most one popup stays
            // open after a header tap.
            R.id.id_ll_type -> { // 类型
                setPopShow(mBinding.idLlLevelPop, true)
                setPopShow(mBinding.idLlTypePop, false)
            }
            // A tap on the popup container itself closes that popup.
            R.id.id_ll_type_pop -> {
                setPopShow(mBinding.idLlTypePop, true)
            }
            R.id.id_ll_level -> { // 难易
                setPopShow(mBinding.idLlTypePop, true)
                setPopShow(mBinding.idLlLevelPop, false)
            }
            R.id.id_ll_level_pop -> {
                setPopShow(mBinding.idLlLevelPop, true)
            }
            // Both popups are hidden before the city picker opens. Its result is applied only when
            // resultCode is 2 and data is present. Null extras are turned into strings by
            // StringUtils, then the city is stored and the list reloads from page 1.
            R.id.id_ll_city -> { // 城市
                setPopShow(mBinding.idLlLevelPop, true)
                setPopShow(mBinding.idLlTypePop, true)

                CitySelectActivity.openAction(
                    this, true
                ) {
                    if (it.resultCode == 2) {
                        val data = it.data
                        if (data != null) {
                            cityId = StringUtils.covertNull2String(data.getStringExtra("cityId"))
                            cityName = StringUtils.covertNull2String(data.getStringExtra("cityName"))
                            mBinding.idTvCity.text = cityName
                            mViewModel.setCityId(cityId)

                            page = 1
                            mViewModel.getContentData(page)
                        }
                    }
                }
            }
        }
    }
}
