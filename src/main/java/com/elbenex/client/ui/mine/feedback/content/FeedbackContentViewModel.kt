/*
 * Fetches the detail of one feedback record by id and publishes it through detailData, which
 * FeedbackContentActivity observes. On failure it leaves detailData unchanged and shows a toast
 * only when a message is present.
 */
package com.elbenex.client.ui.mine.feedback.content

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.SuggestionDetailEntity

class FeedbackContentViewModel(application: Application) :
    BaseViewModel<Repository>(application) {

    /**
     * Set only when a request succeeds, and never cleared between calls.
     */
    val detailData = MutableLiveData<SuggestionDetailEntity>()

    /**
     * showLoading("") runs before the request and dismissLoading() in complete, so the two are paired for each call.
     */
    fun getDetailData(id: String){
        showLoading("")
        launch(
            {
                return@launch mModel.reportComplaintRecordDetail(id)
            },
            onResult = {
                detailData.value = it
            },
            onFailed = {s, msg ->
                msg?.let {
                    ToastUtil.showShortToast(msg)
                }
            },
            onComplete = {
                dismissLoading()
            }
        )
    }

}
