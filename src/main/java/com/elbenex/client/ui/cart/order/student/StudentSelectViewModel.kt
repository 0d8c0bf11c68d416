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

/**
 * Each LiveData is replaced whole on a successful load and left unchanged on failure, so observers
 * keep showing the previous data.
 */
class StudentSelectViewModel(app: Application): BaseViewModel<Repository>(app) {
    var contactData = MutableLiveData<UserContactEntity>()
    var gradeData = MutableLiveData<List<GradeEntity>>()
    var classData = MutableLiveData<List<ClassEntity>>()
    var studentData = MutableLiveData<List<StudentEntity>>()

    /**
     * A failure whose message is null shows no toast, so the screen gets no feedback at all.
     */
    fun getContactData() {
        // Each loader calls j("") before the request and e() in complete, so keep the two paired
        // in any new loader.
        j("")
        launch(
            { mModel.userContactUsers() },
            complete = {
                e()
            },
            success = {
                contactData.value = it
            },
            failure = { _, msg ->
                msg?.let { ToastUtil.showShortToast(it) }
            }
        )
    }

    fun getGradeList(id: String) {
        j("")
        launch(
            { mModel.getGradeList(id) },
            complete = {
                e()
            },
            success = {
                gradeData.value = it
            },
            failure = { _, msg ->
                msg?.let { ToastUtil.showShortToast(it) }
            }
        )
    }

    fun getClassList(schoolId: String, grade: String) {
        j("")
        launch(
            { mModel.getClassList(schoolId, grade) },
            complete = {
                e()
            },
            success = {
                classData.value = it
            },
            failure = { _, msg ->
                msg?.let { ToastUtil.showShortToast(it) }
            }
        )
    }

    fun getStudentList(classId: String) {
        j("")
        launch(
            { mModel.getStudentList(classId) },
            complete = {
                e()
            },
            success = {
                studentData.value = it
            },
            failure = { _, msg ->
                msg?.let { ToastUtil.showShortToast(it) }
            }
        )
    }
}
