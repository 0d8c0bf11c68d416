/*
 * Shows a toolbar title above a scrollable text body. openAction passes both strings as intent
 * extras, initParam reads them into the fields, and initData puts them on screen, so initParam
 * must run before initData.
 */
package com.elbenex.client.ui.cart.order.rule

import android.content.Context
import android.content.Intent
import android.text.method.ScrollingMovementMethod
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityCartOrderCreateRuleBinding

class OrderCreateRuleActivity : DataBindingBaseActivity<ActivityCartOrderCreateRuleBinding, NoViewModel>(
    R.layout.activity_cart_order_create_rule
) {
    private var title: String = ""
    private var content: String = ""


    companion object {
        /**
         * The "title" and "content" keys must stay identical to the ones initParam reads back.
         */
        fun openAction(ctx: Context, title: String, content: String) {
            val intent = Intent()
            intent.setClass(ctx, OrderCreateRuleActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("content", content)
            ctx.startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()
        mBinding.idAppToolbar.setTitle(title)
        mBinding.idTvContent.text=content
    }

    override fun initListener() {
        super.initListener()
        // The back action is the first parameter; the second keeps its default
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
    }

    override fun initParam() {
        super.initParam()
        title = getStringFromIntent("title").toString()
        content = getStringFromIntent("content").toString()
    }

    override fun initView() {
        super.initView()
        // Lets the content text view scroll by itself when the text is taller than the view.
        mBinding.idTvContent.movementMethod = ScrollingMovementMethod.getInstance()
    }
}
