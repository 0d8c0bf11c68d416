/*
 * Shows a partner's nickname, sex and phone number, which another screen passes in as Intent
 * extras, plus a toolbar button that closes the screen. openAction puts the three values into the
 * Intent under fixed keys. initParam reads them back into fields under the same keys. initData
 * then writes those fields to the bound views, so it depends on initParam having run first.
 */
package com.elbenex.client.ui.mine.partner.info

import android.content.Context
import android.content.Intent
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityMinePartnerInfoBinding

class MinePartnerInfoActivity :
    DataBindingBaseActivity<ActivityMinePartnerInfoBinding, NoViewModel>(R.layout.activity_mine_partner_info) {
    private var nickname = ""
    private var sex = 1
    private var mobile = ""

    companion object {
        fun openAction(ctx: Context, nickname: String, sex: Int, mobile: String) {
            val intent = Intent().apply {
                setClass(ctx, MinePartnerInfoActivity::class.java)
                putExtra("nickname", nickname)
                putExtra("sex", sex)
                putExtra("mobile", mobile)

            }
            ctx.startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()
        mBinding.idTvName.text = nickname
        // A value of 0 picks the first label and any other value picks the second. When the extra
        // is missing, initParam sets sex to 0, not to the field's starting value of 1.
        mBinding.idTvSex.text = if (sex == 0) "男" else "女"
        // The prefix is always added, so an empty mobile still shows "+86 ".
        mBinding.idTvPhone.text = "+86 $mobile"
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
    }


    override fun initParam() {
        super.initParam()
        nickname = getStringFromBundle("nickname", "").toString()
        sex = getIntFromBundle("sex", 0)
        mobile = getStringFromBundle("mobile", "").toString()
    }
}
