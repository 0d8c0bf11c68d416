/*
 * Shows a course page in an embedded AgentWeb web view and adds native bottom-bar actions for
 * store, share, cart, add-to-cart and buy-now. openAction packs url, productId, title and
 * shareType into extras; initParam copies them into fields, and initData loads url and asks the
 * view model for cart and detail data. Add-to-cart and buy-now both set AddCar_OR_GoShoping and
 * request user info; the userInfo observer either asks for real-name certification or calls
 * getDetailData2, and the courseEntity observer then opens the dialog that matches the flag. A
 * file-chooser request from the page is held in a callback field until onActivityResult delivers
 * the picked images.
 */
package com.elbenex.client.ui.course.detail

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.LinearLayout
import com.quameren.mvvm.app.AppActivityManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.MathUtils
import com.quameren.mvvm.utils.ToastUtil
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityCourseDetailBinding
import com.elbenex.client.entity.ShareInfoEntity
import com.elbenex.client.entity.Sku
import com.elbenex.client.manager.LoginManager
import com.elbenex.client.ui.cart.date.AddShoppingCardDialog
import com.elbenex.client.ui.cart.date.TimeDialog
import com.elbenex.client.ui.find.agency.detail.LocalAgencyDetailActivity
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.ui.mine.account.AccountActivity
import com.elbenex.client.ui.mine.setup.account.realname.certification.RealNameCertificationActivity
import com.elbenex.client.ui.mine.setup.account.realname.certification.UnCertificationDialog
import com.elbenex.client.utils.dialog.ShareDialog
import com.elbenex.client.utils.web.CustomWebSettings
import com.elbenex.client.utils.web.JsOperator
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

