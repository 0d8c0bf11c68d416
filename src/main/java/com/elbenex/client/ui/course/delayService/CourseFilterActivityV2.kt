/*
 * Shows a paged list of courses, filtered by category, grade level, city and store, with two popup
 * grids for choosing a category and a grade. openAction packs the filter values and the category
 * and level lists into Intent extras, and initParam reads them back. initView builds the three
 * adapters over mutable lists, and initData pushes the filters to the view model and fills the
 * popups, either from the passed lists or after a fetch. Results come back through the view model
 * observers, and setContentData appends or replaces rows. The page counter is shared by load-more,
 * retry, every filter change and the loading observer, which rolls it back when a later page
 * fails.
 */
package com.elbenex.client.ui.course.delayService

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
import com.elbenex.client.entity.CourseLevelEntityItem
import com.elbenex.client.entity.CourseListEntity
import com.elbenex.client.ui.course.filter.CourseContentAdapter
import com.elbenex.client.ui.course.filter.CourseFilterViewModel
import com.elbenex.client.ui.course.filter.adapter.CourseLevelAdapter
import com.elbenex.client.ui.course.filter.adapter.CourseTypeAdapter
import com.elbenex.client.ui.course.search.CourseSearchActivity
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.ui.other.city.CitySelectActivity
import com.elbenex.client.widget.loading.LoadingLayout

class CourseFilterActivityV2 : DataBindingBaseActivity<ActivityCourseFilterBinding, CourseFilterViewModel>(R.layout.activity_course_filter) {

    /**
     * Current filter selections. They are seeded from Intent extras in initParam and overwritten
     * when the user picks a category, a grade or a city.
     */
    private var typeId = ""
    private var levelId = ""
    private var cityId = ""
    private var cityName = ""
    private var storeId = ""
    private var levelName = ""

    /**
     * Page counter for content requests. Load-more increments it, any filter change resets it to
     * 1, a failed later page decrements it, and setContentData overwrites it with the server's
     * pageStart.
     */
    private var page = 1

    /**
     * Deserialized from the JSON extras in initParam. When a list arrives empty, initData builds
     * or fetches it instead.
     */
    private lateinit var mCategoryData: CourseCategoryEntity
    private lateinit var mLevelData: CourseLevelEntity

    private lateinit var contentAdapter: CourseContentAdapter
    private lateinit var typeAdapter: CourseTypeAdapter
    private lateinit var levelAdapter: CourseLevelAdapter
    /**
     * These lists are shared with their adapters and changed in place before notifyDataSetChanged,
     * so they must keep the instances created in initView.
     */
    private lateinit var contentList: MutableList<CourseItemEntity>
    private lateinit var typeList: MutableList<TextSelectEntity>
    private lateinit var levelList: MutableList<TextSelectEntity>

    companion object{
        // The category and level entities travel as Gson JSON strings because Intent extras carry
        // plain values. A page of 1 or below is clamped to 1 by initParam.
        fun openAction(ctx:Context, categoryData:CourseCategoryEntity, levelData:CourseLevelEntity, levelId: String, typeId: String,
                       cityId: String,cityName:String,storeId: String,levelName: String="",page: Int=1){
            ctx.startActivity(Intent().also {
                it.setClass(ctx,CourseFilterActivityV2::class.java)
                it.putExtra("category",Gson().toJson(categoryData))
                it.putExtra("level", Gson().toJson(levelData))
                it.putExtra("levelId",levelId)
                it.putExtra("typeId",typeId)
                it.putExtra("cityId",cityId)
                it.putExtra("cityName",cityName)
                it.putExtra("storeId",storeId)
                it.putExtra("levelName",levelName)
                it.putExtra("page",page)
            })
        }
    }

    /**
     * Builds a fixed grade list when none was passed in, then fills the grade popup from it, so
     * setLevelPop always has at least one entry.
     */
    private fun getLevelData() {
        val list = CourseLevelEntity()
        list.add(CourseLevelEntityItem(true, "1", "全部年级", 0))
        list.add(CourseLevelEntityItem(true, "1", "小学1-2年级", 1))
        list.add(CourseLevelEntityItem(true, "1", "小学3-4年级", 2))
        list.add(CourseLevelEntityItem(true, "1", "小学5-6年级", 3))
        mLevelData = list
        setLevelPop()
    }

