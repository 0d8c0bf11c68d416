/*
 * Lists the feedback types. Tapping one opens the upload screen with that option's displayed text
 * as the type. When the upload screen finishes with result code 2, this screen returns code 2 to
 * its own caller and closes. FeedbackActivity uses that code to reload its list, and any other
 * code leaves the user on this list.
 */
package com.elbenex.client.ui.mine.feedback

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityFindTravelsReportListBinding
import com.elbenex.client.ui.mine.feedback.upload.FeedbackUploadActivity
import com.quameren.mvvm.utils.launchOnce

class FeedBackReportListActivity : DataBindingBaseActivity<ActivityFindTravelsReportListBinding, NoViewModel>(
    R.layout.activity_find_travels_report_list
) {
    companion object {
        fun openAction(act: AppCompatActivity, callback: ActivityResultCallback<ActivityResult>) {
            // The callback gets this screen's result. It is registered on the given activity again
            // on every call and unregistered once the result has arrived.
            act.activityResultRegistry.launchOnce("FeedBackReportListActivity", Intent(act, FeedBackReportListActivity::class.java), callback)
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
        mBinding.onClick = this
        mBinding.idAppToolbar.setTitle("反馈类型")
    }

    /**
     * Each of the thirteen option views maps to its own text. Any other view id, or a null view,
     * sends an empty type string to the upload screen.
     */
    override fun onClick(v: View?) {
        val s = when (v?.id) {
            R.id.id_tv_1 -> mBinding.idTv1.text.toString()
            R.id.id_tv_2 -> mBinding.idTv2.text.toString()
            R.id.id_tv_3 -> mBinding.idTv3.text.toString()
            R.id.id_tv_4 -> mBinding.idTv4.text.toString()
            R.id.id_tv_5 -> mBinding.idTv5.text.toString()
            R.id.id_tv_6 -> mBinding.idTv6.text.toString()
            R.id.id_tv_7 -> mBinding.idTv7.text.toString()
            R.id.id_tv_8 -> mBinding.idTv8.text.toString()
            R.id.id_tv_9 -> mBinding.idTv9.text.toString()
            R.id.id_tv_10 -> mBinding.idTv10.text.toString()
            R.id.id_tv_11 -> mBinding.idTv11.text.toString()
            R.id.id_tv_12 -> mBinding.idTv12.text.toString()
            R.id.id_tv_13 -> mBinding.idTv13.text.toString()
            else -> ""
        }
        // The upload screen's result reaches this callback. Only code 2 is passed up; cancelling
        // or any other code keeps this list open so another type can be picked.
        FeedbackUploadActivity.openAction(this, s) {
            if (it.resultCode == 2) {
                setResult(2)
                finish()
            }
        }
    }
}
