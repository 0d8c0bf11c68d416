/*
 * Shows the student evaluation records tied to one bakManualId, read from the launching Intent, as
 * a tappable list. initParam reads the id, initView builds the list and its adapter, and initData
 * asks the view model to fetch. The view model's loadingData switches the LoadingLayout state,
 * while studentData refills the shared list. Tapping a row opens
 * CourseLaunchAppraiseContentActivity, and a matching result in onActivityResult runs the same
 * fetch again, as the retry button does.
 */
package com.elbenex.client.ui.mine.course.receive.appraise

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineCourseLaunchAppraiseBinding
import com.elbenex.client.entity.MineCourseLaunchStudentEntity
import com.elbenex.client.ui.mine.course.appraise.CourseLaunchAppraiseContentActivity
import com.elbenex.client.widget.loading.LoadingLayout

class CourseReceiveAppraiseListActivity :
    DataBindingBaseActivity<ActivityMineCourseLaunchAppraiseBinding, CourseReceiveAppraiseListViewModel>(
        R.layout.activity_mine_course_launch_appraise
    ) {
    /**
     * Set once in initParam and reused for every fetch: the first load, each retry and the reload
     * after a result.
     */
    private var bakManualId: String = ""
    /**
     * The adapter holds this same list object, so updates must change it in place rather than
     * assign a new list.
     */
    private lateinit var studentList:MutableList<MineCourseLaunchStudentEntity>
    private lateinit var studentAdapter:CourseReceiveAppraiseListAdapter

    override fun initData() {
        super.initData()
        mViewModel.getStudentData(bakManualId)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
        //设置点击加载重试
        mBinding.idLoadingLayout.setRetryListener { v: View ->
            mViewModel.getStudentData(bakManualId)
        }
        // studentAdapter is lateinit; if initView has not run before this line, Kotlin throws
        // UninitializedPropertyAccessException.
        studentAdapter.setAdapterListener(object : CourseReceiveAppraiseListAdapter.OnItemClickListener{
            override fun gotoAppraise(id: String,submit:Boolean) {
                // The trailing 1 is the value that onActivityResult compares requestCode against.
                CourseLaunchAppraiseContentActivity.openAction(this@CourseReceiveAppraiseListActivity,id,submit,1)
            }

        })
    }

    override fun initParam() {
        super.initParam()
        // Falls back to the given default when the extra is absent.
        bakManualId = getStringFromBundle("bakManualId","").toString()
    }
    override fun initView() {
        super.initView()
        mBinding.idAppToolbar.title = "选择评价表"
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        studentList = ArrayList()
        studentAdapter = CourseReceiveAppraiseListAdapter(studentList)
        mBinding.idRvContent.adapter = studentAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Any value other than these four constants leaves the loading layout as it was.
        observe(mViewModel.loadingData) {
            when (it) {
                LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty()
            }
        }
        observe(mViewModel.studentData) {
            // Clearing and refilling keeps the adapter's reference valid, and notifyDataSetChanged
            // then rebinds every row.
            studentList.clear()
            studentList.addAll(it)
            studentAdapter.notifyDataSetChanged()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the pair requestCode 1 and resultCode 2 reloads the list; every other result is
        // ignored.
        if (resultCode == 2 && requestCode == 1){
            mViewModel.getStudentData(bakManualId)
        }
    }

    companion object {
        fun openAction(ctx: Context, bakManualId: String) {
            val intent = Intent()
            intent.setClass(ctx, CourseReceiveAppraiseListActivity::class.java)
            // This key must match the one read in initParam.
            intent.putExtra("bakManualId", bakManualId)
            ctx.startActivity(intent)
        }
    }
}
