/*
 * An activity that shows one evaluation record as two lists, scored items and extra items, and
 * lets the user save it while it is not yet submitted. openAction packs the ids, a type and a
 * submit flag into the intent, and initParam reads them back. initView builds both adapters over
 * list instances that this class keeps and later refills in place. initData asks the view model to
 * load the record. The appraiseData observer fills the lists and syncs the submit state. The
 * toolbar's right-hand action posts the edited lists, and a successful post returns result code 2
 * and closes the screen.
 */
package com.elbenex.client.ui.mine.course.receive.detail.appraise

import android.app.Activity
import android.content.Intent

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineCourseLaunchDetailAppraiseConentBinding
import com.elbenex.client.entity.MineCourseAppraiseDetailEntity
import com.elbenex.client.ui.mine.course.appraise.CourseLaunchAppraiseContentExtraAdapter
import com.elbenex.client.ui.mine.course.appraise.CourseLaunchAppraiseContentScoreAdapter

class CourseReceiveDetailAppraiseActivity : DataBindingBaseActivity<ActivityMineCourseLaunchDetailAppraiseConentBinding, CourseReceiveDetailAppraiseViewModel>(R.layout.activity_mine_course_launch_detail_appraise_conent) {

    companion object {
        /**
         * The caller gets the outcome in onActivityResult under requestCode, with result code 2
         * after a successful save.
         */
        fun openAction(act: Activity, bakManualId: String, toUserId: String, studentEvaluationRecordId: String, type: Int, submit: Boolean, requestCode: Int) {
            val intent = Intent()
            intent.setClass(act, CourseReceiveDetailAppraiseActivity::class.java)
            intent.putExtra("bakManualId", bakManualId)
            intent.putExtra("toUserId", toUserId)
            intent.putExtra("studentEvaluationRecordId", studentEvaluationRecordId)
            intent.putExtra("type", type)
            intent.putExtra("submit", submit)
            act.startActivityForResult(intent, requestCode)
        }
    }

    private lateinit var contentAdapter: CourseLaunchAppraiseContentScoreAdapter
    private lateinit var extraAdapter: CourseLaunchAppraiseContentExtraAdapter
    /**
     * Assigned in initView; the toolbar listener and both observers read these lists, so they must
     * not run before initView.
     */
    private lateinit var contentList: MutableList<MineCourseAppraiseDetailEntity.EvaluationItemRecord>
    private lateinit var extraList: MutableList<MineCourseAppraiseDetailEntity.EvaluationExtraRecord>

    private var submit = false

    private var bakManualId: String = ""
    private var toUserId: String = ""
    private var studentEvaluationRecordId: String = ""
    private var type: Int = 1

    override fun initData() {
        super.initData()
        mViewModel.getAppraiseData(toUserId, bakManualId, type)
    }

    override fun initListener() {
        super.initListener()

        // The first lambda closes the screen. The second posts only while not submitted, sending
        // the same list objects the adapters display, so any edits made through the adapters are
        // what gets saved.
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() }, { if (!submit) mViewModel.postAppraise(studentEvaluationRecordId, contentList, extraList) })

    }

    override fun initParam() {
        super.initParam()
        bakManualId = getStringFromBundle("bakManualId", "").toString()
        toUserId = getStringFromBundle("toUserId", "").toString()
        studentEvaluationRecordId = getStringFromBundle("studentEvaluationRecordId", "").toString()
        type = getIntFromBundle("type", 1)
        submit = getBooleanFromIntent("submit", false)

        // For types below 3 the user id is dropped, so with type 2 getAppraiseData receives an
        // empty toUserId.
        if (type < 3) {
            toUserId = ""
        }
    }

    override fun initView() {
        super.initView()
        // Shows the save action only when the intent says the record is not submitted; the
        // observer may change this once data arrives.
        if (!submit) {
            mBinding.idAppToolbar.setRightText("保存", ContextCompat.getColor(this, R.color.colorTheme))
        }

        mBinding.idRvContent.isNestedScrollingEnabled = false
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        contentList = mutableListOf()
        contentAdapter = CourseLaunchAppraiseContentScoreAdapter(contentList, submit)
        mBinding.idRvContent.adapter = contentAdapter

        mBinding.idRvExtra.isNestedScrollingEnabled = false
        mBinding.idRvExtra.layoutManager = LinearLayoutManager(this)
        extraList = mutableListOf()
        extraAdapter = CourseLaunchAppraiseContentExtraAdapter(extraList, submit)
        mBinding.idRvExtra.adapter = extraAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.appraiseData) {
            mBinding.idAppToolbar.setTitle(it.typeName)

            // The loaded record's submit flag overrides the intent's. When they differ, the
            // right-hand text is set or cleared and both adapters are told the new state.
            if (it.submit != submit) {
                submit = it.submit
                if (!submit) {
                    mBinding.idAppToolbar.setRightText("保存", ContextCompat.getColor(this, R.color.colorTheme))
                } else {
                    mBinding.idAppToolbar.setRightText("", ContextCompat.getColor(this, R.color.colorTheme))
                }
                contentAdapter.setSubmit(submit)
                extraAdapter.setSubmit(submit)
            }
            // The lists are cleared and refilled rather than replaced because each adapter holds
            // these exact instances; assigning new lists would leave the adapters showing old
            // rows.
            contentList.clear()
            if (it.evaluationItemRecords.isNotEmpty()) {
                contentList.addAll(it.evaluationItemRecords)
            }
            contentAdapter.notifyDataSetChanged()
            extraList.clear()
            if (it.evaluationExtraRecords.isNotEmpty()) {
                extraList.addAll(it.evaluationExtraRecords)
            }
            extraAdapter.notifyDataSetChanged()

        }

        observe(mViewModel.postSuccessData) {
            ToastUtil.showShortToast("保存成功")
            // Result code 2 signals the caller that the evaluation was saved.
            setResult(2)
            finish()
        }
    }
}
