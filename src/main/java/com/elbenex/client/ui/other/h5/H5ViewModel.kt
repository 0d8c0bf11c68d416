/*
 * Fetches share details for an id through the repository and then shares them: with a platform, as
 * a titled web link with thumbnail through the Umeng share SDK; without one, by copying the text
 * and link to the clipboard. getShareInfo shows a loading indicator and runs the fetch inside
 * launch. It stores a successful result in shareData before handing it to share, and it dismisses
 * the loading in onComplete on both success and failure. Umeng reports the share outcome to the
 * listener held in shareListener.
 */
package com.elbenex.client.ui.other.h5

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ClipboardUtil
import com.quameren.mvvm.utils.LogUtil
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.ShareInfoEntity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

class H5ViewModel(app: Application) : BaseViewModel<Repository>(app) {

    /**
     * Set only after a successful fetch, just before the share starts.
     */
    val shareData = MutableLiveData<ShareInfoEntity>()

    fun getShareInfo(act: Activity, id: String, platform: SHARE_MEDIA?) {
        showLoading("")
        // the second launch parameter keeps its default
        launch({
            mModel.caseShareInfo(id)
        }, onResult = {
            shareData.value = it
            share(act, it, platform)
        }, onFailed = { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, onComplete = {
            dismissLoading()
        })
    }

    /**
     * A null platform selects the clipboard path instead of opening a share target.
     */
    fun share(act: Activity, data: ShareInfoEntity, platform: SHARE_MEDIA?) {
        if (platform != null) {
            val web = UMWeb(data.url)
            web.title = data.title//标题
            web.setThumb(UMImage(act, data.imgUrl))  //缩略图
            web.description = data.content//描述
            ShareAction(act).setPlatform(platform).withMedia(web).setCallback(shareListener).share()
        } else {
            ClipboardUtil.copy(data.content + data.url, "已复制链接到剪贴板")
        }
    }

    /**
     * umeng api回调接口
     */
    private var shareListener = object : UMShareListener {
        override fun onResult(platform: SHARE_MEDIA?) {
            LogUtil.e("onResult")
            ToastUtil.showShortToast("分享成功")
        }

        override fun onStart(platform: SHARE_MEDIA?) {
            LogUtil.e("onStart")
        }

        override fun onCancel(platform: SHARE_MEDIA?) {
            LogUtil.e("onCancel")
        }

        override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {
            // When the throwable or its message is null, toString turns it into the text "null".
            ToastUtil.showShortToast(t?.message.toString())
        }
    }
}
