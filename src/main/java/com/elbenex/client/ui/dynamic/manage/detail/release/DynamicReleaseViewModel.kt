/*
 * Publishes a note with optional pictures: uploadImage checks the input, compresses and
 * batch-uploads the picked files, then release sends the note with the returned URLs through the
 * repository. A successful release sets uploadSuccessData to true, which the activity observes to
 * close itself.
 */
package com.elbenex.client.ui.dynamic.manage.detail.release

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.quameren.mvvm.utils.image.BitmapOptionsUtils
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.UploadImageResultEntity

import java.io.File

@Deprecated("")
class DynamicReleaseViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val uploadSuccessData = MutableLiveData<Boolean>()

    private fun release(courseScheduleId: String, travelNote: String, paths: MutableList<String>) {
        launch(
            {
                mModel.dynamicRelease(courseScheduleId, travelNote, paths)
            },
            {
                uploadSuccessData.value = true
            },
            {
            },
            { code, msg ->
                msg?.let { ToastUtil.showShortToast(it) }
            },
            {
                dismissLoading()
            }
        )
    }

    fun uploadImage(courseScheduleId: String, travelNote: String, paths: MutableList<String>) {
        // Rejects the input only when the note is empty and no picture is picked; text alone or
        // pictures alone pass.
        if (TextUtils.isEmpty(travelNote) && paths.size <= 0) {
            ToastUtil.showShortToast("请输入内容")
            return
        }

        // With no pictures, the upload step is skipped and release receives an empty list.
        if (paths.isEmpty()) {
            release(courseScheduleId, travelNote, ArrayList())
        } else {
            val files = ArrayList<File>()
            for (s in paths) {
                // Compression runs for each path on the calling thread before launch starts, and
                // the files keep the order of paths.
                val compressPath = BitmapOptionsUtils.compressImage(s)
                files.add(File(compressPath))
            }

            showLoading("")
            launch(
                {
                    mModel.batchUpload(files)
                },
                null,
                {
                    // The upload results become a URL list in the order returned and go to
                    // release, whose last lambda closes the loading indicator shown above.
                    val urlList = ArrayList<String>()
                    for (entity in it) {
                        urlList.add(entity.uploadResultUrl)
                    }
                    release(courseScheduleId, travelNote, urlList)
                },
                { _, msg ->
                    dismissLoading()
                    if (msg != null) {
                        ToastUtil.showShortToast(msg)
                    }
                },
                null
            )
        }
    }
}
