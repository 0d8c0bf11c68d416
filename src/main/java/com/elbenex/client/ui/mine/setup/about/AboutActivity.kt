/*
 * Shows the About screen under personal settings. The toolbar closes it, and the email row hands a
 * mailto URI to whatever app handles ACTION_SENDTO. The phone row opens a contact dialog whose two
 * callbacks either dial the number or copy it.
 */
package com.elbenex.client.ui.mine.setup.about

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.ClipboardUtil
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityAboutBinding
import com.elbenex.client.ui.mine.contact.ContactPhoneDialog

/**
 * 功能说明:个人中心-设置-关于
 */
class AboutActivity : DataBindingBaseActivity<ActivityAboutBinding, NoViewModel>(R.layout.activity_about) {

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
        mBinding.idLlEmail.setOnClickListener {
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("mailto:support@mail.example")
            startActivity(intent)
        }
        mBinding.idLlCallPhone.setOnClickListener {
            // The dialog passes the number back as it in both callbacks. The first fills the
            // dialer through ACTION_DIAL, which opens the dialer without placing the call; the
            // second copies the number and shows a toast.
            val dialog = ContactPhoneDialog.newInstance("13800000000")
            dialog.setDialogListener({
                val intent = Intent(Intent.ACTION_DIAL)
                val data = Uri.parse("tel:$it")
                intent.data = data
                startActivity(intent)
            }, {
                ClipboardUtil.copy(it, "电话号码已复制到剪贴板")
            })
            dialog.show(supportFragmentManager, toString())
        }
    }

    companion object {
        fun openAction(ctx: Context) {
            ctx.startActivity(Intent(ctx, AboutActivity::class.java))
        }
    }

}
