/*
 * Loads one page of the user's feedback records and publishes both the result and a loading state
 * for the screen to observe. getData sets LOADING and runs the repository request through launch.
 * On success it sets SUCCESS and posts the list; on failure it sets ERROR and shows a toast only
 * when a message is present.
 */
package com.elbenex.client.ui.mine.feedback

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.SuggestionEntity
import com.elbenex.client.widget.loading.LoadingLayout

class FeedbackViewModel(application: Application) : BaseViewModel<Repository>(application) {

    val loadingData = MutableLiveData<Int>()

    val listData = MutableLiveData<SuggestionEntity>()

    fun getData(page: Int) {
        loadingData.value = LoadingLayout.LOADING
        launch(
            {
                return@launch mModel.reportComplaintRecordMySearch(page)
            },
            onResult = {
                loadingData.value = LoadingLayout.SUCCESS
                listData.value = it
            },
            onFailed = { s, msg ->
                loadingData.value = LoadingLayout.ERROR
                msg?.let {
                    ToastUtil.showShortToast(msg)
                }
            }
        )
    }
}
