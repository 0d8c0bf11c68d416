/*
 * Shows a course questionnaire for one schedule and submits the answers. The schedule id comes in
 * through the intent extra that openAction puts and initParam reads. It must be read before
 * initData asks the view model for data. Loading state drives the LoadingLayout. The loaded
 * questions are copied into one list that both the adapter and the submit call read. A successful
 * post shows a toast and closes the screen.
 */
package com.elbenex.client.ui.mine.course.questionnaire

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.WindowManager

import androidx.recyclerview.widget.LinearLayoutManager

import com.gyf.immersionbar.ImmersionBar
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineCourseQuestionnaireBinding
import com.elbenex.client.entity.MineCourseQuestionnaireEntity
import com.elbenex.client.widget.loading.LoadingLayout

/**
 * 问卷调查
 */
class CourseQuestionnaireActivity : DataBindingBaseActivity<ActivityMineCourseQuestionnaireBinding, CourseQuestionnaireViewModel>(
        R.layout.activity_mine_course_questionnaire) {


    /**
     * Comes from the "scheduleId" extra and keys both the load and the post.
     */
    private var scheduleId = ""

    /**
     * Stays empty until the first questionnaire arrives, so a submit before that posts an empty
     * id.
     */
    private var surveyInfoId = ""
    /**
     * Shared with mAdapter; it is only cleared and refilled, never reassigned, so the adapter
     * keeps seeing it.
     */
    private lateinit var mList: MutableList<MineCourseQuestionnaireEntity.Question>


    private lateinit var mAdapter: CourseQuestionnaireAdapter

    companion object {
        /**
         * The extra key must match the one read in initParam.
         */
        fun openAction(ctx: Context, scheduleId: String) {
            val intent = Intent()
            intent.setClass(ctx, CourseQuestionnaireActivity::class.java)
            intent.putExtra("scheduleId", scheduleId)
            ctx.startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.getQuestionnaireData(scheduleId)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
        // Retry repeats the same load with the stored scheduleId.
        mBinding.idLoadingLayout.setRetryListener {
            mViewModel.getQuestionnaireData(scheduleId)
        }
    }

    override fun initParam() {
        super.initParam()
        // A missing extra falls back to "", which is then sent to the load as is.
        scheduleId = getStringFromBundle("scheduleId", "").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.onClick = this
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        mList = ArrayList()
        mAdapter = CourseQuestionnaireAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            when(it) {
                LoadingLayout.LOADING -> {
                    mBinding.idLoadingLayout.showLoading()
                }
                LoadingLayout.ERROR -> {
                    mBinding.idLoadingLayout.showError()
                }
                LoadingLayout.SUCCESS -> {
                    mBinding.idLoadingLayout.showContent()
                }
                LoadingLayout.EMPTY -> {
                    mBinding.idLoadingLayout.showEmpty()
                }
            }
        }

        // Runs after the view model has already set SUCCESS, so the content view is showing when
        // this begins.
        observe(mViewModel.questionnaireData) {
            surveyInfoId = it.surveyInfoId
            mBinding.idTvTip.text = it.surveyDesc
            mList.clear()
            if (it.questions.isNotEmpty()) {
                mList.addAll(it.questions)
            }
            // The adapter gets the submitted flag before it redraws.
            mAdapter.submit = it.submit
            mAdapter.notifyDataSetChanged()
            // An already submitted questionnaire hides the confirm button, so it cannot be posted
            // again from here.
            if (it.submit) {
                mBinding.idTvConfirm.visibility = View.GONE
            } else {
                mBinding.idTvConfirm.visibility = View.VISIBLE
            }
            // An empty question list replaces the SUCCESS content with the empty view.
            if (mList.isEmpty()) {
                mBinding.idLoadingLayout.showEmpty()
            }

        }

        observe(mViewModel.postSuccessData) {
            ToastUtil.showCustomShortToast("提交成功", R.layout.toast_success, R.id.id_tv_msg)
            finish()
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id) {
            R.id.id_tv_confirm -> {
                // Sends the current list items; the view model checks and filters them before any
                // request.
                mViewModel.postQuestionnaire(scheduleId, surveyInfoId, mList)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, so the pan-on-keyboard mode is set again after returning to
        // this screen.
        ImmersionBar.with(this).keyboardEnable(true).keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN).init()
    }

}
