/*
 * Lists the travel notes the current user liked, 10 a page, and lets the list unlike a note or
 * follow or unfollow its author. Every change publishes the row position, together with the new
 * follow state for follows, so the list can update that row without reloading.
 */
package com.elbenex.client.ui.mine.like

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.TravelsEntity
import com.elbenex.client.widget.loading.LoadingLayout

class TravelsLikeViewModel(app: Application) : BaseViewModel<Repository>(app) {

    /**
     * Set to LOADING before each page request, then to SUCCESS or ERROR, for the page's loading
     * layout.
     */
    val loadingData = MutableLiveData<Int>()
    val travelsData = MutableLiveData<TravelsEntity>()

    /**
     * Position of the note that was unliked.
     */
    val travelsSetLikeResultData = MutableLiveData<Int>()

    /**
     * [position, focus] of the author whose follow state was changed.
     */
    val focusData = MutableLiveData<List<Any>>()

    /**
     * The notes I liked, 10 a page.
     */
    fun getTravelsData(page: Int) {
        loadingData.value = LoadingLayout.LOADING
        launch({ mModel.knowledgeDynamicMyLike(page, 10) }, null, {
            loadingData.value = LoadingLayout.SUCCESS
            travelsData.value = it
        }, { _, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }

    fun setFocus(userId: String, focus: Boolean, position: Int) {
        showLoading("")
        // The pair is [Int, Boolean] and observers read it by index, so the order must stay as it
        // is.
        launch({ mModel.focusOnUsersLike(userId, focus) }, {
            focusData.value = listOf(position, focus)
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }

    /**
     * Unlikes the note (sent as 0).
     */
    fun setTravelsLike(id: String, position: Int) {
        showLoading("")
        launch({ mModel.knowledgeDynamicLike(id, 0) }, {
            // Set only on success, so a failed unlike leaves the row in the list.
            travelsSetLikeResultData.value = position
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }
}
