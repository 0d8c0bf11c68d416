/*
 * Shows a student report image loaded from a URL and lets the user share a webpage link to WeChat
 * or save the image to the gallery. initParam copies four intent extras into fields, and initView
 * creates and registers the WeChat API object. initData loads the image through Glide into
 * reportBmp and the image view. The toolbar's right button opens ReportShareDialog, whose two
 * callbacks either call shareToWeChat or save reportBmp. reportBmp is shared state that stays null
 * until Glide delivers, so both actions handle null, and onDestroy unregisters the API.
 */
package com.elbenex.client.ui.mine.course.launch.detail.score.report

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.FileStoreUtils
import com.quameren.mvvm.utils.ToastUtil
import com.quameren.mvvm.utils.image.BitmapDecodeUtils
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityMineCourseLaunchDetailScoreReportBinding
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class CourseLaunchDetailScoreReportActivity :
    DataBindingBaseActivity<ActivityMineCourseLaunchDetailScoreReportBinding, NoViewModel>(R.layout.activity_mine_course_launch_detail_score_report) {

    private val TAG = "CourseLaunchDetailScore"

    private var shareUrl: String = ""
    private var imgUrl: String = ""
    private var shareDesc: String = ""
    private var studentName: String = ""
    /**
     * Assigned in initView; shareToWeChat and onDestroy use it, so both depend on initView having
     * run.
     */
    private lateinit var api: IWXAPI
    /**
     * Null until Glide's onResourceReady runs, and it stays null if the load never succeeds,
     * because no failure callback is overridden.
     */
    internal var reportBmp: Bitmap? = null

    override fun initParam() {
        super.initParam()
        shareUrl = getStringFromBundle("shareUrl", "").toString()
        imgUrl = getStringFromBundle("imgUrl", "").toString()
        shareDesc = getStringFromBundle("shareDesc", "").toString()
        studentName = getStringFromBundle("studentName", "").toString()
    }

    override fun initView() {
        super.initView()
        val WX_APPID = "YOUR_WX_APP_ID"
        // The third argument is the SDK's checkSignature flag, passed here as false.
        api = WXAPIFactory.createWXAPI(this, WX_APPID, false)
        // Registers the app id with WeChat so later sendReq calls can go through; this is paired
        // with unregisterApp in onDestroy.
        api.registerApp(WX_APPID)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener(back = {
            finish()
        }, right = {
            val dailog = ReportShareDialog.newInstance()
            dailog.setDialogListener(wxShare = {
                shareToWeChat(SendMessageToWX.Req.WXSceneSession)
            }, download = {
                if (reportBmp == null) {
                    ToastUtil.showLongToast("图片保存失败")
                } else {
                    // reportBmp was checked for null just above, and the Boolean result picks the
                    // success or failure toast.
                    val result = FileStoreUtils.saveImageToGallery(reportBmp!!)
                    if (result) {
                        ToastUtil.showLongToast("图片保存成功")
                    } else {
                        ToastUtil.showLongToast("图片保存失败")
                    }
                }

            })
            dailog.show(supportFragmentManager, TAG)
        })
    }

    override fun initData() {
        super.initData()
        Glide.with(this).asBitmap().load(imgUrl)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // The bitmap is kept in reportBmp as well as displayed, so the download and
                    // share callbacks can reuse it later.
                    reportBmp = Bitmap.createBitmap(resource)
                    mBinding.idImg.setImageBitmap(reportBmp)
                }
            })

    }

    /**
     * 分享到微信的回话列表或朋友圈
     *
     * @param targetScene 分享场景,好友回话:SendMessageToWX.Req.WXSceneSession 朋友圈:SendMessageToWX.Req.WXSceneTimeline
     */
    internal fun shareToWeChat(targetScene: Int) {
        val wxWebPage = WXWebpageObject()
        wxWebPage.webpageUrl = shareUrl
        val msg = WXMediaMessage(wxWebPage)
        // The title is studentName followed by a fixed suffix; an empty studentName leaves only
        // the suffix.
        msg.title = "${studentName}的研学报告"
        msg.description = shareDesc
        val thumbBmp: Bitmap
        // Without a loaded report, the app launcher icon becomes the thumbnail; either way the
        // thumbnail is scaled to 150 by 150 pixels.
        if (reportBmp == null) {
            val bmp = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
            thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true)
            bmp.recycle()
        } else {
            thumbBmp = Bitmap.createScaledBitmap(reportBmp!!, 150, 150, true)
        }
        msg.thumbData = BitmapDecodeUtils.bmpToByteArray(thumbBmp, true)

        val req = SendMessageToWX.Req()
        // Appending the current time in milliseconds gives each request a transaction tag that
        // differs between calls.
        req.transaction = "webpage" + System.currentTimeMillis()
        req.message = msg
        req.scene = targetScene
        api.sendReq(req)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses the lateinit api, so onDestroy assumes initView ran earlier.
        api.unregisterApp()
    }

    companion object {
        /**
         * Writes the four strings as extras under the same keys initParam reads back.
         */
        fun openAction(
            ctx: Context,
            shareUrl: String,
            imgUrl: String,
            shareDesc: String,
            studentName: String
        ) {
            val mIntent = Intent()
            mIntent.setClass(ctx, CourseLaunchDetailScoreReportActivity::class.java)
            mIntent.putExtra("shareUrl", shareUrl)
            mIntent.putExtra("imgUrl", imgUrl)
            mIntent.putExtra("shareDesc", shareDesc)
            mIntent.putExtra("studentName", studentName)
            ctx.startActivity(mIntent)
        }
    }
}
