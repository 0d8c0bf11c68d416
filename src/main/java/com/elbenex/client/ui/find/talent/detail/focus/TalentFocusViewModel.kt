/*
 * Loads one page of ten entries from the repository for a talent's focus or fans list. It
 * publishes progress through loadingData using LoadingLayout constants and the result through
 * focusOnData, and TalentFocusActivity observes both.
 */
package com.elbenex.client.ui.find.talent.detail.focus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.TalentFocusAndFansEntity
import com.elbenex.client.widget.loading.LoadingLayout

class TalentFocusViewModel(app: Application) : BaseViewModel<Repository>(app) {
    val loadingData = MutableLiveData<Int>()
    val focusOnData = MutableLiveData<TalentFocusAndFansEntity>()

    fun getFocusOnData(talentId: String, type: Int, page: Int) {
        // Only one of the two ids is sent, depending on whether fans or focus are listed
        var focusTalentId = talentId
        var fansTalentId = talentId
        // For TYPE_FANS only fansTalentId keeps the talent id, and any other type keeps only
        // focusTalentId.
        if (type == TalentFocusActivity.TYPE_FANS) {
            focusTalentId = ""
        } else {
            fansTalentId = ""
        }
        // LOADING is posted before launching, so a first-page request shows the loading view.
        loadingData.value = LoadingLayout.LOADING
        // SUCCESS is set before the data, and on failure ERROR lets the activity roll back its
        // page; a non-null message is also toasted.
        launch(
            block = { mModel.getTalentFocusAndFans(focusTalentId, fansTalentId, page, 10) },
            onResult = {
                loadingData.value = LoadingLayout.SUCCESS
                focusOnData.value = it
            },
            onFailed = { _, s ->
                loadingData.value = LoadingLayout.ERROR
                s?.let { ToastUtil.showShortToast(it) }
            })
    }
}
