/*
 * Opens a report detail screen with a data-bound layout and no view model. openAction starts it
 * with one string extra under "data", which initParam reads back. The toolbar back button closes
 * the screen, and initData sets the toolbar title from the title field.
 */
package com.elbenex.client.ui.mine.course.launch.detail.detail.report

import android.content.Context
import android.content.Intent
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityMineCourseLaunchDetailReportBinding

class CourseLaunchDetailReportActivity: DataBindingBaseActivity<ActivityMineCourseLaunchDetailReportBinding, NoViewModel>(R.layout.activity_mine_course_launch_detail_report) {

    private var title = ""

    private var mAdapter: CourseLaunchDetailReportAdapter? = null

    override fun initParam() {
        super.initParam()
        // Reads the "data" extra that openAction wrote, with an empty-string default when the key
        // is absent.
        getStringFromBundle("data", "").toString()
    }

    override fun initView() {
        super.initView()

    }

    override fun initListener() {
        super.initListener()
        // Only the back callback is given, so the toolbar's back action finishes this activity.
        mBinding.idAppToolbar.setAppToolbarClickListener(back = { finish() })
    }

    override fun initData() {
        super.initData()
        mBinding.idAppToolbar.setTitle(title)

    }

    companion object {
        /**
         * Builds an explicit intent to this activity and stores data under "data", the key that
         * initParam reads.
         */
        fun openAction(ctx: Context, data: String) {
            val mIntent = Intent()
            mIntent.setClass(ctx, CourseLaunchDetailReportActivity::class.java)
            mIntent.putExtra("data", data)
            ctx.startActivity(mIntent)
        }
    }
}
