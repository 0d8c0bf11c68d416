/*
 * Drives an add-student form: it checks the phone and ID number, then sends them to the
 * repository, and it turns a picked photo into ID-card fields. A photo is compressed, uploaded,
 * and its returned URL goes to OCR, whose result lands in ocrData. A successful add sets
 * addResultData to true. The loading indicator opened before upload stays up through OCR.
 */
package com.elbenex.client.ui.mine.student.add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.StringUtils
import com.quameren.mvvm.utils.ToastUtil
import com.quameren.mvvm.utils.image.BitmapOptionsUtils
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.IDCardOcrEntity
import com.elbenex.client.entity.UploadImageResultEntity
import java.io.File

class StudentAddViewModel(app: Application) : BaseViewModel<Repository>(app) {
    //OCR结果
    val ocrData = MutableLiveData<IDCardOcrEntity>()

    //添加结果
    val addResultData = MutableLiveData<Boolean>()

    /**
     * 通过阿里云OCR识别照片
     */
    private fun aliYunOcr(imageUrl: String) {
        // Called only from the upload result, so it reuses the loading indicator shown there and
        // closes it in onComplete.
        launch(
            block = {
                mModel.aliYunOcrRecognition(imageUrl)
            },
            onResult = {
                ocrData.value = it
            },
            onFailed = { _, msg ->
                if (msg != null) {
                    ToastUtil.showShortToast(msg)
                }
            },
            onComplete = {
                dismissLoading()
            }
        )
    }

    fun addContact(realName: String, mobile: String, cardNumber: String, flag: Boolean) {
        // The checks run before showLoading, so rejected input shows a toast without opening the
        // loading indicator.
        if (!StringUtils.isPhone(mobile)) {
            ToastUtil.showShortToast("请输入正确的手机号")
            return
        }
        if (!StringUtils.isIDCard(cardNumber)) {
            ToastUtil.showShortToast("请输入正确的身份证号")
            return
        }
        showLoading("")
        launch(
            block = {
                mModel.addContactUserInfo(realName, mobile, cardNumber, flag)
            },
            onResult = {
                addResultData.value = true
            },
            onFailed = { _, msg ->
                if (msg != null) {
                    ToastUtil.showShortToast(msg)
                }
            },
            onComplete = {
                dismissLoading()
            }
        )
    }

    fun uploadPhoto(imgPath: String?) {
        // A null or empty path returns silently, with no toast and no loading shown.
        if (imgPath.isNullOrEmpty()) {
            return
        }
        //压缩图片
        val compressImage = BitmapOptionsUtils.compressImage(imgPath)
        val file = File(compressImage)
        showLoading("")
        // There is no onComplete here because on success loading must stay up for OCR, which
        // closes it. On failure, loading is closed directly.
        launch(
            block = {
                mModel.fileUpload(file)
            },
            onResult = {
                aliYunOcr(it.uploadResultUrl)
            },
            onFailed = { _, msg ->
                dismissLoading()
                if (msg != null) {
                    ToastUtil.showShortToast(msg)
                }
            }
        )
    }
}
