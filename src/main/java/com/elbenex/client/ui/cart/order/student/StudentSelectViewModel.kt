/*
 * Loads contact, grade, class and student data through the repository and publishes each result on
 * its own LiveData for the view to observe. Each public method starts one request through the base
 * class launch. On success it sets the matching LiveData, on failure it toasts the message if one
 * exists, and in onComplete it hides the loading indicator. The methods share only these fields
 * and set no call order among themselves.
 */
package com.elbenex.client.ui.cart.order.student

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.ClassEntity
import com.elbenex.client.entity.GradeEntity
import com.elbenex.client.entity.StudentEntity
import com.elbenex.client.entity.UserContactEntity

class StudentSelectViewModel(app: Application): BaseViewModel<Repository>(app) {
    /**
     * All four fields are set with .value in onResult, so a later success replaces the earlier
     * value, while a failure leaves it unchanged.
     */
    var contactData = MutableLiveData<UserContactEntity>()
    var gradeData = MutableLiveData<List<GradeEntity>>()
    var classData = MutableLiveData<List<ClassEntity>>()
    var studentData = MutableLiveData<List<StudentEntity>>()

    fun getContactData_2() {
        // Each loader calls showLoading("") before the request and dismissLoading() in complete, so keep the two paired
        // in any new loader.
        showLoading("")
        // onFailed ignores the error code and skips the toast when msg is null, so a failure
        // without a message shows nothing.
        launch(
            { mModel.userContactUsers() },
            onComplete = {
                dismissLoading()
            },
            onResult = {
                contactData.value = it
            },
            onFailed = { _, msg ->
                msg?.let { ToastUtil.showShortToast(it) }
            }
        )
    }

    fun getGradeList(id: String) {
        showLoading("")
        launch(
            { mModel.getGradeList(id) },
            onComplete = {
                dismissLoading()
            },
            onResult = {
                gradeData.value = it
            },
            onFailed = { _, msg ->
                msg?.let { ToastUtil.showShortToast(it) }
            }
        )
    }

    /**
     * Both schoolId and grade go to the repository, and the returned list replaces classData
     * whatever it held before.
     */
    fun getClassList(schoolId: String, grade: String) {
        showLoading("")
        launch(
            { mModel.getClassList(schoolId, grade) },
            onComplete = {
                dismissLoading()
            },
            onResult = {
                classData.value = it
            },
            onFailed = { _, msg ->
                msg?.let { ToastUtil.showShortToast(it) }
            }
        )
    }

    fun getStudentList(classId: String) {
        showLoading("")
        launch(
            { mModel.getStudentList(classId) },
            onComplete = {
                dismissLoading()
            },
            onResult = {
                studentData.value = it
            },
            onFailed = { _, msg ->
                msg?.let { ToastUtil.showShortToast(it) }
            }
        )
    }
}
