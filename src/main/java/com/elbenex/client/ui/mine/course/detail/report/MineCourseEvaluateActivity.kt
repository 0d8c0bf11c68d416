/*
 * Shows one course evaluation report. start passes the course id as the "id" extra, and initParam
 * reads it into id. initData asks MineCourseDetailViewModel to load that evaluation.
 * initViewObservable sends the view model's loading state to LoadingLayout and its result to
 * setData, so id must be read before initData uses it.
 */
package com.elbenex.client.ui.mine.course.detail.report

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.GlideUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineCourseEvaluateReportBinding
import com.elbenex.client.entity.MineCourseEvaluateEntity
import com.elbenex.client.ui.mine.course.detail.MineCourseDetailViewModel
import com.elbenex.client.widget.loading.LoadingLayout

class MineCourseEvaluateActivity :
    DataBindingBaseActivity<ActivityMineCourseEvaluateReportBinding, MineCourseDetailViewModel>(R.layout.activity_mine_course_evaluate_report) {

    companion object {
        fun start(ctx: Context, id: String) {
            Intent().apply {
                setClass(ctx, MineCourseEvaluateActivity::class.java)
                putExtra("id", id)
                ctx.startActivity(this)
            }
        }
    }

    /**
     * Holds the course id and stays empty until initParam runs.
     */
    private var id: String = ""

    /**
     * Fills every report view from one evaluation, and runs again for each new value emitted by
     * mineCourseEvaluateData.
     */
    internal fun setData(data: MineCourseEvaluateEntity) {
        GlideUtil.loadRectImage(this, data.coverImage, mBinding.ivCoverImage, 5f)
        mBinding.tvTitle.text = data.title
        mBinding.tvCourseTypeName.text = data.courseTypeName
        // Type 1 hides the attend-class block and type 2 shows it; any other value leaves its
        // visibility as it was.
        when (data.attendClassType) {
            1 -> {
                mBinding.slAttendClassType.visibility = View.GONE
            }

            2 -> {
                mBinding.slAttendClassType.visibility = View.VISIBLE
            }
        }

        // A duration of 45, for example, is shown as "45 分钟".
        mBinding.tvDuration.text = "${data.duration} 分钟"

        // Statuses 0 and 1 each set the background tint, text colour and label together; any other
        // value leaves the previous look and label in place.
        when (data.userReportSubmitStatus) {
            0 -> {
                //未提交
                mBinding.slReportSubmitStatus.setLayoutBackground(
                    ContextCompat.getColor(
                        this,
                        R.color.color_1aff4955
                    )
                )
                mBinding.tvReportSubmitStatus.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_ff4955
                    )
                )
                mBinding.tvReportSubmitStatus.text = "成果未提交"
            }

            1 -> {
                //已提交
                mBinding.slReportSubmitStatus.setLayoutBackground(
                    ContextCompat.getColor(
                        this,
                        R.color.color_1a11b95c
                    )
                )
                mBinding.tvReportSubmitStatus.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_11b95c
                    )
                )
                mBinding.tvReportSubmitStatus.text = "成果已提交"
            }
        }
        // TextUtils.isEmpty is true for null as well as "", so a missing score hides the view,
        // while a score of "92" is shown as "92 分".
        if (TextUtils.isEmpty(data.userReportScore)) {
            mBinding.tvReportScore.visibility = View.GONE
        } else {
            mBinding.tvReportScore.visibility = View.VISIBLE
            mBinding.tvReportScore.text = data.userReportScore + " 分"
        }
        // The note block follows the same rule: it is hidden for null or empty text and shown with
        // the note otherwise.
        if (TextUtils.isEmpty(data.userReportNote)) {
            mBinding.llReportNote.visibility = View.GONE
        } else {
            mBinding.llReportNote.visibility = View.VISIBLE
            mBinding.tvReportNote.text = data.userReportNote
        }
    }

    override fun initData() {
        mViewModel.getMineCourseEvaluate(id)
    }

    override fun initParam() {
        id = getStringFromBundle("id").toString()
    }

    override fun initViewObservable() {
        // Each LoadingLayout state switches the layout to its matching loading, error, content or
        // empty view; any other value is ignored.
        observe(mViewModel.loadingData) {
            when (it) {
                LoadingLayout.LOADING -> {
                    mBinding.loadingLayout.showLoading()
                }

                LoadingLayout.ERROR -> {
                    mBinding.loadingLayout.showError()
                }

                LoadingLayout.SUCCESS -> {
                    mBinding.loadingLayout.showContent()
                }

                LoadingLayout.EMPTY -> {
                    mBinding.loadingLayout.showEmpty()
                }
            }
        }
        // Results are drawn by setData separately from the loading-state observer above, so
        // setData does not change which view the loading layout shows.
        observe(mViewModel.mineCourseEvaluateData, ::setData)
    }
}
