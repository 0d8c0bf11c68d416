/*
 * Holds the data behind a course screen as LiveData: the grade levels and categories are built
 * locally from fixed lists, while the course list comes from the repository. Each loader fills one
 * LiveData by replacing its whole value, so observers get the full list at once. A failed content
 * request reports through loadingData and leaves the last contentData value in place.
 */
package com.elbenex.client.ui.course.delayService

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CourseCategoryEntity
import com.elbenex.client.entity.CourseCategoryEntityItem
import com.elbenex.client.entity.CourseLevelEntity
import com.elbenex.client.entity.CourseLevelEntityItem
import com.elbenex.client.entity.CourseListEntity
import com.elbenex.client.widget.loading.LoadingLayout

class CourseViewModel(app: Application) : BaseViewModel<Repository>(app) {
    val categoryData = MutableLiveData<CourseCategoryEntity>()

    val contentData = MutableLiveData<CourseListEntity>()

    val levelData = MutableLiveData<CourseLevelEntity>()//年级分类

    /**
     * Receives LoadingLayout state constants; in this class it is only set, to
     * LoadingLayout.ERROR, when the content request fails.
     */
    val loadingData = MutableLiveData<Int>()

    /**
     * Builds four fixed level entries with no network call; the last argument runs 0 to 3 in list
     * order.
     */
    fun getLevelData_2() {
        val entity = CourseLevelEntity()
        entity.add(CourseLevelEntityItem(true, "1", "全部年级", 0))
        entity.add(CourseLevelEntityItem(true, "1", "小学1-2年级", 1))
        entity.add(CourseLevelEntityItem(true, "1", "小学3-4年级", 2))
        entity.add(CourseLevelEntityItem(true, "1", "小学5-6年级", 3))
        levelData.value = entity
    }

    /**
     * Eight fixed categories, each with a string id, a label, a position 0 to 7 and an icon; the
     * ids are not sequential, so list order follows the position argument, not the id.
     */
    fun getCategoryData_2() {
        val entity = CourseCategoryEntity()
        entity.add(CourseCategoryEntityItem(true, "", "0", "全部分类", 0, R.drawable.icon_delay_1))
        entity.add(CourseCategoryEntityItem(true, "", "1", "地方文化", 1, R.drawable.icon_delay_2))
        entity.add(CourseCategoryEntityItem(true, "", "100", "科技创新", 2, R.drawable.icon_delay_3))
        entity.add(CourseCategoryEntityItem(true, "", "4", "劳动教育", 3, R.drawable.icon_delay_4))
        entity.add(CourseCategoryEntityItem(true, "", "11", "体育课程", 4, R.drawable.icon_delay_5))
        entity.add(CourseCategoryEntityItem(true, "", "9", "美育课程", 5, R.drawable.icon_delay_6))
        entity.add(CourseCategoryEntityItem(true, "", "101", "心理健康", 6, R.drawable.icon_delay_7))
        entity.add(CourseCategoryEntityItem(true, "", "12", "安全教育", 7, R.drawable.icon_delay_8))
        categoryData.value = entity
    }

    /**
     * Only subjectId varies; every other search argument is fixed. On success the repository
     * result replaces contentData.
     */
    fun getContentData(subjectId: Int) {
        launch({ mModel.getManualInfoSearch("", "", "1", "", "", true, subjectId) }, onResult = {
            contentData.value = it
        }, onFailed = { e, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let {
                // A null message shows no toast, but the error state above has already been
                // posted.
                ToastUtil.showShortToast(it)
            }
        })
    }
}
