/*
 * Shows a study report web page in an AgentWeb view placed in the layout's container, with a
 * toolbar whose first action steps back through web history before closing and whose second action
 * asks the view model for share data. When that share data arrives, a dialog lets the user either
 * send a web link to a chosen platform through the Umeng share SDK or copy the link text to the
 * clipboard. The web view's lifecycle follows the activity's pause, resume and destroy, and
 * activity results are passed on to the share SDK. initParam has to fill the lateinit url and
 * title before initView reads them.
 */
package com.elbenex.client.ui.mine.course.detail.report

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.gyf.immersionbar.ImmersionBar
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.ClipboardUtil
import com.quameren.mvvm.utils.LogUtil
import com.quameren.mvvm.utils.ToastUtil
import com.just.agentweb.AgentWeb
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineCourseStudyReportH5Binding
import com.elbenex.client.entity.ShareInfoEntity
import com.elbenex.client.ui.mine.course.detail.MineCourseDetailViewModel
import com.elbenex.client.utils.dialog.ShareDialog
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

class StudyReportH5Activity :
    DataBindingBaseActivity<ActivityMineCourseStudyReportH5Binding, MineCourseDetailViewModel>(R.layout.activity_mine_course_study_report_h5) {

    private lateinit var url: String
    private lateinit var title: String
    private lateinit var mAgentWeb: AgentWeb

    private lateinit var courseScheduleId: String


    companion object {
        /**
         * Builds an explicit intent whose three extra keys must match the ones initParam reads
         * back.
         */
        fun start(ctx: Context, url: String, title: String, courseScheduleId: String) {
            Intent().apply {
                setClass(ctx, StudyReportH5Activity::class.java)
                putExtra("url", url)
                putExtra("title", title)
                putExtra("courseScheduleId", courseScheduleId)
            }.run {
                ctx.startActivity(this)
            }
        }
    }

    /**
     * AgentWeb's back() returns true when it went back a page in web history, so the activity only
     * finishes once there is no earlier page.
     */
    private fun finishThis() {
        if (!mAgentWeb.back()) {
            finish()
        }
    }

    override fun initListener() {
        mBinding.toolBar.setAppToolbarClickListener({
            finishThis()
        }, {
            // Only starts the request; the dialog opens later, when shareData emits in
            // initViewObservable.
            mViewModel.getMineMiddleReportShare(courseScheduleId)
        })
    }

    override fun initParam() {
        url = getStringFromIntent("url").toString()
        title = getStringFromIntent("title").toString()
        courseScheduleId = getStringFromIntent("courseScheduleId").toString()
    }

    override fun initView() {

        mBinding.toolBar.setTitle(title)

        // The -1 values are MATCH_PARENT, so the web view fills the container in both directions.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(mBinding.flContainer, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator(ContextCompat.getColor(this, R.color.color_409eeb), 2)
            .setMainFrameErrorView(R.layout.widget_loadlayout_error, -1)
            .createAgentWeb()
            .ready()
            .go(url)

    }

    override fun initViewObservable() {
        observe(mViewModel.shareData) { data ->

            var share = ShareDialog.newInstance("分享至")
            // The first callback gets the platform the user picked; the second passes null, which
            // share treats as copy link.
            share.setDialogListener({
                share(this, data, it)
            }, {
                share(this, data, null)
            })
            share.show(supportFragmentManager, this.toString())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes every result on so the share SDK can finish flows that return through an activity
        // result.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Destroys the web view's state before the base activity is torn down.
        mAgentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // AgentWeb gets the first chance at each key; only keys it leaves unhandled reach the back
        // handling below.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishThis()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        mAgentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb.webLifeCycle.onResume()
        super.onResume()
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.color_409eeb)
            //底部导航栏图标深色
            .navigationBarDarkIcon(true).init()
    }

    /**
     * Only a successful share shows a toast; start, error and cancel are just logged.
     */
    private val shareListener = object : UMShareListener {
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
     * A non-null platform sends a web card built from url, title, thumbnail and description. A
     * null platform copies content and url joined with no separator, so content "Report:" and url
     * "u" give "Report:u".
     */
    fun share(act: Activity, data: ShareInfoEntity, platform: SHARE_MEDIA?) {
        if (platform != null) {
            val web = UMWeb(data.url)
            web.title = data.title
            web.setThumb(UMImage(act, (data.imgUrl)))
            web.description = data.content
            ShareAction(act).setPlatform(platform)
                .withMedia(web)
                .setCallback(shareListener)
                .share()
        } else {
            // 复制链接
            ClipboardUtil.copy("${data.content}${data.url}", "已复制链接到剪贴板")
        }
    }

}
