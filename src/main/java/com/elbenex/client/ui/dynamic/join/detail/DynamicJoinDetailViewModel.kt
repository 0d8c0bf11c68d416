/*
 * Loads the detail of a dynamic page by page and shares it on a social platform or through the
 * clipboard. Callers observe the LiveData getters: getDetailData(id, page) moves loadingData
 * through LOADING and then SUCCESS or ERROR, and it fills detailData. getShareInfo fetches share
 * info, publishes it to shareData and passes it straight to share. deleteData is only exposed and
 * replaced here; this class never posts a value to it.
 */
package com.elbenex.client.ui.dynamic.join.detail

import android.app.Activity
import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ClipboardUtil
import com.quameren.mvvm.utils.LogUtil
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.DynamicDetailEntity
import com.elbenex.client.entity.ShareInfoEntity
import com.elbenex.client.widget.loading.LoadingLayout
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

@Deprecated("")
class DynamicJoinDetailViewModel(app: Application) : BaseViewModel<Repository>(app) {
    private val loadingData = MutableLiveData<Int>()
    private val detailData = MutableLiveData<DynamicDetailEntity>()
    private val shareData = MutableLiveData<ShareInfoEntity>()
    /**
     * Declared var so setDeleteData can swap the instance; observers attached to the earlier
     * instance don't see values set on the new one.
     */
    private var deleteData = MutableLiveData<Map<Int, Any>>()

    fun getDeleteData(): MutableLiveData<Map<Int, Any>> {
        return deleteData
    }

    fun getDetailData(): MutableLiveData<DynamicDetailEntity> {
        return detailData
    }

    fun getLoadingData(): MutableLiveData<Int> {
        return loadingData
    }

    fun getShareData(): MutableLiveData<ShareInfoEntity> {
        return shareData
    }





    /**
     * umeng 分享回调
     */
    private var shareListener: UMShareListener = object : UMShareListener {
        // Only onResult shows a toast; cancel, error and start are only logged.
        override fun onCancel(media: SHARE_MEDIA?) {
            LogUtil.e("onCancel")
        }

        override fun onError(media: SHARE_MEDIA?, t: Throwable?) {
            LogUtil.e("onError:" + t?.message)
        }

        override fun onResult(media: SHARE_MEDIA?) {
            LogUtil.e("onResult")
            ToastUtil.showShortToast("分享成功")
        }

        override fun onStart(media: SHARE_MEDIA?) {
            LogUtil.e("onStart")
        }
    }

    /**
     * 分享信息
     * @param act          Activity
     * @param id           String
     * @param platform     分享平台
     */
    fun getShareInfo(act: Activity, id: String, platform: SHARE_MEDIA?) {
        // Matched by dismissLoading in onComplete, so the dialog is closed on both success and
        // failure.
        showLoading("")
        launch(block = {
            mModel.dynamicShareInfo(id)
        },

            onResult = {
                //数据分发
                shareData.value = it
                share(act, it, platform)
            },

            onFailed = { code, msg ->
                msg?.let { ToastUtil.showShortToast(it) }
            },

            onComplete = {
                dismissLoading()
            })
    }

    /**
     * 分享操作
     * @param act          Activity
     * @param data         ShareInfoEntity
     * @param platform     分享平台
     */
    fun share(act: Activity, data: ShareInfoEntity, platform:SHARE_MEDIA?) {
        // A null platform selects the copy-link path instead of a share sheet.
        if (platform != null) {
            val shareWeb = UMWeb(data.url)
            shareWeb.title = data.title
            // The thumbnail is built from the image URL with the Activity as context.
            shareWeb.setThumb( UMImage(act, data.imgUrl))
            shareWeb.setDescription(data.content)

            ShareAction(act)
                .setPlatform(platform).withMedia(shareWeb)
                .setCallback(shareListener).share()
        }else{
            // Content and URL are joined with no separator; for example, "Hi" and "u.cn/x" become
            // "Hiu.cn/x".
            ClipboardUtil.copy( data.content+data.url, "已复制链接到剪贴板")
        }
    }

    /**
     * Replaces the whole LiveData object, so callers must call getDeleteData again after this.
     */
    fun setDeleteData(deleteData: MutableLiveData<Map<Int, Any>>) {
        this.deleteData = deleteData
    }

    /**
     * 获取详情
     * @param courseScheduleId String
     */
    fun getDetailData(courseScheduleId: String, page: Int) {
        // Page state is driven through loadingData here instead of the showLoading dialog used for
        // sharing.
        loadingData.value = LoadingLayout.LOADING

        // The page size is fixed at 10 items.
        launch(block = {
            mModel.getDynamicDetail(courseScheduleId, true, page, 10)
        },
            onResult = {
                //数据分发
                loadingData.value = LoadingLayout.SUCCESS
                detailData.value = it
            },

            onFailed = { code, msg ->
                loadingData.value = LoadingLayout.ERROR
                msg?.let { ToastUtil.showShortToast(it) }
            })

    }
}
