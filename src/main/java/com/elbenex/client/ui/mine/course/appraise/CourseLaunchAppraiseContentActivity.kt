/*
 * Shows one student evaluation record as two lists, score items and extra items, and lets the
 * toolbar's right button save them while the record is not submitted. A caller starts the screen
 * through openAction, and initParam reads back the record id and submit flag. initView builds both
 * adapters over list objects that later loads clear and refill in place, so the adapters and
 * postAppraise always work on the same instances. Loaded data can overturn the submit flag passed
 * in. A successful save returns result code 2 and closes the screen.
 */
package com.elbenex.client.ui.mine.course.appraise

import android.app.Activity
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineCourseLaunchAppraiseContentBinding
import com.elbenex.client.entity.MineCourseAppraiseDetailEntity

class CourseLaunchAppraiseContentActivity :
    DataBindingBaseActivity<ActivityMineCourseLaunchAppraiseContentBinding, CourseLaunchAppraiseContentViewModel>(
        R.layout.activity_mine_course_launch_appraise_content
    ) {

    companion object {
        /**
         * The extra keys written here must match the ones initParam reads.
         */
        fun openAction(
            act: Activity, studentEvaluationRecordId: String, submit: Boolean,
            requestCode: Int
        ) {
            val intent = Intent()
            intent.setClass(act, CourseLaunchAppraiseContentActivity::class.java)
            intent.putExtra("studentEvaluationRecordId", studentEvaluationRecordId)
            intent.putExtra("submit", submit)
            act.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Falls back to an empty id and to editable mode when the extras are missing.
     */
    private var studentEvaluationRecordId: String = ""

    private var submit = false

    private lateinit var contentAdapter: CourseLaunchAppraiseContentScoreAdapter

    /**
     * Never reassigned after initView, because the adapter and postAppraise both rely on this
     * exact instance.
     */
    private lateinit var contentList: MutableList<MineCourseAppraiseDetailEntity.EvaluationItemRecord>

    private lateinit var extraAdapter: CourseLaunchAppraiseContentExtraAdapter

    private lateinit var extraList: MutableList<MineCourseAppraiseDetailEntity.EvaluationExtraRecord>

    override fun initParam() {
        super.initParam()
        studentEvaluationRecordId = getStringFromBundle("studentEvaluationRecordId", "").toString()
        submit = getBooleanFromBundle("submit", false)!!
    }

    override fun initView() {
        super.initView()
        // Only an editable record gets the save text on the right of the toolbar.
        if (!submit) {
            mBinding.idAppToolbar.setRightText(
                "保存", ContextCompat.getColor(this, R.color.colorTheme)
            )
        }
        mBinding.idRvContent.setNestedScrollingEnabled(false)
        mBinding.idRvContent.setLayoutManager(LinearLayoutManager(this))
        contentList = ArrayList()
        contentAdapter = CourseLaunchAppraiseContentScoreAdapter(contentList, submit)
        mBinding.idRvContent.setAdapter(contentAdapter)
        mBinding.idRvExtra.setNestedScrollingEnabled(false)
        mBinding.idRvExtra.setLayoutManager(LinearLayoutManager(this))
        extraList = ArrayList()
        extraAdapter = CourseLaunchAppraiseContentExtraAdapter(extraList, submit)
        mBinding.idRvExtra.setAdapter(extraAdapter)
    }

    override fun initListener() {
        super.initListener()
        // The first lambda closes the screen. The second re-checks submit because loaded data may
        // have changed it since initView.
        mBinding.idAppToolbar.setAppToolbarClickListener({ this.finish() }, {
            if (!submit) {
                mViewModel.postAppraise(studentEvaluationRecordId, contentList, extraList)
            }
        })
    }

    override fun initData() {
        super.initData()
        mViewModel.getAppraiseData(studentEvaluationRecordId)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.appraiseData) {
            mBinding.idAppToolbar.setTitle(it.typeName)
            // The server's flag wins. For example, opened with submit=false for an already
            // submitted record, the save text is blanked and both adapters get setSubmit(true).
            if (it.submit != submit) {
                submit = it.submit
                if (!submit) {
                    mBinding.idAppToolbar.setRightText(
                        "保存",
                        ContextCompat.getColor(this, R.color.colorTheme)
                    )
                } else {
                    mBinding.idAppToolbar.setRightText(
                        "",
                        ContextCompat.getColor(this, R.color.colorTheme)
                    )
                }
                contentAdapter.setSubmit(submit)
                extraAdapter.setSubmit(submit)
            }
            // Clearing and refilling keeps the shared instance, and an empty server list leaves
            // the list empty.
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
            // Code 2 is what the caller's onActivityResult receives, before finish closes the
            // screen.
            setResult(2)
            finish()
        }
    }
}
