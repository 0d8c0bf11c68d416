/*
 * Loads paged case data and study reports from mModel through launch, and publishes each result to
 * its own LiveData. Both loads share loadingData to drive the loading layout state.
 */
package com.elbenex.client.ui.course

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CaseEntity
import com.elbenex.client.entity.StudyEntity
import com.elbenex.client.widget.loading.LoadingLayout

class StudyResultViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val caseData = MutableLiveData<CaseEntity>()
    val studyData = MutableLiveData<StudyEntity>()
    val loadingData = MutableLiveData<Int>()

    fun getStudyCase(page: Int) {
        launch({
            // Only the page number varies here; the other filter arguments stay fixed, and each
            // page asks for 10 items.
            mModel.getStoreStudyCase("", null, "", page, 10)
        }, onResult = {
            caseData.value = it
            loadingData.value = LoadingLayout.SUCCESS
        }, onFailed = { _, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let {
                // Failure still posts ERROR above, but a toast appears only when a message is
                // present.
                ToastUtil.showShortToast(it)
            }
        })
    }

    fun getStudyReport(page: Int) {
        launch({
            mModel.getStudy(page, 10)
        }, onResult = {
            studyData.value = it
            loadingData.value = LoadingLayout.SUCCESS
            if (it.result.isEmpty()) {
                // SUCCESS is posted first and then replaced by EMPTY when the report list has no
                // items, so observers may see both values in turn.
                loadingData.value = LoadingLayout.EMPTY
            }
        }, onFailed = { _, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let {
                ToastUtil.showShortToast(it)
            }
        })
    }

}
