package com.elbenex.client.ui.mine.feedback.content

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.SuggestionDetailEntity

class FeedbackContentViewModel(application: Application) :
    BaseViewModel<Repository>(application) {

    val detailData = MutableLiveData<SuggestionDetailEntity>()

    /**
     * i() runs before the request and e() in complete, so the two are paired for each call.
     */
    fun getDetailData(id: String){
        i()
        launch(
            {
                return@launch mModel.reportComplaintRecordDetail(id)
            },
            success = {
                detailData.value = it
            },
            error = {s, msg ->
                msg?.let {
                    ToastUtil.showShortToast(msg)
                }
            },
            complete = {
                e()
            }
        )
    }

}
