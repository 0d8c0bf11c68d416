/*
 * Shows a list of report reasons for one travel note. Tapping any of the thirteen reason text
 * views passes that view's text and the travelsId extra to TravelsReportContentActivity. The id
 * arrives through openAction's intent extra and is read back from the bundle on each click. When
 * the content screen returns result code 2, which it sets after a successful report, this list
 * closes as well, so the user lands back on the page that opened it.
 */
package com.elbenex.client.ui.find.travels.report

import android.content.Context
import android.content.Intent
import android.view.View
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityFindTravelsReportListBinding
import com.elbenex.client.ui.find.travels.report.content.TravelsReportContentActivity

/**
 * 游记举报界面
 *
 */
class TravelsReportListActivity :
    DataBindingBaseActivity<ActivityFindTravelsReportListBinding, TravelsReportListViewModel>(R.layout.activity_find_travels_report_list) {
    /**
     * Starts the report reason list for the travel note [travelsId].
     */
    companion object {
        /**
         * The key "travelsId" must match the one read back in onClick.
         */
        fun openAction(ctx: Context, travelsId: String) {
            ctx.startActivity(Intent(ctx, TravelsReportListActivity::class.java).putExtra("travelsId", travelsId))
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })

    }

    override fun initView() {
        super.initView()
        // Registers this activity as the click handler, so the reason views route into onClick.
        mBinding.setOnClick(this)
        mBinding.idAppToolbar.setTitle("游记举报")
    }

    override fun onClick(v: View?) {
        // Each reason view's own displayed text becomes the report title. Any other view id yields
        // an empty title, which is still passed on.
        val s = when (v?.id) {
            R.id.id_tv_1 -> {
                mBinding.idTv1.text.toString()
            }

            R.id.id_tv_2 -> {
                mBinding.idTv2.text.toString()
            }

            R.id.id_tv_3 -> {
                mBinding.idTv3.text.toString()
            }

            R.id.id_tv_4 -> {
                mBinding.idTv4.text.toString()
            }

            R.id.id_tv_5 -> {
                mBinding.idTv5.text.toString()
            }

            R.id.id_tv_6 -> {
                mBinding.idTv6.text.toString()
            }

            R.id.id_tv_7 -> {
                mBinding.idTv7.text.toString()
            }

            R.id.id_tv_8 -> {
                mBinding.idTv8.text.toString()
            }

            R.id.id_tv_9 -> {
                mBinding.idTv9.text.toString()
            }

            R.id.id_tv_10 -> {
                mBinding.idTv10.text.toString()
            }

            R.id.id_tv_11 -> {
                mBinding.idTv11.text.toString()
            }

            R.id.id_tv_12 -> {
                mBinding.idTv12.text.toString()
            }

            R.id.id_tv_13 -> {
                mBinding.idTv13.text.toString()
            }

            else -> {
                ""
            }
        }
        // Result code 2 means the content screen saw reportSuccessData. Any other code, such as
        // from backing out, keeps this list open for another choice.
        TravelsReportContentActivity.openAction(this, s, getStringFromBundle("travelsId", "").toString()) {
            if (it.resultCode == 2) {
                finish()
            }
        }

    }
}
