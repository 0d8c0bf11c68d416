/*
 * Loads the itinerary for a schedule id through the repository and publishes a loading state and
 * the result as LiveData.
 */
package com.elbenex.client.ui.mine.course.itinerary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.MineCourseItineraryEntity
import com.elbenex.client.widget.loading.LoadingLayout

class CourseItineraryViewModel(app: Application) : BaseViewModel<Repository>(app) {
    val loadingData = MutableLiveData<Int>()
    val itineraryData = MutableLiveData<MineCourseItineraryEntity>()
    fun getTravelData(scheduleId: String) {
        // This is set before the request starts, so a refresh also shows loading.
        loadingData.value = LoadingLayout.LOADING
        launch({
            return@launch mModel.getCourseItinerary(scheduleId)
        }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            itineraryData.value = it
        },onFailed = {code,msg->
            run {
                loadingData.value = LoadingLayout.ERROR
                // A null message only sets ERROR and shows no toast.
                msg?.let {
                    ToastUtil.showShortToast(it)
                }
            }
        })
    }
}
