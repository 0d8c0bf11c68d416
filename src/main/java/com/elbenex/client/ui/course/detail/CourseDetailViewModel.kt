/*
 * Holds the state of a course or column detail screen in LiveData fields that the screen observes,
 * and fills them from repository requests started through launch. Each method passes callbacks to
 * launch: success writes into a field or shows a toast, failure shows a toast, and completion ends
 * the loading indicator started with showLoading. A type of 1 selects the course endpoints and 2
 * the column endpoints; any other type starts no request. A successful cart add calls getCartData
 * to refresh the badge count. Sharing first fetches a ShareInfoEntity, then either copies its text
 * or opens a platform share.
 */
package com.elbenex.client.ui.course.detail

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ClipboardUtil
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CourseDetailEntity
import com.elbenex.client.entity.ShareInfoEntity
import com.elbenex.client.entity.UserInfoEntity
import com.elbenex.client.manager.LoginManager
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

class CourseDetailViewModel(app: Application) : BaseViewModel<Repository>(app) {
    val priceData = MutableLiveData<Double>()
    val storeData = MutableLiveData<String>()
    /**
     * Total number of cart entries across every cart group, set only by getCartData.
     */
    val cartNumData = MutableLiveData<Int>()
    val shareData = MutableLiveData<ShareInfoEntity>()
    /**
     * Filled by userInfo() with the current user's profile.
     */
    var userInfo = MutableLiveData<UserInfoEntity>()
    val courseEntity = MutableLiveData<CourseDetailEntity>()

    /**
     * All four callbacks are empty, so the outcome of a platform share never reaches this model or
     * the screen.
     */
    private var shareListener = object : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA?) {}
        override fun onResult(platform: SHARE_MEDIA?) {}
        override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {}
        override fun onCancel(platform: SHARE_MEDIA?) {}
    }

    fun addToCart(productId: String, num: Int) {
        showLoading("")
        // On success, getCartData runs so that cartNumData includes the item just added.
        launch({ mModel.cartItemSave(productId, num) }, {
            ToastUtil.showShortToast("加入购物车成功！")
            getCartData()
        }, {
        }, { _, _ ->
            ToastUtil.showShortToast("购物车加入失败,请重试")
        }, {
            dismissLoading()
        })
    }

    fun getCartData() {
        // When logged out, no request is made and cartNumData keeps its last value.
        if (LoginManager.instance.isLogin) {
            launch({ mModel.cartItemMyCartItems() }, onResult = { entity->
                var num=0
                entity.forEach {
                    // Counts entries, not quantities: two groups holding 2 and 3 cart items give
                    // 5, whatever num each item has.
                    num+=it.cartItems.size
                }
                cartNumData.value = num
            })
        }
    }

    fun getDetailData(productId: String, type: Int) {
        // Logged-out users send an empty userId with the detail request.
        var userId = ""
        if (LoginManager.instance.isLogin) {
            userId = LoginManager.instance.userId
        }
        // Only price and store are published here; getDetailData2 publishes the whole entity
        // instead.
        when (type) {
            1 -> {
                launch({ mModel.getCourseDetail(productId, userId) }, onResult = { entity ->
                    priceData.value = entity.actualPrice.toDouble()
                    storeData.value = entity.storeId
                })
            }
            2 -> {
                launch({ mModel.getCollDetail(productId, userId) }, onResult = { entity ->
                    priceData.value = entity.actualPrice.toDouble()
                    storeData.value = entity.storeId
                })
            }
        }
    }

    /**
     * Same endpoint choice as getDetailData, but it shows loading and posts the full entity to
     * courseEntity.
     */
    fun getDetailData2(productId: String, type: Int) {
        showLoading("")
        var userId = ""
        if (LoginManager.instance.isLogin) {
            userId = LoginManager.instance.userId
        }
        when (type) {
            1 -> {
                launch({ mModel.getCourseDetail(productId, userId) }, onResult = { entity ->
                    courseEntity.value=entity
                }, onComplete = {
                    dismissLoading()
                })
            }
            2 -> {
                launch({ mModel.getCollDetail(productId, userId) }, onResult = { entity ->
                    courseEntity.value=entity
                }, onComplete = {
                    dismissLoading()
                })
            }
        }
    }

    /**
     * The platform is passed unchanged to share, where null means copying to the clipboard.
     */
    fun getShareInfo(act: Activity, id: String, type: Int, platform: SHARE_MEDIA?) {
        showLoading("")
        when (type) {
            1 -> {
                launch({ mModel.courseShareInfo(id) }, onResult = { entity ->
                    shareData.value = entity
                    share(act, entity, platform)
                }, onFailed = { _, _ ->
                    ToastUtil.showShortToast("获取分享信息失败！")
                }, onComplete = {
                    dismissLoading()
                })
            }
            2 -> {
                launch({ mModel.specialColumnShareInfo(id) }, onResult = { entity ->
                    shareData.value = entity
                    share(act, entity, platform)
                }, onFailed = { _, _ ->
                    ToastUtil.showShortToast("获取分享信息失败！")
                }, onComplete = {
                    dismissLoading()
                })
            }
        }
    }

    fun share(act: Activity, data: ShareInfoEntity, platform: SHARE_MEDIA?) {
        if (platform == null) {
            // Content and url are joined with no separator, so "Learn" and "x.io/1" become "Learn"
            // followed directly by "x.io/1".
            ClipboardUtil.copy(data.content+data.url, "已复制链接到剪贴板")
        } else {
            val web = UMWeb(data.url)
            web.title = data.title //标题
            // The thumbnail is built from the image URL in the share info.
            web.setThumb(UMImage(act, data.imgUrl)); //缩略图
            web.description = data.content
            ShareAction(act)
                .setPlatform(platform)
                .withMedia(web)
                .setCallback(shareListener)
                .share()
        }
    }

    /**
     * Loading ends in the completion callback, so it is dismissed after both success and failure.
     */
    fun userInfo() {
        showLoading("")
        launch({ mModel.userInfo() }, onResult = { entity ->
            userInfo.value = entity
        }, onFailed = { _, _ ->
            ToastUtil.showShortToast("获取用户信息失败！")
        }, onComplete = {
            dismissLoading()
        })
    }

    /**
     * Overload that also sends remark and beginTime to cartItemSave; its success and failure
     * callbacks set isSuccess before toasting or refreshing the cart.
     */
    fun addToCart(productId: String, num: Int, remark: String?, beginTime: String): Boolean {
        showLoading("")
        var isSuccess = false
        launch({ mModel.cartItemSave(productId, num, remark, beginTime) }, {
            ToastUtil.showShortToast("加入购物车成功！")
            isSuccess = true
            getCartData()
        }, {
        }, { _, _ ->
            ToastUtil.showShortToast("购物车加入失败,请重试")
            isSuccess = false
        }, {
            dismissLoading()
        })
        return isSuccess
    }
}
