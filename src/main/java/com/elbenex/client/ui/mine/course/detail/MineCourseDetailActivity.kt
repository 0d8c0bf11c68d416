/*
 * Shows the detail screen for one of the user's own courses. It reads a course id and title from
 * the launching Intent and asks the view model for that course's detail. Two observed streams
 * drive the screen: a loading-state stream switches the loading layout, and a detail stream fills
 * the header views and two lists. The lists are in-class modules and after-class reports, and each
 * adapter shares its list object with this activity. initListener uses the adapters built in
 * initView, so initView must run first, and the click handlers read the stored detail, so they
 * need a detail to have arrived.
 */
package com.elbenex.client.ui.mine.course.detail

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.DateUtil
import com.quameren.mvvm.utils.GlideUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineCourseDetailBinding
import com.elbenex.client.entity.MineCourseDetailEntity
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import com.elbenex.client.ui.mine.course.detail.knowledge.CourseDetailKnowledgeActivity
import com.elbenex.client.ui.mine.course.detail.notice.CourseDetailNoticeActivity
import com.elbenex.client.ui.mine.course.detail.report.MineCourseEvaluateActivity
import com.elbenex.client.ui.mine.course.detail.report.StudyReportH5Activity
import com.elbenex.client.ui.mine.course.launch.adapter.CourseDetailAfterClassAdapter
import com.elbenex.client.ui.mine.course.launch.adapter.CourseDetailInClassAdapter
import com.elbenex.client.utils.JumpToApp
import com.elbenex.client.widget.dialog.CommonDoubleDialog
import com.elbenex.client.widget.dialog.CommonSingleDialog
import com.elbenex.client.widget.loading.LoadingLayout

class MineCourseDetailActivity : DataBindingBaseActivity<ActivityMineCourseDetailBinding, MineCourseDetailViewModel>(R.layout.activity_mine_course_detail) {

