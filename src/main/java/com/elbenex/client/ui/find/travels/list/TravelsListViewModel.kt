package com.elbenex.client.ui.find.travels.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.TravelsEntity
import com.elbenex.client.manager.LoginManager
import com.elbenex.client.widget.loading.LoadingLayout

class TravelsListViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val loadingData = MutableLiveData<Int>()
    val travelsData = MutableLiveData<TravelsEntity>()

    /**
     * [position, isLike] of the note whose like was changed.
     */
    val travelsSetLikeResultData = MutableLiveData<List<Any>>()

    /**
     * [position, focus] of the author whose follow state was changed.
     */
    val focusData = MutableLiveData<List<Any>>()

    /**
     * All notes, 10 a page; the current user's id tells the server which they liked and follow.
     */
    fun getTravelsData(page: Int) {
        loadingData.value = LoadingLayout.LOADING
        launch({ mModel.knowledgeDynamicsSearch(1, LoginManager.instance.userId, "", page, 10) }, null, {
            loadingData.value = LoadingLayout.SUCCESS
            travelsData.value = it
        }, { _, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }

    fun setFocus(userId: String, focus: Boolean, position: Int) {
        showLoading("")
        launch({ mModel.focusOnUsersLike(userId, focus) }, {
            focusData.value = listOf(position, focus)
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }

    /**
     * 点亮 / 取消点亮: like is sent as 1, unlike as 0.
     */
    fun setTravelsLike(id: String, isLike: Boolean, position: Int) {
        showLoading("")
        launch({ mModel.knowledgeDynamicLike(id, if (isLike) 1 else 0) }, {
            travelsSetLikeResultData.value = listOf(position, isLike)
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }
}
