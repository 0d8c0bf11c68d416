/*
 * Screen opened through openAction, which puts the caller's string under the extra key "data";
 * initParam reads that extra back with an empty-string default, and the toolbar click listener
 * closes the screen with finish.
 */
package com.elbenex.client.ui.mine.course.receive.detail.notice

import android.content.Context
import android.content.Intent
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityMineCourseReceiveDetailNoticeBinding

class CourseReceiveDetailPreNoticeActivity : DataBindingBaseActivity<ActivityMineCourseReceiveDetailNoticeBinding, NoViewModel>(R.layout.activity_mine_course_receive_detail_notice) {

    companion object {
        /**
         * Starts the screen from any Context; the key "data" must match the one initParam reads,
         * or the read falls back to the empty default.
         */
        fun openAction(ctx: Context, data: String) {
            val intent = Intent()
            intent.setClass(ctx, CourseReceiveDetailPreNoticeActivity::class.java)
            intent.putExtra("data", data)
            ctx.startActivity(intent)

        }
    }

    override fun initParam() {
        super.initParam()
        val id = getStringFromBundle("data", "").toString()
    }

    override fun initData() {
        super.initData()


    }

    override fun initView() {
        super.initView()


    }

    override fun initListener() {
        super.initListener()

        // Left toolbar icon closes the page
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
    }

}
