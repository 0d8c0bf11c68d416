/*
 * Drives real-name certification in three parts: sending an SMS code with a countdown on the send
 * button, validating and submitting the name, ID number and code, and reading name and number from
 * an ID card photo. The photo path runs compress, then upload, then OCR, and one loading dialog
 * spans both requests. Results land in ocrData and bindData for the screen. The countdown lives in
 * a Handler-posted runnable, which the screen stops through closeHandle.
 */
package com.elbenex.client.ui.mine.setup.account.realname.certification

import android.app.Application
import android.os.Handler
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.StringUtils
import com.quameren.mvvm.utils.ToastUtil
import com.quameren.mvvm.utils.image.BitmapOptionsUtils
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.IDCardOcrEntity
import java.io.File

class RealNameCertificationViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val viewData = RealNameCertificationViewData()

    //OCR结果
    val ocrData = MutableLiveData<IDCardOcrEntity>()

    /**
     * [success: Boolean, message: String] of the certification.
     */
    val bindData = MutableLiveData<List<Any>>()

    /**
     * Seconds left on the countdown; 0 while idle.
     */
    private var btnSmsSecond = 0
    private var mHandler: Handler? = null

    private val runnable = object : Runnable {
        override fun run() {
            // Ticks once a second. Starting from 60, the label reads 59s, 58s and so on; at 0 the
            // button becomes clickable again with its default label and no further tick is posted.
            btnSmsSecond--
            viewData.btnSmsText.set("重新发送${btnSmsSecond}s")
            if (btnSmsSecond <= 0) {
                viewData.btnSmsClickable.set(true)
                viewData.btnSmsText.set("获取验证码")
                mHandler?.removeCallbacks(this)
            } else {
                mHandler?.postDelayed(this, 1000L)
            }
        }
    }

    fun closeHandle() {
        mHandler?.removeCallbacks(runnable)
    }

    /**
     * Sends the code to the account's phone, then counts 60 s down on the button.
     */
    fun sendSms(phone: String) {
        // Disabled before the request so a second tap cannot send again. It is re-enabled only on
        // failure or when the countdown ends.
        viewData.btnSmsClickable.set(false)
        showLoading("")
        launch({ mModel.smsGenerate(4, phone) }, {
            ToastUtil.showShortToast("验证码已发送")
            if (mHandler == null) {
                mHandler = Handler()
            }
            btnSmsSecond = 60
            mHandler?.postDelayed(runnable, 1000)
        }, {}, { _, msg ->
            viewData.btnSmsClickable.set(true)
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }

    /**
     * [isOcr] tells the server the name and number were read from the ID card photo.
     */
    fun bindIdCard(isOcr: Boolean, name: String, idCard: String, sms: String) {
        // A malformed number is rejected locally, before any loading dialog or request.
        if (!StringUtils.isIDCard(idCard)) {
            ToastUtil.showShortToast("请输入正确的身份证号")
            return
        }
        showLoading("")
        launch({ mModel.bindIdCardNumber(isOcr, name, idCard, sms) }, {
            bindData.value = listOf(true, "")
        }, {}, { _, msg ->
            bindData.value = listOf(false, msg ?: "")
        }, { dismissLoading() })
    }

    /**
     * Uploads the ID card photo and reads name and number from it.
     */
    fun uploadPhoto(imgPath: String?) {
        if (imgPath.isNullOrEmpty()) {
            return
        }
        val file = File(BitmapOptionsUtils.compressImage(imgPath))
        showLoading("")
        launch({ mModel.fileUpload(file) }, null, {
            aliYunOcr(it.uploadResultUrl)
        }, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
            // The dialog is dismissed here only on failure; on success it stays up until aliYunOcr
            // completes.
            dismissLoading()
        })
    }

    private fun aliYunOcr(imageUrl: String) {
        launch({ mModel.aliYunOcrRecognition(imageUrl) }, null, {
            ocrData.value = it
        }, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }
}
