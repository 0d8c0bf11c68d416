/*
 * Drives the agency detail screen. getLocalAgencyDetail fetches the detail and reports progress
 * through loadingData. getShareInfo fetches share content while a loading dialog is shown, then
 * passes it to share. share either posts a web link card to the chosen platform through
 * ShareAction, with shareListener handling the callbacks, or copies the text and link to the
 * clipboard when no platform is given.
 */
package com.elbenex.client.ui.find.agency.detail

import android.app.Activity
import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ClipboardUtil
import com.quameren.mvvm.utils.LogUtil
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.LocalAgencyDetailEntity
import com.elbenex.client.entity.ShareInfoEntity
import com.elbenex.client.widget.loading.LoadingLayout
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

class LocalAgencyDetailViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val loadingData = MutableLiveData<Int>()
    val detailData = MutableLiveData<LocalAgencyDetailEntity>()
    val shareData = MutableLiveData<ShareInfoEntity>()

    /**
     * One listener is used by every share call. Only a completed share shows a toast; the cancel,
     * error and start callbacks just log.
     */
    private var shareListener = object : UMShareListener {
        override fun onCancel(p0: SHARE_MEDIA?) {
            LogUtil.e("onCancel")
        }

        override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
            LogUtil.e("onError:${p1?.message}")
        }

        override fun onResult(p0: SHARE_MEDIA?) {
            LogUtil.e("onResult")
            ToastUtil.showShortToast("分享成功")
        }

        override fun onStart(p0: SHARE_MEDIA?) {
            LogUtil.e("onStart")
        }
    }

    fun getLocalAgencyDetail(id: String) {
        loadingData.value = LoadingLayout.LOADING
        launch({
            mModel.getLocalAgencyDetail(id)
        }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            detailData.value = it
        }, onFailed = { code, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }

    /**
     * Unlike getLocalAgencyDetail, this leaves loadingData untouched. The dialog opened by
     * showLoading is closed in onComplete rather than in the success or failure branch.
     */
    fun getShareInfo(act: Activity, id: String, platform: SHARE_MEDIA?) {
        showLoading("")
        launch({
            mModel.getLocalAgencyShare(id)
        }, onResult = {
            shareData.value = it
            share(act, it, platform)
        }, onFailed = { code, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, onComplete = {
            dismissLoading()
        })
    }

    /**
     * A null platform selects the clipboard path. There, content and url are joined with no
     * separator added, so content "abc" and url "xyz" are copied as "abcxyz".
     */
    fun share(act: Activity, data: ShareInfoEntity, platform: SHARE_MEDIA?) {
        if (platform != null) {
            val web = UMWeb(data.url)
            web.title = data.title
            web.setThumb(UMImage(act, data.imgUrl))
            web.description = data.content
            ShareAction(act).setPlatform(platform).withMedia(web).setCallback(shareListener)
                .share()
        } else {
            ClipboardUtil.copy(data.content + data.url, "已复制链接到剪贴板")
        }
    }
}
