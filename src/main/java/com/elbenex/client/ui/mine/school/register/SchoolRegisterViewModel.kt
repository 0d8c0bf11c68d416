/*
 * Validates a school name and selected province before saving the school through the repository,
 * and separately loads the full city data. Both requests run through the base launch helper, which
 * shows loading before the call and hides it in onComplete. Results are published through LiveData
 * for the view to observe, and a failure only shows its message as a toast.
 */
package com.elbenex.client.ui.mine.school.register

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CityAllEntity

/**
 * 添加学校
 */
class SchoolRegisterViewModel(app: Application) : BaseViewModel<Repository>(app) {

    /**
     * Set only when fetchCityAllData succeeds, and no value is posted on failure.
     */
    val cityAllData = MutableLiveData<CityAllEntity>()

    /**
     * 保存成功
     */
    val saveSchoolData = MutableLiveData<Boolean>()

    /**
     * 保存学校
     */
    fun saveSchool(name: String, provinceId: String, cityId: String, areaId: String) {
        if (name.isEmpty()) {
            ToastUtil.showShortToast("输入学校全称")
            return
        }
        // Only the province is checked here, so city and area ids are passed on even when they are
        // empty.
        if (provinceId.isEmpty()) {
            ToastUtil.showShortToast("请选择学校地址")
            return
        }
        // Loading appears only after both checks pass, so an early return never leaves it showing;
        // onComplete hides it after success or error.
        showLoading("")
        launch(
            {
                mModel.saveSchool(name, provinceId, cityId, areaId)
            },
            onResult = {
                saveSchoolData.value = true
            },
            onFailed = { _, msg ->
                msg?.let {
                    ToastUtil.showShortToast(it)
                }
            },
            onComplete = {
                dismissLoading()
            }
        )
    }

    fun fetchCityAllData() {
        showLoading("")
        launch(
            {
                mModel.getCityAllData()
            },
            onResult = {
                cityAllData.value = it
            },
            onFailed = { _, msg ->
                msg?.let {
                    ToastUtil.showShortToast(it)
                }
            },
            onComplete = {
                dismissLoading()
            }
        )
    }

}