    companion object {
        /**
         * Puts the course id and title under the keys "id" and "title", the same keys initParam
         * reads back.
         */
        fun openAction(ctx: Context, id: String, title: String) {
            val intent = Intent()
            intent.setClass(ctx, MineCourseDetailActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("title", title)
            ctx.startActivity(intent)
        }
    }

    /**
     * Created once in initView and handed to inClassAdapter, then only cleared and refilled in
     * place, because the adapter keeps this same list object.
     */
    private lateinit var inClassList: MutableList<MineCourseDetailEntity.CourseModule>

    private lateinit var inClassAdapter: CourseDetailInClassAdapter

    /**
     * Shared with afterClassAdapter in the same way as inClassList: it is refilled in place and
     * never reassigned.
     */
    private lateinit var afterClassList: MutableList<MineCourseDetailEntity.ResearchReport>

    private lateinit var afterClassAdapter: CourseDetailAfterClassAdapter

    /**
     * Course id from the Intent, or empty when the extra is absent; it is passed on to the view
     * model and the report screens as it is.
     */
    private var id = ""

    private var title = ""

    /**
     * Latest detail received; because it is lateinit, a click that reaches onClick before the
     * first detail arrives throws UninitializedPropertyAccessException.
     */
    private lateinit var mData: MineCourseDetailEntity


    override fun initData() {
        // Starts the detail request; the loading layout's retry listener calls this again after an
        // error.
        mViewModel.getDetailData(id)
    }

    override fun initListener() {
        mBinding.setOnClick(this)
        mBinding.loadingLayout.setRetryListener { initData() }
        val toolBar = mBinding.toolBar
        toolBar.setAppToolbarClickListener({ finish() })
        // Both adapter calls dereference lateinit adapters, so initView must already have run.
        afterClassAdapter.setDialogClickListener {
            CommonSingleDialog.newInstance("请前往知行官网填写报告", "www.zhixing.example").show(supportFragmentManager, toString())
        }
        inClassAdapter.setAdapterListener {
            CommonDoubleDialog.newInstance("请前往知行学生端完成课中任务").setDialogListener {
                JumpToApp.jumpToStudentApp(this)
            }.show(supportFragmentManager, toString())
        }
    }

    override fun initParam() {
        super.initParam()
        // A missing extra falls back to an empty string.
        id = getStringFromBundle("id", "").toString()
        title = getStringFromBundle("title", "").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.toolBar.setTitle(title)
        //课中部分
        mBinding.idRvInClass.isNestedScrollingEnabled = false
        mBinding.idRvInClass.layoutManager = LinearLayoutManager(this)
        inClassList = mutableListOf()
        inClassAdapter = CourseDetailInClassAdapter(inClassList)
        mBinding.idRvInClass.adapter = inClassAdapter
        //课后部分
        mBinding.idRvAfterClass.isNestedScrollingEnabled = false
        mBinding.idRvAfterClass.layoutManager = LinearLayoutManager(this)
        afterClassList = mutableListOf()
        afterClassAdapter = CourseDetailAfterClassAdapter(afterClassList)
        mBinding.idRvAfterClass.adapter = afterClassAdapter
    }

    override fun initViewObservable() {
        // Each known loading state selects the matching view of the loading layout; any other
        // value leaves the layout as it is.
        observe(mViewModel.loadingData) {
            when (it) {
                LoadingLayout.LOADING -> mBinding.loadingLayout.showLoading()
                LoadingLayout.ERROR -> mBinding.loadingLayout.showError()
                LoadingLayout.SUCCESS -> mBinding.loadingLayout.showContent()
                LoadingLayout.EMPTY -> mBinding.loadingLayout.showEmpty()
            }
        }
        observe(mViewModel.detailData, ::setDetailData)
    }

    /**
     * Renders one detail payload. courseStatus 1, 2 and 4 each set a colour and an icon, and any
     * other status keeps the previous colour and icon.
     */
    private fun setDetailData(data: MineCourseDetailEntity) {
        mData = data
        mBinding.tvCourseStatusName.text = data.courseStatusName
        when (data.courseStatus) {
            1 -> {
                mBinding.tvCourseStatusName.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
                mBinding.ivState.setImageResource(R.drawable.ic_course_learn_no)
            }
            2 -> {
                mBinding.tvCourseStatusName.setTextColor(ContextCompat.getColor(this, R.color.color_ee9d18))
                mBinding.ivState.setImageResource(R.drawable.ic_course_learning)
            }
            4 -> {
                mBinding.tvCourseStatusName.setTextColor(ContextCompat.getColor(this, R.color.color_11b95c))
                mBinding.ivState.setImageResource(R.drawable.ic_course_learn_complete)
            }
        }
        // Shows a start-to-finish range when both times exist, beginTime alone when only it
        // exists, and otherwise an empty text. For example, with only beginTime set the text is a
        // single formatted time with no dash.
        if (data.courseStartTime != null && data.courseFinishTime != null) {
            mBinding.tvCourseTime.text =
                DateUtil.format(data.courseStartTime!!, "yyyy/MM/dd HH:mm") + " - " + DateUtil.format(data.courseFinishTime!!, "yyyy/MM/dd HH:mm")
        } else if (data.beginTime != null) {
            mBinding.tvCourseTime.text = DateUtil.format(data.beginTime!!, "yyyy/MM/dd HH:mm")
        } else {
            mBinding.tvCourseTime.text = ""
        }
        GlideUtil.loadRectImage(this, data.coverImage, mBinding.ivCoverImage, 5f)
        mBinding.tvTitle.text = data.title
        mBinding.tvCourseTypeName.text = data.courseTypeName
        // A value of 1 hides this view and 2 shows it; any other value leaves its visibility
        // unchanged.
        when (data.attendClassType) {
            1 -> {
                mBinding.slAttendClassType.visibility = View.GONE
            }
            2 -> {
                mBinding.slAttendClassType.visibility = View.VISIBLE
            }
        }
        mBinding.tvStoreName.text = "研学服务机构：${data.storeName}"

        // Type 1 shows both in-class and after-class lists. Each list is cleared before it is
        // refilled, so a second delivery of the detail replaces rows instead of adding duplicates.
        if (data.courseType == 1) {
            inClassList.clear()
            if (data.courseModules.isNotEmpty()) {
                inClassList.addAll(data.courseModules)
            }
            inClassAdapter.notifyDataSetChanged()

            afterClassList.clear()
            // This branch only ever turns the after-class exercise entry on; it never hides it
            // when the URL is empty.
            if (!(data.homeQuestionUrl.isNullOrEmpty())) {
                mBinding.tvAfterExercise.visibility = View.VISIBLE
            }
            if (data.researchReports.isNotEmpty()) {
                afterClassList.addAll(data.researchReports)
            }
            afterClassAdapter.notifyDataSetChanged()
        } else {
            //只展示课后部分
            mBinding.llBefore.visibility = View.GONE
            mBinding.llMiddle.visibility = View.GONE
            mBinding.tvAfterExercise.visibility = View.GONE
            mBinding.tvAfter.text = "研学报告"
            afterClassList.clear()
            afterClassList.addAll(data.researchReports)
            afterClassAdapter.notifyDataSetChanged()
            mBinding.slStudyReport.visibility = View.GONE
            val layoutParams = mBinding.slEvaluateReport.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.leftToLeft = R.id.cl_report
            mBinding.slEvaluateReport.layoutParams = layoutParams
        }
        // The dormitory row is shown only for a non-empty value and is not hidden again for an
        // empty one.
        if (data.dormitory.isNotEmpty()) {
            mBinding.llDormitory.visibility = View.VISIBLE
            mBinding.tvDormitory.text = data.dormitory
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_tv_pre_notice -> {
                CourseDetailNoticeActivity.openAction(this, mData.beforeOptionMap)
            }
            R.id.id_tv_pre_background -> {
                CourseDetailKnowledgeActivity.openAction(this, mData.extraUrl, mData.videoUrl, mData.backgroundKnowledge, mData.linkMaps)
            }
            R.id.tv_courseDetail -> {
                // type 1 gives the course-detail title; every other type gives the column-detail
                // title.
                CourseDetailActivity.openAction(
                    this, mData.manualId, mData.courseH5Url, if (mData.type == 1) "课程详情" else "专栏详情", mData.type
                )
            }
            R.id.tv_after_exercise -> {
                CommonDoubleDialog.newInstance("请前往知行学生端完成课后练习")
                    .setDialogListener {
                        JumpToApp.jumpToStudentApp(this)
                    }
                    .show(supportFragmentManager, this.toString())
            }
            R.id.sl_study_report -> {
             //是否有研学过程报告
                if(mData.midReportUrl.isEmpty()) {
                    CommonDoubleDialog.newInstance("请前往知行学生端完成课中任务").setDialogListener {
                        JumpToApp.jumpToStudentApp(this)
                    }.show(supportFragmentManager, this.toString())
                }else{
                    StudyReportH5Activity.start(this, mData.midReportUrl+"&hideQRCode=false", "研学课程报告", id)
                }
            }
            R.id.sl_evaluate_report -> {
                // The evaluation screen receives only the course id from the Intent, not any field
                // of mData.
                MineCourseEvaluateActivity.start(this, id)
            }
        }
    }
}
