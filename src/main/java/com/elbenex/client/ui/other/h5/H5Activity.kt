/*
 * Hosts an AgentWeb page for a URL passed in the intent extras, which the companion's start
 * function fills. initParam reads the extras; initView sets up the toolbar and the web view and
 * exposes JsOperator to page scripts; initListener wires the back and share buttons. Back, whether
 * from the toolbar or the key, walks the web history before finishing. The activity forwards its
 * pause, resume and destroy to the web view, and share results from the share SDK come back
 * through onActivityResult.
 */
package com.elbenex.client.ui.other.h5

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityH5Binding
import com.elbenex.client.utils.dialog.ShareDialog
import com.elbenex.client.utils.web.CustomWebSettings
import com.elbenex.client.utils.web.JsOperator
import com.umeng.socialize.UMShareAPI

/**
 * Shows a web page under the app toolbar, or full screen (the page then draws its own header and
 * goes back through the "android" JS bridge). A case page (share type 3 with its id) gets a share
 * button.
 */
class H5Activity : DataBindingBaseActivity<ActivityH5Binding, H5ViewModel>(R.layout.activity_h5) {

    companion object {
        private const val SHARE_TYPE_CASE = 3

        /**
         * [black] gives the status bar dark icons; [id] and [type] name what the share button
         * shares.
         */
        fun openAction(ctx: Context, url: String, title: String, black: Boolean = true, id: String = "", type: Int = 0) =
            start(ctx, url, title, black, true, id, type)

        fun openActionNoToolBar(ctx: Context, url: String, title: String, black: Boolean = true) =
            start(ctx, url, title, black, false, "", 0)

        private fun start(ctx: Context, url: String, title: String, black: Boolean, toolbar: Boolean, id: String, type: Int) {
            val intent = Intent(ctx, H5Activity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            intent.putExtra("black", black)
            intent.putExtra("toolbar", toolbar)
            intent.putExtra("id", id)
            intent.putExtra("type", type)
            // Push notifications start it from a receiver's context.
            if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ctx.startActivity(intent)
        }
    }

    private lateinit var url: String
    private var black = true
    private var toolbar = true
    private var id = ""
    private var type = 0
    private lateinit var mAgentWeb: AgentWeb

    override fun initParam() {
        super.initParam()
        url = getStringFromIntent("url").toString()
        black = getBooleanFromIntent("black", true)
        toolbar = getBooleanFromIntent("toolbar", true)
        id = getStringFromBundle("id", "").toString()
        type = getIntFromIntent("type", 0)
    }

    override fun initView() {
        super.initView()
        mBinding.idAppToolbar.visibility = if (toolbar) View.VISIBLE else View.GONE
        mBinding.idAppToolbar.setTitle(getStringFromBundle("title", "").toString())
        // Share shows only for a case page that has an id. openAction(..., id = "12", type = 3)
        // shows it, while type 3 with an empty id, or any openActionNoToolBar call, hides it.
        val canShare = type == SHARE_TYPE_CASE && id.isNotEmpty()
        mBinding.idAppToolbar.setRightImageVisible(if (canShare) View.VISIBLE else View.GONE)
        // The web view fills flContainer (-1 is MATCH_PARENT for both dimensions), and the error
        // layout replaces the page when the main frame fails to load.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(mBinding.flContainer, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setAgentWebWebSettings(CustomWebSettings())
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .createAgentWeb()
            .ready()
            .go(url)
        // Page scripts reach JsOperator under the name "android".
        mAgentWeb.jsInterfaceHolder.addJavaObject("android", JsOperator(this))
    }

    override fun initListener() {
        super.initListener()
        // The first lambda handles the toolbar's back button, the second its right image, which is
        // the share button.
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finishThis()
        }, {
            val share = ShareDialog.newInstance("分享至")
            share.setDialogListener({
                // Called with the chosen platform; the view model fetches the share content for
                // this page's id.
                mViewModel.getShareInfo(this, id, it)
            }, {
                // A null platform copies the link.
                mViewModel.getShareInfo(this, id, null)
            })
            share.show(supportFragmentManager, this.toString())
        })
    }

    /**
     * Goes back in the page history first; finishes when there is none.
     */
    private fun finishThis() {
        if (!mAgentWeb.back()) {
            finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // AgentWeb takes back presses while it has page history, so the activity finishes only
        // once none is left.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The share SDK needs this result to complete a share that went through another app's
        // activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        mAgentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb.webLifeCycle.onResume()
        super.onResume()
        // Applied on every resume, so returning from another screen restores this page's
        // status-bar icon color.
        ImmersionBar.with(this).statusBarDarkFont(black).init()
    }

    override fun onDestroy() {
        // Releases the web view before the activity is torn down.
        mAgentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
    }
}
