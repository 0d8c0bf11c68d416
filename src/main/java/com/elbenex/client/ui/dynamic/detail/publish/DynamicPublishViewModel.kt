/*
 * Publishes a post for a course schedule, made of a text note and optional pictures. uploadImage
 * checks the input. With pictures it compresses each one, uploads them all in one batch and hands
 * the returned URLs to release. With no pictures it calls release directly with an empty list.
 * release sends the schedule id, note and URLs through the repository and sets uploadSuccessData
 * on success, and errors from either step show their message as a toast.
 */
package com.elbenex.client.ui.dynamic.detail.publish

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.quameren.mvvm.utils.image.BitmapOptionsUtils
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.UploadImageResultEntity
import java.io.File

class DynamicPublishViewModel(app: Application) :
    BaseViewModel<Repository>(app) {

    /**
     * Only ever set to true, after the release call succeeds, so observers can treat any emission
     * as a finished publish.
     */
    val uploadSuccessData = MutableLiveData<Boolean>()

    private fun release(
        courseScheduleId: String,
        travelNote: String,
        uploadFile: MutableList<String>
    ) {
        launch(
            {
                mModel.dynamicRelease(courseScheduleId, travelNote, uploadFile)
            },
            {
                uploadSuccessData.value = true
            },
            onResult = {},
            onComplete = {
                dismissLoading()
            },
            onFailed = { errCode: Int, errMsg: String? ->
                if (errMsg != null) {
                    ToastUtil.showShortToast(errMsg)
                }
            }
        )
    }

    fun uploadImage(
        courseScheduleId: String,
        travelNote: String,
        paths: List<String>,
    ) {
        // Rejects only when both the note and the picture list are empty; a note alone or pictures
        // alone is enough to publish.
        if (TextUtils.isEmpty(travelNote) && paths.size <= 0) {
            ToastUtil.showShortToast("请输入内容")
            return
        }
        if (paths.isEmpty()) {
            release(courseScheduleId, travelNote, ArrayList())
        } else {
            val imageList: MutableList<File> = ArrayList()
            paths.forEach {
                imageList.add(File(BitmapOptionsUtils.compressImage(it)))
            }
            showLoading("")
            launch(
                {
                    mModel.batchUpload(
                        imageList,
                    )
                },
                onResult = { list: List<UploadImageResultEntity> ->
                    val newList = ArrayList<String>()
                    list.forEach {
                        // URLs are collected in the order batchUpload returns them, which becomes
                        // the picture order of the post.
                        newList.add(it.uploadResultUrl)
                    }
                    release(courseScheduleId, travelNote, newList)
                },
                onFailed = { errCode: Int, errMsg: String? ->
                    dismissLoading()
                    if (errMsg != null) {
                        ToastUtil.showShortToast(errMsg)
                    }
                },
            )
        }
    }


}
