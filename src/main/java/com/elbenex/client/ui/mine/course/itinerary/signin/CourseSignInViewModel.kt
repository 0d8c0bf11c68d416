/*
 * Loads a course's sign-in roster into LiveData and posts the chosen student ids back.
 * getStudentData moves loadingData to LOADING, then to SUCCESS or ERROR, and publishes the entity
 * in signInData. setSignIn gathers the ids to send and sets signInSuccessData to true in the
 * onSuccess callback of launch.
 */
package com.elbenex.client.ui.mine.course.itinerary.signin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.MineCourseSignInEntity
import com.elbenex.client.widget.loading.LoadingLayout

class CourseSignInViewModel(app: Application) : BaseViewModel<Repository>(app) {

    /**
     * Holds LoadingLayout state constants that the page's loading layout observes.
     */
    val loadingData = MutableLiveData<Int>()
    val signInData = MutableLiveData<MineCourseSignInEntity>()
    val signInSuccessData = MutableLiveData<Boolean>()

    fun getStudentData(id: String) {
        loadingData.value = LoadingLayout.LOADING
        launch({ mModel.getCourseSignIn(id) }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            signInData.value = it
        }, onFailed = { code, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }

    fun setSignIn(id: String, signInList: List<MineCourseSignInEntity.UserSignIn>) {
        val signList = ArrayList<String>()
        for (signIn in signInList) {
            // An entry is sent if it was already signed in or is newly checked, so earlier
            // sign-ins are posted again; e.g. entries (signIn), (checked) and (neither) send two
            // ids.
            if (signIn.signIn || signIn.checked) {
                signList.add(signIn.id)
            }
        }
        // With nothing selected, no request is made and a toast asks the user to pick the students
        // who have arrived.
        if (signList.isEmpty()) {
            ToastUtil.showShortToast("请选择已到的学生")
            return
        }
        // The dialog opened here is closed in the onComplete callback.
        showLoading("")
        launch({ mModel.postCourseSignIn(id, signList) }, onSuccess = {
            signInSuccessData.value = true
        }, onResult = {
        }, onFailed = { code, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, onComplete = {
            dismissLoading()
        })

    }
}
