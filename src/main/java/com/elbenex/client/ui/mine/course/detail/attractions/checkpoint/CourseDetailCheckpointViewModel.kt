/*
 * Fetches a checkpoint's detail by spot id and publishes it through detailData, which the activity
 * observes to render the screen.
 */
package com.elbenex.client.ui.mine.course.detail.attractions.checkpoint

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.MineCourseModuleBarrierEntity

class CourseDetailCheckpointViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val detailData = MutableLiveData<MineCourseModuleBarrierEntity>()

//    ----------------------------------过程方法---------------------------------------------

    fun getDetail(spotId: String) {
        // The loading indicator is dismissed in onComplete. A failure shows a non-null message as
        // a toast and leaves detailData unchanged, so the screen stays unrendered.
        showLoading("")
        launch(
                {
                    mModel.getBarrierDetail(spotId)
                },
                onResult = { it: MineCourseModuleBarrierEntity ->
                    detailData.value = it
                },
                onFailed = { code, msg -> msg?.let { ToastUtil.showShortToast(it) } },
                onComplete = { dismissLoading() }
        )
    }
}
