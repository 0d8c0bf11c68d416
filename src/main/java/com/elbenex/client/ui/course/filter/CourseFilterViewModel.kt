package com.elbenex.client.ui.course.filter

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CourseCategoryEntity
import com.elbenex.client.entity.CourseLevelEntity
import com.elbenex.client.entity.CourseListEntity
import com.elbenex.client.manager.LoginManager
import com.elbenex.client.widget.loading.LoadingLayout

/**
 * Holds the course filter selections and exposes each request's result through its own LiveData
 * for the screen to observe.
 */
class CourseFilterViewModel(app: Application) : BaseViewModel<Repository>(app) {

    /**
     * These three ids and storeId are read only when getContentData builds its query, so changing
     * one through a setter has no effect until getContentData is called again.
     */
    private var cityId: String = ""
    private var categoryEntityId: String = ""
    private var courseLevelId: String = ""
    var storeId: String = ""

    /**
     * Set by getContentData to a LoadingLayout state: LOADING before the request, then SUCCESS or
     * ERROR when it finishes.
     */
    val loadingData: MutableLiveData<Int> = MutableLiveData()
    val levelData: MutableLiveData<CourseLevelEntity> = MutableLiveData()
    val categoryData: MutableLiveData<CourseCategoryEntity> = MutableLiveData()
    val contentData: MutableLiveData<CourseListEntity> = MutableLiveData()
    val cartNumData: MutableLiveData<Int> = MutableLiveData()

    fun setCityId(str: String) {
        cityId = str
    }

    fun setCategoryEntityId(str: String) {
        categoryEntityId = str
    }

    fun setCourseLevelId(str: String) {
        courseLevelId = str
    }

    fun getCartData() {
        // Guests never trigger the request, so cartNumData keeps its previous value.
        if (LoginManager.instance.isLogin) {
            launch({ mModel.cartItemMyCartItems() }, null, {
                // Total number of items across all cart groups
                var cartNum = 0
                it.forEach {
                    // For example, cart groups holding 2 and 3 items give a count of 5.
                    cartNum += it.cartItems.size
                }
                cartNumData.value = cartNum
            })
        }
    }

    fun fetchCategoryData() {
        launch({ mModel.courseCategoryList(1) }, null, {
            categoryData.value = it
        }, { _, error ->
            if (error != null) {
                ToastUtil.showShortToast(error)
            }
        })
    }

    fun getContentData(lenPage: Int) {
        loadingData.value = LoadingLayout.LOADING
        // lenPage is forwarded unchanged as the last argument, next to the current filter ids and
        // storeId.
        launch({ mModel.getManualInfoSearch(cityId, categoryEntityId, courseLevelId, "", storeId, false, lenPage) }, null, {
            loadingData.value = LoadingLayout.SUCCESS
            contentData.value = it
        }, { _, error ->
            loadingData.value = LoadingLayout.ERROR
            if (error != null) {
                ToastUtil.showShortToast(error)
            }
        })
    }

    fun fetchLevelData() {
        // Failures here only show a toast and leave levelData unchanged.
        launch({ mModel.courseLevelList(0, 1) }, null, {
            levelData.value = it
        }, { _, error ->
            if (error != null) {
                ToastUtil.showShortToast(error)
            }
        })
    }
}
