/*
 * A view model for a dynamic detail screen: it loads one page of detail data, deletes an entry and
 * shares an entry, and posts each result to LiveData that the UI observes. Delete and share-info
 * requests wrap the call in showLoading/dismissLoading. Detail loading reports progress through
 * loadingData instead. Sharing fetches the share info, stores it in shareData, then passes it
 * straight to share.
 */
package com.elbenex.client.ui.dynamic.manage.detail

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

@Deprecated(message = "")
class DynamicManageDetailModel(app: Application) : BaseViewModel<Repository>(app) {
    /**
     * Holds LoadingLayout state constants, moving from LOADING to SUCCESS or ERROR as
     * getDetailData runs.
     */
    val loadingData = MutableLiveData<Int>()
    val detailData = MutableLiveData<DynamicDetailEntity>()
    val shareData = MutableLiveData<ShareInfoEntity>()
    /**
     * Key 0 holds the deleted id and key 1 its list position; delete("a", 3) posts {0="a", 1=3}.
     */
    var deleteData = MutableLiveData<Map<Int, Any>>()

    fun delete(id: String, pos: Int) {
        showLoading("")
        launch(
            { mModel.dynamicDelete(id) },
            { deleteData.value = mapOf(Pair(0, id), Pair(1, pos)) },
            {},
            onFailed = { _, msg -> msg?.let { ToastUtil.showShortToast(it) } },
            onComplete = { dismissLoading() }
        )
    }

    /**
     * A null platform is passed through to share, which then copies the link instead of opening a
     * share target.
     */
    fun getShareInfo(act: Activity, id: String, platform: SHARE_MEDIA?) {
        showLoading("")
        launch(
            { mModel.dynamicShareInfo(id) },
            onResult = {
                shareData.value = it
                share(act, it, platform)
            },
            onFailed = { _, msg -> msg?.let { ToastUtil.showShortToast(it) } },
            onComplete = { dismissLoading() }
        )
    }

    /**
     * Only onResult tells the user anything; errors and cancellations are logged and nothing else.
     */
    private var shareListener: UMShareListener = object : UMShareListener {
        override fun onStart(p0: SHARE_MEDIA?) {
            LogUtil.e("onStart")
        }

        override fun onResult(p0: SHARE_MEDIA?) {
            LogUtil.e("onResult")
            ToastUtil.showShortToast("分享成功")
        }

        override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
            LogUtil.e("onError:${p1?.message}")
        }

        override fun onCancel(p0: SHARE_MEDIA?) {
            LogUtil.e("onCancel")
        }
    }


    /**
     * With content "Hi " and url "x", the null-platform branch copies "Hi x" with no separator
     * added.
     */
    fun share(act: Activity, data: ShareInfoEntity, platform: SHARE_MEDIA?) {
        if (platform != null) {
            val web = UMWeb(data.url)
            web.title = data.title //标题
            web.setThumb(UMImage(act, data.imgUrl)) //缩略图
            web.description = data.content //描述
            ShareAction(act)
                .setPlatform(platform)
                .withMedia(web)
                .setCallback(shareListener)
                .share()
        } else {
            // 复制链接
            ClipboardUtil.copy(data.content + data.url, "已复制链接到剪贴板")
        }

    }

    fun getDetailData(courseScheduleId: String, page: Int) {
        loadingData.value = LoadingLayout.LOADING
        launch(
            {
                // Requests a fixed page size of 10 for the given page.
                mModel.getDynamicDetail(courseScheduleId, true, page, 10)
            },
            onResult = {
                loadingData.value = LoadingLayout.SUCCESS
                detailData.value = it
            },
            onFailed = { _, msg ->
                loadingData.value = LoadingLayout.ERROR
                msg?.let { ToastUtil.showShortToast(it) }
            }
        )
    }
}
