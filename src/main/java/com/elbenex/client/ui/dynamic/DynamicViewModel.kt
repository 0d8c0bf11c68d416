/*
 * Backs a feed screen by turning repository calls into LiveData updates. The list loaders set
 * loadingData to LOADING, run the request through launch, then post SUCCESS with the data or ERROR
 * with a toast. Deleting and fetching share info use showLoading and dismissLoading instead,
 * leaving loadingData untouched. getShareInfo passes its result straight into share, which either
 * sends a web card through ShareAction or copies the text to the clipboard.
 */
package com.elbenex.client.ui.dynamic

import android.app.Activity
import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ClipboardUtil
import com.quameren.mvvm.utils.LogUtil
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.DynamicCourseEntity
import com.elbenex.client.entity.DynamicDetailEntity
import com.elbenex.client.entity.PageList
import com.elbenex.client.entity.ShareInfoEntity
import com.elbenex.client.widget.loading.LoadingLayout
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

class DynamicViewModel(app: Application) : BaseViewModel<Repository>(app) {
    /**
     * Carries LoadingLayout state constants so an observing layout can switch between its loading,
     * content and error views.
     */
    val loadingData = MutableLiveData<Int>()
    val dynamicCourseListData = MutableLiveData<PageList<DynamicCourseEntity>>()
    val dynamicDetailData = MutableLiveData<DynamicDetailEntity>()
    val shareData = MutableLiveData<ShareInfoEntity>()
    var deleteData = MutableLiveData<Map<Int, Any>>()

    fun getCourseDynamicList(page: Int) {
        loadingData.value = LoadingLayout.LOADING
        // The page size is fixed at 10 here and in getDynamicList, so callers choose only the page
        // number.
        launch({ mModel.getCourseDynamicList(page, 10) },
            onResult = {
                loadingData.value = LoadingLayout.SUCCESS
                dynamicCourseListData.value = it
            },
            onFailed = { _, msg ->
                loadingData.value = LoadingLayout.ERROR
                msg?.let { ToastUtil.showShortToast(msg) }
            })
    }

    /**
     * The default empty courseScheduleId is forwarded unchanged, so callers without a schedule use
     * the same request.
     */
    fun getDynamicList(page: Int, courseScheduleId: String = "") {
        loadingData.value = LoadingLayout.LOADING
            launch({ mModel.getDynamicList(page, 10, courseScheduleId) },
                onResult = {
                    loadingData.value = LoadingLayout.SUCCESS
                    dynamicDetailData.value = it
                },
                onFailed = { _, msg ->
                    loadingData.value = LoadingLayout.ERROR
                    msg?.let { ToastUtil.showShortToast(msg) }
                })
    }

    fun delete(id: String, pos: Int) {
        showLoading("")
        // onResult is empty. The id and position are posted by the second positional lambda
        // instead, as key 0 and key 1 of deleteData.
        launch({ mModel.dynamicDelete(id) },
            {
                // key 0: deleted id, key 1: list position
                deleteData.value = mapOf(0 to id, 1 to pos)
            },
            onResult = { },
            onFailed = { _, msg ->
                msg?.let { ToastUtil.showShortToast(msg) }
            },
            onComplete = { dismissLoading() }
        )
    }

    /**
     * A null platform is accepted and makes share take the clipboard branch instead of opening a
     * platform.
     */
    fun getShareInfo(act: Activity, id: String, platform: SHARE_MEDIA?) {
        showLoading("")
        launch({ mModel.dynamicShareInfo(id) },
            onResult = {
                shareData.value = it
                share(act, it, platform)
            },
            onFailed = { _, msg ->
                msg?.let { ToastUtil.showShortToast(msg) }
            },
            onComplete = { dismissLoading() }
        )
    }

    /**
     * Every callback writes a log line, and only onResult also shows a toast to the user.
     */
    private var shareListener = object : UMShareListener {
        override fun onCancel(p0: SHARE_MEDIA?) {
            LogUtil.e("onCancel")

        }

        override fun onError(p0: SHARE_MEDIA?, throwable: Throwable?) {
            LogUtil.e("onError:${throwable?.message}")
        }

        override fun onResult(p0: SHARE_MEDIA?) {
            LogUtil.e("onResult")
            ToastUtil.showShortToast("分享成功")
        }

        override fun onStart(p0: SHARE_MEDIA?) {
            LogUtil.e("onStart")

        }

    }

    fun share(act: Activity, data: ShareInfoEntity, platform: SHARE_MEDIA?) {
        if (platform != null) {
            val web = UMWeb(data.url)
            web.title = data.title
            // The thumbnail is built from imgUrl, with the activity as its context.
            web.setThumb(UMImage(act, data.imgUrl))
            web.description = data.content

            ShareAction(act)
                .setPlatform(platform)
                .withMedia(web)
                .setCallback(shareListener)
                .share()
        } else {
            // Content and url are joined with no separator, so content "Hi" and url "x" give
            // "Hix".
            ClipboardUtil.copy("${data.content}${data.url}", "已复制链接到剪贴板")
        }
    }

}
