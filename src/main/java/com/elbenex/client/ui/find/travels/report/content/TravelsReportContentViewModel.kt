package com.elbenex.client.ui.find.travels.report.content

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.quameren.mvvm.utils.image.BitmapOptionsUtils
import com.elbenex.client.data.Repository
import java.io.File

/**
 * Submits a report or a feedback: uploads the pictures first, then the record with their URLs.
 */
class TravelsReportContentViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val reportSuccessData = MutableLiveData<Boolean>()

    /**
     * [toId]: the reported travel note, empty for feedback.
     */
    fun uploadImage(title: String, content: String, paths: List<String>, phone: String, toId: String = "") {
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showShortToast("请输入内容")
            return
        }
        showLoading("")
        if (paths.isEmpty()) {
            submit(title, content, ArrayList(), phone, toId)
            return
        }
        // Each picture is compressed first; the URLs come back in the order of paths.
        val images = paths.map { File(BitmapOptionsUtils.compressImage(it)) }
        launch({ mModel.batchUpload(images) }, null, { list ->
            submit(title, content, list.map { it.uploadResultUrl }, phone, toId)
        }, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
            dismissLoading()
        })
    }

    private fun submit(title: String, content: String, urls: List<String>, phone: String, toId: String) {
        launch({ mModel.reportComplaintRecordSubmit(title, content, urls, phone, toId) }, {
            ToastUtil.showShortToast("提交成功")
            reportSuccessData.value = true
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }
}
