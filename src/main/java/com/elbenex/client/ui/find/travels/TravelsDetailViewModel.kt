/*
 * Backs a travel-post detail screen: each request goes through the repository with launch, and the
 * result is posted to a LiveData field that the screen observes. Most write actions show a loading
 * indicator first and dismiss it in the completion callback. Loading the detail starts the first
 * page of appraisals, and SmartRefreshLayout is told when refresh or load-more ends. Sharing
 * fetches share info, then sends it to a platform through the share SDK or copies it to the
 * clipboard. It also builds a delete popup whose arrow is aligned to the tapped view.
 */
package com.elbenex.client.ui.find.travels

import android.app.Activity
import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.PopupWindow
import android.widget.RelativeLayout

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ClipboardUtil
import com.elbenex.client.R
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.ShareInfoEntity
import com.elbenex.client.entity.TravelsAppraiseEntity
import com.elbenex.client.entity.TravelsDetailEntity
import com.elbenex.client.manager.LoginManager
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

class TravelsDetailViewModel(app: Application) : BaseViewModel<Repository>(app) {

    /**
     * Each LiveData field carries one request's outcome to the observing screen.
     */
    val detailData = MutableLiveData<TravelsDetailEntity>()
    val appraiseData = MutableLiveData<TravelsAppraiseEntity>()
    val refreshAppraiseData = MutableLiveData<TravelsAppraiseEntity>()
    var setLikeData = MutableLiveData<Boolean>()
    var focusData = MutableLiveData<Boolean>()
    var commentData = MutableLiveData<Boolean>()
    var commentDeleteData = MutableLiveData<Map<Int, Any>>()
    var shareInfoData = MutableLiveData<ShareInfoEntity>()
    var travelsDeleteData = MutableLiveData<Boolean>()
    /**
     * Passed as the callback to every ShareAction built in share; its callbacks contain no
     * statements.
     */
    private val shareListener = object : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA?) {
        }

        override fun onResult(platform: SHARE_MEDIA?) {
        }

        override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {
        }

        override fun onCancel(platform: SHARE_MEDIA?) {
        }
    }

    /**
     * The appraisal list is only requested after the detail succeeds, always starting at page 1.
     * On failure, load-more is turned off so the list cannot page with no detail.
     */
    fun getDetail(travelsId: String, smartView: SmartRefreshLayout) {
        showLoading("")
        launch({
            mModel.knowledgeDynamicDetail(travelsId, LoginManager.instance.userId)
        }, onResult = {
            detailData.value = it
            // 请求 App 行程评价
            getAppraise(travelsId, 1, smartView)
        }, onFailed = { _, _ ->
            smartView.setEnableLoadMore(false)
        }, onComplete = {
            dismissLoading()
        })
    }

    /**
     * Fetches 10 appraisals per page for the current user and posts them to appraiseData.
     */
    fun getAppraise(travelsId: String, page: Int, smartView: SmartRefreshLayout) {
        launch({
            mModel.getKnowledgeDynamicAppraise(travelsId, LoginManager.instance.userId, page, 10)
        }, onResult = {
            appraiseData.value = it
        }, onFailed = { _, _ ->
        }, onComplete = {
            if (page <= 1) {
                smartView.finishRefresh()
            } else {
                smartView.finishLoadMore()
            }
        })
    }

    /**
     * Reloads page 1 into refreshAppraiseData, separate from the paged appraiseData stream. No
     * refresh layout is finished, and failures are ignored.
     */
    fun refreshTopAppraise(travelsId: String) {
        launch({
            mModel.getKnowledgeDynamicAppraise(travelsId, LoginManager.instance.userId, 1, 10)
        }, onResult = {
            refreshAppraiseData.value = it
        }, onFailed = { _, _ ->
        }, onComplete = {
        })
    }

    /**
     * 喜欢/取消喜欢
     * @param isLike 是否喜欢
     */
    fun setTravelsLike(travelsId: String, isLike: Boolean) {
        showLoading("")
        launch({
            // The like state is sent as 1 for like and 0 for unlike.
            mModel.knowledgeDynamicLike(travelsId, if (isLike) 1 else 0)
        }, {
            // The requested state is posted as-is, not a value from the response.
            setLikeData.value = isLike
        }, {
        }, { _, _ ->
        }, {
            dismissLoading()
        })
    }

    /**
     * 关注/取消关注
     * @param toUserId 关注用户 id
     * @param focus 是否关注
     */
    fun setFocus(toUserId: String, focus: Boolean) {
        showLoading("")
        launch({
            mModel.focusOnUsersLike(toUserId, focus)
        }, {
            // The requested focus flag is posted unchanged once the call succeeds.
            focusData.value = focus
        }, {
        }, { _, _ ->
        }, {
            dismissLoading()
        })
    }

    /**
     * 发表评论
     * @param comment 评论内容
     * @param travelsId 动态ID
     */
    fun sendComment(comment: String, travelsId: String) {
        // An empty comment returns before the loading indicator is shown, so no request is sent.
        if (TextUtils.isEmpty(comment)) {
            return
        }
        showLoading("")
        launch({
            mModel.knowledgeDynamicComment(comment, travelsId)
        }, {
            commentData.value = true
        }, {
        }, { _, _ ->
        }, {
            dismissLoading()
        })
    }

    /**
     * 删除评论
     */
    fun deleteComment(commentId: String, position: Int) {
        showLoading("")
        launch({
            mModel.knowledgeDynamicDeleteComment(commentId)
        }, {
            // Key 0 holds the comment id (String) and key 1 the list position (Int), so the
            // observer must cast by key.
            commentDeleteData.value = mapOf(0 to commentId, 1 to position)
        }, {
        }, { _, _ ->
        }, {
            dismissLoading()
        })
    }

    /**
     * 获取分享信息
     */
    fun getShareInfo(act: Activity, id: String, platform: SHARE_MEDIA?) {
        showLoading("")
        // Sharing starts only inside the success callback, so a failed share-info request shares
        // nothing.
        launch({
            mModel.knowledgeDynamicShare(id)
        }, onResult = {
            shareInfoData.value = it
            share(act, it, platform)
        }, onFailed = { _, _ ->
        }, onComplete = {
            dismissLoading()
        })
    }

    fun share(act: Activity, data: ShareInfoEntity, platform: SHARE_MEDIA?) {
        // A null platform means "copy link". The content text and the url are joined with no
        // separator and put on the clipboard along with a confirmation message.
        if (platform != null) {
            val web = UMWeb(data.url)
            web.title = data.title
            web.setThumb(UMImage(act, data.imgUrl))
            web.description = data.content
            ShareAction(act)
                .setPlatform(platform)
                .withMedia(web)
                .setCallback(shareListener)
                .share()
        } else {
            ClipboardUtil.copy(data.content + data.url, "已复制链接到剪贴板")
        }
    }

    /**
     * 删除行程
     */
    fun deleteTravels(travelsId: String) {
        showLoading("")
        launch({
            mModel.knowledgeDynamicDelete(travelsId)
        }, onResult = {
            travelsDeleteData.value = it
        }, onFailed = { _, _ ->
        }, onComplete = {
            dismissLoading()
        })
    }

    private fun autoAdjustArrowPos(popupWindow: PopupWindow, contentView: View, anchorView: View) {
        val upArrow = contentView.findViewById<View>(R.id.up_arrow)
        val downArrow = contentView.findViewById<View>(R.id.down_arrow)
        val contentLocal = IntArray(2)
        contentView.getLocationOnScreen(contentLocal)
        val contentX = contentLocal[0]
        val anchorLocal = IntArray(2)
        anchorView.getLocationOnScreen(anchorLocal)
        // Centers the arrow under the anchor relative to the popup's left edge. For example, with
        // anchor x=300, content x=100, anchor width 80 and arrow width 20, the margin is
        // 300-100+40-10=230.
        val arrowMarginLeft = anchorLocal[0] - contentX + anchorView.width / 2 - upArrow.width / 2
        // Exactly one arrow is visible: the down arrow when the popup sits above the anchor,
        // otherwise the up arrow.
        upArrow.visibility = if (popupWindow.isAboveAnchor) View.INVISIBLE else View.VISIBLE
        downArrow.visibility = if (popupWindow.isAboveAnchor) View.VISIBLE else View.INVISIBLE

        (upArrow.layoutParams as RelativeLayout.LayoutParams).leftMargin = arrowMarginLeft
        (downArrow.layoutParams as RelativeLayout.LayoutParams).leftMargin = arrowMarginLeft
    }

    fun showTipPopupWindow(anchorView: View, onClickListener: View.OnClickListener): PopupWindow {
        val contentView = LayoutInflater.from(anchorView.context).inflate(R.layout.popup_travels_detail_appraise, null)
        // Measuring unspecified gives the content's natural size, which then becomes the popup's
        // width and height.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val popupWindow = PopupWindow(
            contentView,
            contentView.measuredWidth,
            contentView.measuredHeight,
            false
        )
        // Dismisses before forwarding the click, so the caller's handler runs with the popup
        // already closed.
        contentView.findViewById<View>(R.id.id_btn_delete).setOnClickListener {
            popupWindow.dismiss()
            onClickListener.onClick(it)
        }
        // Screen positions are only valid after layout, so the arrows are adjusted on the first
        // global layout.
        contentView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                autoAdjustArrowPos(popupWindow, contentView, anchorView)
                // Removing the listener limits the adjustment to one pass and stops it from
                // running on every later layout.
                contentView.viewTreeObserver.removeGlobalOnLayoutListener(this)
            }
        })
        // The background is set together with outside-touchable so that touches outside the popup
        // dismiss it.
        popupWindow.setBackgroundDrawable(ColorDrawable())
        popupWindow.isOutsideTouchable = true
        popupWindow.isTouchable = true
        popupWindow.isFocusable = false
        // Returning false intercepts nothing, so touches reach the popup's views normally.
        popupWindow.setTouchInterceptor { _, _ -> false }
        // Shows the popup below the anchor, shifted right by half the anchor's measured width.
        popupWindow.showAsDropDown(anchorView, anchorView.measuredWidth / 2, 0, Gravity.CENTER)
        return popupWindow
    }

}