    /**
     * Called for every content response. With pageStart 3 and totalPage 3, load-more is switched
     * off. With pageStart 2 and totalPage 5 it stays on, and the next load-more asks for page 3.
     */
    internal fun setContentData(list: CourseListEntity) {
        mBinding.idSmartRefresh.finishLoadMore()
        // Syncing page to the server's value keeps the next ++page in step with what was actually
        // loaded.
        page = list.pageStart
        if(page>=list.totalPage){
            mBinding.idSmartRefresh.setNoMoreData(true)
        }else{
            mBinding.idSmartRefresh.setNoMoreData(false)
        }
        // A first-page response replaces the list rather than appending, so a filter change does
        // not mix old and new results.
        if(page==1){
            contentList.clear()
            contentAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)//每次重新请求数据都需要定位到recyclerview的顶部
        }
        if (list.result.isNotEmpty()) {
            contentList.addAll(list.result)
            contentAdapter.notifyDataSetChanged()
        }
        // The combined list is checked, so an empty later page leaves earlier rows visible instead
        // of showing the empty state.
        if (contentList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无实践课程",R.drawable.img_null_course)
        }
    }

    /**
     * Turns each category into a selectable entry and appends it to typeList. The entry whose id
     * equals typeId is checked and pushed to the view model, and its name becomes the category
     * label.
     */
    private fun setCategoryPop() {
        for (item in mCategoryData) {
            val entity = TextSelectEntity(item.id, item.name)
            if(item.id == typeId){
                mViewModel.setCategoryEntityId(typeId)
                mBinding.idTvType.text = item.name
                entity.checked = true
            }
            typeList.add(entity)
        }
        typeAdapter.notifyDataSetChanged()
    }

    /**
     * Fills levelList from mLevelData. Without a levelName an entry is matched by id alone. With a
     * levelName, both the id and the name must match, and the label shows levelName.
     */
    private fun setLevelPop() {
        var hasLevelId = false
        if(levelName==""){
            for (item in mLevelData) {
                val entity = TextSelectEntity(item.id, item.name)
                if(item.id == levelId){
                    hasLevelId = true
                    entity.checked = true
                    mViewModel.setCourseLevelId(levelId)
                    mBinding.idTvLevel.text = item.name
                }
                levelList.add(entity)
            }
        }else{
            for (item in mLevelData) {
                val entity = TextSelectEntity(item.id, item.name)
                if(item.id == levelId && item.name == levelName){
                    hasLevelId = true
                    entity.checked = true
                    mViewModel.setCourseLevelId(levelId)
                    mBinding.idTvLevel.text = levelName
                }
                levelList.add(entity)
            }
        }

        // When no entry matches, the first one is checked so the popup always shows a selection.
        // mLevelData is never empty here, because initData builds a list when it is.
        if(!hasLevelId){
            levelList[0].checked = true
        }

        levelAdapter.notifyDataSetChanged()
    }

    /**
     * With closeFlag true the view is always hidden. Otherwise a VISIBLE view becomes GONE, and
     * any other state becomes VISIBLE.
     */
    private fun setPopShow(mView: View, closeFlag: Boolean) {
        if (closeFlag) {
            mView.visibility = View.GONE
        } else {
            mView.visibility = if (mView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    /**
     * Depends on the fields set in initParam and the lists created in initView. City and store
     * reach the view model before the first getContentData, so the first request is already
     * filtered.
     */
    override fun initData() {
        super.initData()
        mViewModel.setCityId(cityId)
        mViewModel.storeId = storeId

        if(!TextUtils.isEmpty(cityId)){
            mBinding.idTvCity.text = cityName
        }
        if(mLevelData.isEmpty()){
            getLevelData()
        }else{
            setLevelPop()
        }

        // An empty category list is fetched. Its result arrives in the categoryData observer,
        // which fills the popup there.
        if(mCategoryData.isEmpty()){
            mViewModel.fetchCategoryData()
        }else{
            setCategoryPop()
        }
        // The first request uses the page from the Intent, which initParam clamped to at least 1.
        mViewModel.getContentData(page)
        mViewModel.getCartData()
    }

    override fun initListener() {
        super.initListener()
        // A retry always restarts from the first page.
        mBinding.idLoadingLayout.setRetryListener {
            page=1
            mViewModel.getContentData(page)
        }
        // The pre-increment requests the next page. If it fails, the loading observer undoes the
        // increment.
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            mViewModel.getContentData(++page)
        }
        // Selecting a category unchecks every entry, checks the tapped position, closes the popup
        // and reloads from page 1.
        typeAdapter.setOnItemListener(object :OnCourseFilterListener{
            override fun select(id: String, name: String, pos: Int) {
                typeId = id
                mViewModel.setCategoryEntityId(typeId)
                mBinding.idTvType.text = name
                for (item in typeList) {
                    item.checked = false
                }
                typeList[pos].checked = true
                typeAdapter.notifyDataSetChanged()
                mBinding.idLlTypePop.visibility = View.GONE

                page=1
                mViewModel.getContentData(page)
            }

        })

        levelAdapter.setOnItemListener(object :OnCourseFilterListener{
            override fun select(id: String, name: String, pos: Int) {
                levelId = id
                mViewModel.setCourseLevelId(levelId)
                mBinding.idTvLevel.text = name
                for (item in levelList) {
                    item.checked = false
                }
                levelList[pos].checked = true
                levelAdapter.notifyDataSetChanged()
                mBinding.idLlLevelPop.visibility = View.GONE

                // A new grade restarts from page 1, so setContentData replaces the list.
                page=1

                // Clearing here empties the list right away instead of waiting for the first-page
                // response.
                contentList.clear()
                contentAdapter.notifyDataSetChanged()
                mViewModel.getContentData(page)

            }

        })
    }

    /**
     * Reads the extras written by openAction. Missing string extras fall back to an empty string.
     */
    override fun initParam() {
        super.initParam()
        val categoryStr = getStringFromBundle("category", "").toString()
        val levelStr = getStringFromBundle("level", "").toString()
        typeId = getStringFromBundle("typeId", "").toString()
        levelId = getStringFromBundle("levelId", "").toString()
        cityId = getStringFromBundle("cityId", "").toString()
        cityName = getStringFromBundle("cityName", "").toString()
        storeId = getStringFromBundle("storeId", "").toString()
        mCategoryData = Gson().fromJson(categoryStr, CourseCategoryEntity::class.java)
        mLevelData = Gson().fromJson(levelStr, CourseLevelEntity::class.java)
        levelName = getStringFromBundle("levelName", "").toString()
        page = getIntFromBundle("page", 1)
        // A page of 0 or below from the extras becomes 1.
        if(page<=1){
            page=1
        }
    }

    /**
     * The category and grade popups use three-column grids. Nested scrolling is off on all three
     * lists.
     */
    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)

        mBinding.idRvType.isNestedScrollingEnabled = false
        mBinding.idRvType.layoutManager = GridLayoutManager(this, 3)
        typeList = ArrayList()
        typeAdapter = CourseTypeAdapter(typeList)
        mBinding.idRvType.adapter = typeAdapter

        mBinding.idRvLevel.isNestedScrollingEnabled = false
        mBinding.idRvLevel.layoutManager = GridLayoutManager(this, 3)
        levelList = ArrayList()
        levelAdapter = CourseLevelAdapter(levelList)
        mBinding.idRvLevel.adapter = levelAdapter

        mBinding.idRvContent.isNestedScrollingEnabled = false
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        contentList = ArrayList()
        contentAdapter = CourseContentAdapter(contentList)
        mBinding.idRvContent.adapter = contentAdapter
        mBinding.idTvTitle.text = "延时课程"
    }

    /**
     * For any page after the first, only ERROR is handled. For example, if load-more from page 2
     * to 3 fails, page returns to 2, so the next load-more asks for 3 again. First-page states
     * drive the LoadingLayout.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            if(page!=1){
                if(it == LoadingLayout.ERROR){
                    page--
                    mBinding.idSmartRefresh.finishLoadMore()
                }
                return@observe
            }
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
                    mBinding.idLoadingLayout.showEmpty("暂无实践课程",R.drawable.img_null_course)
                }
                else -> {}
            }
            // Load-more is enabled again on every first-page state change, so a
            // setNoMoreData(true) from an earlier filter does not block later paging.
            mBinding.idSmartRefresh.setEnableLoadMore(true)//第一页的加载状态变化时重新开启加载更多
        }
        // A reload is needed only when typeId is set, because setCategoryPop has just passed that
        // id to the view model.
        observe(mViewModel.categoryData) {
            mCategoryData = it
            setCategoryPop()
            if(typeId.isNotEmpty()){
                page=1
                mViewModel.getContentData(page)
            }
        }
        observe(mViewModel.contentData) {
            setContentData(it)
        }
        // The cart badge appears only for a count above zero.
        observe(mViewModel.cartNumData) {
            if (it > 0) {
                mBinding.idTvBubble.text = it.toString()
                mBinding.idTvBubble.visibility = View.VISIBLE
            } else {
                mBinding.idTvBubble.visibility = View.GONE
            }
        }
    }

    /**
     * Opening either popup first hides the other one, and tapping a popup's own background closes
     * it.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.id_img_back -> {
                finish()
            }

            // Finishes activities back to MainActivity and sends a LiveDataBus message.
            R.id.id_rl_shop_cart -> {
                AppActivityManager.finishActivityTo(MainActivity::class.java)
                LiveDataBus.send(3, 3)
            }

            R.id.id_img_search -> {
                CourseSearchActivity.openAction(this)
            }

            R.id.id_ll_type -> {
                setPopShow(mBinding.idLlLevelPop, true)
                setPopShow(mBinding.idLlTypePop, false)
            }
            R.id.id_ll_type_pop -> {
                setPopShow(mBinding.idLlTypePop, true)
            }
            R.id.id_ll_level -> {
                setPopShow(mBinding.idLlTypePop, true)
                setPopShow(mBinding.idLlLevelPop, false)
            }
            R.id.id_ll_level_pop -> {
                setPopShow(mBinding.idLlLevelPop, true)
            }

            R.id.id_ll_city -> {
                setPopShow(mBinding.idLlLevelPop, true)
                setPopShow(mBinding.idLlTypePop, true)

                // Only resultCode 2 with a data Intent is applied. The new city is shown, passed
                // to the view model and reloaded from page 1.
                CitySelectActivity.openAction(this,true) {
                    if (it.resultCode == 2) {
                        val intent = it.data
                        if (intent != null) {
                            cityId = StringUtils.covertNull2String(intent.getStringExtra("cityId"))
                            cityName = StringUtils.covertNull2String(intent.getStringExtra("cityName"))
                            mBinding.idTvCity.text = cityName
                            mViewModel.setCityId(cityId)
                            page=1
                            mViewModel.getContentData(page)
                        }
                    }
                }
            }
        }
    }
}