class CourseDetailActivity :
    DataBindingBaseActivity<ActivityCourseDetailBinding, CourseDetailViewModel>(R.layout.activity_course_detail) {
    /**
     * Null until initData builds it; the lifecycle and key handlers use null checks so they do
     * nothing before that.
     */
    private var mAgentWeb: AgentWeb? = null
    /**
     * Single-Uri upload callback; onActivityResult uses it only when uploadMessageAboveL is null.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    private var shareInfo: ShareInfoEntity? = null
    /**
     * Read from the extras with default 0 and passed to every detail, cart and share call, and as
     * a string to both purchase dialogs.
     */
    private var shareType = 0
    /**
     * Pending multi-Uri callback from the page's file input; it is cleared after being answered so
     * a later result cannot reach an old request.
     */
    private var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null

    private var url = ""
    private var productId = ""
    private var title = ""
    private var storeId = ""

    /**
     * -1 until a bottom button is pressed; the courseEntity observer treats 1 as add-to-cart and
     * every other value as buy-now.
     */
    private var AddCar_OR_GoShoping = -1//1：加入购物车    2:立即购买

    /**
     * Shared by openImageChooserActivity and both result handlers to recognise the chooser's
     * result.
     */
    private val FILE_CHOOSER_RESULT_CODE = 12
    private val webChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(
            view: WebView?,
            newProgress: Int
        ) {
            super.onProgressChanged(view, newProgress)
        }

        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: android.webkit.WebChromeClient.FileChooserParams
        ): Boolean {
            // Returning true tells the WebView that the result will arrive later through
            // filePathCallback.
            uploadMessageAboveL = filePathCallback
            openImageChooserActivity()
            return true
        }
    }
    private val mWebViewClient: WebViewClient = object : WebViewClient() {}

    /**
     * 加入购物车
     */
    fun addSoppingCard(productId: String, shareType: Int, skuId: String?, beginTime: String = "") {
        if (LoginManager.instance.isLogin) {
            mViewModel.addToCart(productId, shareType, skuId, beginTime)
        } else {
            AccountActivity.openAction(this)
        }
    }

    private fun finishThis() {
        // back() is true when the web view could step back in its own history, so the activity
        // only closes once that history is used up.
        if (mAgentWeb == null || !mAgentWeb!!.back()) {
            finish()
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun onActivityResultAboveL(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) return
        // Stays null on cancel or empty data, and a null value tells the page the pick was
        // cancelled.
        var results: Array<Uri>? = null
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                val dataString = intent.dataString
                val clipData = intent.clipData
                if (clipData != null) {
                    results = Array(clipData.itemCount) {
                        clipData.getItemAt(it).uri
                    }
                }
                // Checked after clipData, so a single pick with both set yields a one-element
                // array; three multi-selected items with no data string yield an array of three.
                if (dataString != null) {
                    results = arrayOf(Uri.parse(dataString))
                }
            }
        }
        uploadMessageAboveL?.onReceiveValue(results)
        uploadMessageAboveL = null
    }

    private fun openImageChooserActivity() {
        // Requests openable image content only, wrapped in a system chooser.
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "image/*"
        this.startActivityForResult(
            Intent.createChooser(i, "Image Chooser"),
            FILE_CHOOSER_RESULT_CODE
        )
    }

    override fun initData() {
        // LayoutParams(-1, -1) makes the web view fill idContainer in both directions.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(mBinding.idContainer, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setAgentWebWebSettings(CustomWebSettings())
            .setWebChromeClient(webChromeClient)
            .setWebViewClient(mWebViewClient)
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .go(url)
        // Lets page media start playing without a tap.
        mAgentWeb?.webCreator?.webView?.settings?.mediaPlaybackRequiresUserGesture = false
        // Exposes JsOperator to the page's JavaScript under the name android.
        mAgentWeb!!.jsInterfaceHolder.addJavaObject("android", JsOperator(this))
        mViewModel.getCartData()
        mViewModel.getDetailData(productId, shareType)
    }

    override fun initParam() {
        super.initParam()
        url = getStringFromIntent("url").toString()
        productId = getStringFromBundle("productId", "").toString()
        title = getStringFromBundle("title", "").toString()
        shareType = getIntFromBundle("shareType", 0)
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
        mBinding.idTvTitle.text = title
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.priceData) {
            // MathUtils.div(it, 100, 2) scales the stored price down by 100 before 起 is appended
            // to show a starting price.
            mBinding.idTvPrice.text = "${MathUtils.div(it, 100, 2)}起"
        }
        observe(mViewModel.cartNumData) {
            // Hides the bubble for zero or negative counts.
            if (it > 0) {
                mBinding.idTvBubble.text = it.toString()
                mBinding.idTvBubble.visibility = View.VISIBLE
            } else {
                mBinding.idTvBubble.visibility = View.GONE
            }
        }
        observe(mViewModel.shareData) {
            // Cached so that later share taps skip getShareInfo and share directly.
            shareInfo = it
        }
        observe(mViewModel.storeData) {
            storeId = it
        }
        observe(mViewModel.userInfo) {
            // A non-empty cardNumber counts as certified; otherwise the certification dialog
            // opens, and a result code of 2 requests user info again, which re-enters this
            // observer.
            if (it != null) {
                if (it.cardNumber.isNotEmpty()) {
                    mViewModel.getDetailData2(productId, shareType)
                } else {
                    val dialog = UnCertificationDialog.newInstance()
                    dialog.setDialogListener {
                        RealNameCertificationActivity.openAction(
                            this, it.mobile
                        ) { r ->
                            if (r.resultCode == 2) {
                                mViewModel.userInfo()
                            }
                        }
                    }
                    dialog.show(this.supportFragmentManager, this.toString())
                }
            }
        }
        observe(mViewModel.courseEntity) {
            if (it != null) {
                if (AddCar_OR_GoShoping == 1) { //加入购物车
                    val skuList = it.skuList
                    // When the list is null or empty, one fallback Sku built from actualPrice is
                    // added so the dialog always has an option; an empty non-null list from the
                    // entity is filled in place.
                    val sizes = skuList ?: arrayListOf()
                    if (sizes.isEmpty()) sizes.add(
                        Sku(
                            it.actualPrice, 1, "", "线下实践课程", 1, true
                        )
                    )
                    val dialog = AddShoppingCardDialog.newInstance(
                        sizes, it.duration, productId, shareType.toString()
                    )
                    // Only the SKU id and begin time from the dialog are used, and the item is
                    // added under this page's productId and shareType.
                    dialog.setDialogListener { _, _, skuId, beginTime ->
                        addSoppingCard(productId, shareType, skuId, beginTime.toString())
                    }
                    dialog.setElevation(0).setGravity(Gravity.BOTTOM)
                        .show(supportFragmentManager, "timeDialog")
                } else { //立即购买
                    val sizes = it.skuList ?: arrayListOf()
                    if (sizes.isEmpty()) sizes.add(
                        Sku(
                            it.actualPrice, 1, "", "线下实践课程", 1, true
                        )
                    )
                    // The buy-now path gives TimeDialog the same SKU data and sets no listener
                    // here.
                    TimeDialog.newInstance(sizes, it.duration, productId, shareType.toString())
                        .setElevation(0).setGravity(Gravity.BOTTOM)
                        .show(supportFragmentManager, "timeDialog")
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded so the share SDK can finish its own callbacks, whatever the request code.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)

        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Nothing pending means the result belongs to no upload request.
            if (null == mUploadMessage && uploadMessageAboveL == null) return
            val result =
                if (data == null || resultCode != Activity.RESULT_OK) null else data.data

            // The multi-Uri callback takes priority and gets its own parsing, which also handles
            // clipData.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data)
            } else if (mUploadMessage != null) {
                mUploadMessage!!.onReceiveValue(result)
                mUploadMessage = null
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.id_img_back -> {
                finishThis()
            }
            R.id.id_m_btn_shop -> {
                LocalAgencyDetailActivity.openAction(this, storeId)
            }
            R.id.id_m_btn_share -> {
                // The first listener shares to a chosen platform and the second passes null; each
                // fetches share info through the view model when none is cached yet.
                ShareDialog.newInstance("分享至").apply {
                    setDialogListener({ share_media: SHARE_MEDIA ->
                        if (shareInfo == null) {
                            mViewModel.getShareInfo(
                                this@CourseDetailActivity, productId, shareType, share_media
                            )
                        } else {
                            mViewModel.share(this@CourseDetailActivity, shareInfo!!, share_media)
                        }
                    }, {
                        if (shareInfo == null) {
                            mViewModel.getShareInfo(this@CourseDetailActivity, productId, shareType, null)
                        } else {
                            mViewModel.share(this@CourseDetailActivity, shareInfo!!, null)
                        }
                    })
                    show(supportFragmentManager, this@CourseDetailActivity.toString())
                }
            }
            R.id.id_rl_shop_cart -> {
                // Closes activities until MainActivity and then sends the value 3 on LiveDataBus
                // key 3.
                AppActivityManager.finishActivityTo(MainActivity::class.java)
                LiveDataBus.send(3, 3)
            }
            R.id.id_tv_add_to_cart -> {
                // The flag must be set before userInfo() because the courseEntity observer reads
                // it later.
                AddCar_OR_GoShoping = 1
                if (LoginManager.instance.isLogin) {
                    mViewModel.userInfo()
                } else {
                    AccountActivity.openAction(this)
                }
            }
            R.id.id_tv_buy -> {
                AddCar_OR_GoShoping = 2
                if (LoginManager.instance.isLogin) {
                    mViewModel.userInfo()
                } else {
                    AccountActivity.openAction(this)
                }
            }
        }
    }

    override fun onDestroy() {
        // Tears down the web view before the base activity is destroyed.
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is always consumed: it walks the web history first and only then closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishThis()
            return true
        } else {
            // Other keys go to AgentWeb first and reach the base class only when it declines them.
            if (mAgentWeb != null && mAgentWeb!!.handleKeyEvent(keyCode, event)) {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    companion object {
        fun openAction(ctx: Context, productId: String, url: String, title: String, shareType: Int) {
            // An empty url means the course is no longer offered, so a toast is shown and the page
            // is not opened.
            if (TextUtils.isEmpty(url)) {
                ToastUtil.showShortToast("课程已下架")
                return
            }
            val intent = Intent().apply {
                setClass(ctx, CourseDetailActivity::class.java)
                putExtra("url", url)
                putExtra("productId", productId)
                putExtra("title", title)
                putExtra("shareType", shareType)
            }
            ctx.startActivity(intent)
        }
    }
}
