/*
 * Lists the users the current user follows, 10 a page, and unfollows one of them. getFocusOnData
 * reports LOADING and then SUCCESS or ERROR through loadingData for the page's loading layout.
 * setFocusOff publishes the row position, so the list can drop that entry.
 */
package com.elbenex.client.ui.mine.focus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.MyFocusOnEntity
import com.elbenex.client.widget.loading.LoadingLayout

class FocusViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val loadingData = MutableLiveData<Int>()
    val focusOnData = MutableLiveData<MyFocusOnEntity>()

    /**
     * Position of the user who was unfollowed.
     */
    val focusData = MutableLiveData<Int>()

    /**
     * The people I follow, 10 a page.
     */
    fun getFocusOnData(page: Int) {
        loadingData.value = LoadingLayout.LOADING
        launch({ mModel.myFocusOn(page, 10) }, null, {
            loadingData.value = LoadingLayout.SUCCESS
            focusOnData.value = it
        }, { _, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }

    /**
     * This always sends false, so it only unfollows. focusData is set only on success, and the
     * loading dialog closes either way.
     */
    fun setFocusOff(toUserId: String, position: Int) {
        showLoading("")
        launch({ mModel.focusOnUsersLike(toUserId, false) }, {
            focusData.value = position
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }
}
