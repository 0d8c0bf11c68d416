/*
 * Backs an order-creation screen: each request method runs a repository call through launch and
 * publishes the result to its own LiveData for the screen to observe. Most requests show a loading
 * indicator first, hide it in onComplete, and show any non-null failure message as a toast.
 * getUserInfo shows no loading and passes no failure handler. Only saveAddress also posts a value
 * on failure.
 */
package com.elbenex.client.ui.cart.order

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.MathUtils
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CityAllEntity
import com.elbenex.client.entity.OrderCreateInfoEntity
import com.elbenex.client.entity.UserContactEntityItem
import com.elbenex.client.entity.UserInfoEntity

class OrderCreateViewModel(app: Application) : BaseViewModel<Repository>(app) {

    /**
     * Written only by getUserInfo, from the repository's user info.
     */
    val userInfoData = MutableLiveData<UserInfoEntity>()
    val orderInfoData = MutableLiveData<OrderCreateInfoEntity>()

    /**
     * Holds the repository's save result, or false when the save fails.
     */
    val addressSaveSuccess = MutableLiveData<Boolean>()
    val orderCreateSuccessData = MutableLiveData<String>()
    val cityAllData = MutableLiveData<CityAllEntity>()

    /**
     * Shows "not needed" unless both fee and listSize are positive; otherwise it gives fee divided
     * by 100 at two decimals, per night, times listSize people. For example, fee 15000 with 3
     * people formats 15000/100 to two decimals, then appends x 3人.
     */
    fun getFeeDesc(fee: Int, listSize: Int): String {
        return if (fee > 0 && listSize > 0) {
            "￥${MathUtils.div(fee, 100, 2)}/晚 x ${listSize}人"
        } else {
            "不需要"
        }
    }

    /**
     * skuId defaults to an empty string when the caller has none; the pre-submit result goes to
     * orderInfoData.
     */
    fun getOrderInfo(shopId: String, shopType: String, skuId: String = "") {
        showLoading("")
        launch({
            mModel.orderPreSubmit(shopId, shopType, skuId)
        }, onResult = {
            orderInfoData.value = it
        }, onFailed = { _, msg ->
            if (msg != null) {
                ToastUtil.showLongToast(msg)
            }
        }, onComplete = {
            dismissLoading()
        })
    }

    /**
     * Without a failure handler here, a failed request leaves userInfoData unchanged.
     */
    fun getUserInfo() {
        launch({
            mModel.userInfo()
        }, onResult = {
            userInfoData.value = it
        })
    }

    fun postOrderCreate(
        shopId: String,
        shopType: String,
        orderType: Long,
        schoolId: String,
        studentList: List<UserContactEntityItem>,
        price: Int,
        adultCount: Int,
        childCount: Int,
        serviceType: Int,
        note: String,
        skuId: String,
        couponId: Long? = 0,
        mealId: String = "",
        accommodationId: String = "",
        trafficId: String = "",
        lessonType: Int,
        grade: String,
        classId: String,
    ) {
        // Sends only the userId of each student, keeping list order and any duplicates; an empty
        // studentList sends an empty list.
        val studentIdList = mutableListOf<String>()
        studentList.forEach {
            studentIdList.add(it.userId)
        }
        showLoading("")
        launch({
            mModel.submitOrder(
                shopId,
                shopType,
                orderType,
                schoolId,
                studentIdList,
                price,
                adultCount,
                childCount,
                serviceType,
                note,
                skuId,
                couponId,
                mealId,accommodationId, trafficId, lessonType, grade, classId
            )
        }, onResult = {
            orderCreateSuccessData.value = it
        }, onFailed = { _, msg ->
            if (msg != null) {
                ToastUtil.showShortToast(msg)
            }
        }, onComplete = {
            dismissLoading()
        })
    }

    /**
     * Posting false on failure lets observers react even when the failure message is null and no
     * toast appears.
     */
    fun saveAddress(
        realName: String,
        phone: String,
        provinceId: String,
        cityId: String,
        areaId: String,
        address: String,
    ) {
        showLoading("")
        launch({
            mModel.saveAddress(
                realName, phone, provinceId, cityId, areaId, address
            )
        }, onResult = {
            addressSaveSuccess.value = it
        }, onFailed = { _, msg ->
            addressSaveSuccess.value = false
            if (msg != null) {
                ToastUtil.showShortToast(msg)
            }
        }, onComplete = {
            dismissLoading()
        })
    }

    /**
     * Loads the full city data into cityAllData and toasts any non-null failure message.
     */
    fun getCityAllData_2() {
        showLoading("")
        launch({
            mModel.getCityAllData()
        }, onResult = {
            cityAllData.value = it
        }, onFailed = { _, msg ->
            if (msg != null) {
                ToastUtil.showShortToast(msg)
            }
        }, onComplete = {
            dismissLoading()
        })
    }
}
