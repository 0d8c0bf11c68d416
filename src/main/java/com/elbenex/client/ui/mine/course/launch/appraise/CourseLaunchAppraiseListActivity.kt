/*
 * Shows the students for one bakManualId as a list, and opens the appraisal screen for the student
 * that is tapped. The id arrives as an intent extra and is read in initParam. Every load goes
 * through the view model's getStudentData, which feeds two LiveData streams: loadingData switches
 * the LoadingLayout state, and studentData refills the list that the adapter shares by reference.
 * Loads happen at start, on retry from the error view, and when the appraisal screen comes back
 * with the expected result.
 */
package com.elbenex.client.ui.mine.course.launch.appraise

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineCourseLaunchAppraiseBinding
import com.elbenex.client.entity.MineCourseLaunchStudentEntity
import com.elbenex.client.ui.mine.course.appraise.CourseLaunchAppraiseContentActivity
import com.elbenex.client.widget.loading.LoadingLayout

class CourseLaunchAppraiseListActivity : DataBindingBaseActivity<ActivityMineCourseLaunchAppraiseBinding,
        CourseLaunchAppraiseListViewModel>(R.layout.activity_mine_course_launch_appraise) {
    /**
     * Created in initView and used in initListener, so initView has to run first or the lateinit
     * access throws.
     */
    private lateinit var studentAdapter: CourseLaunchAppraiseListAdapter
    /**
     * The adapter reads this same list instance, so updates must change it in place rather than
     * assign a new list.
     */
    private lateinit var studentList: MutableList<MineCourseLaunchStudentEntity>
    private var bakManualId: String = ""

    companion object{
        /**
         * Puts the id under the extra key "bakManualId", which initParam reads back with the same
         * key.
         */
        fun openAction(ctx: Context, bakManualId: String) {
            ctx.startActivity(Intent().apply {
                setClass(ctx, CourseLaunchAppraiseListActivity::class.java)
                putExtra("bakManualId", bakManualId)
            })
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.getStudentData(bakManualId = bakManualId)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })

        mBinding.idLoadingLayout.setRetryListener {
            mViewModel.getStudentData(bakManualId = bakManualId)
        }

        // A row tap passes the student's id and submit flag to the appraisal screen, using request
        // code 1, the code that onActivityResult checks.
        studentAdapter.setAdapterListener(object : CourseLaunchAppraiseListAdapter.OnItemClickListener{
            override fun gotoAppraise(id: String, submit: Boolean) {
                CourseLaunchAppraiseContentActivity.openAction(this@CourseLaunchAppraiseListActivity,id,submit,1)
            }
        })
    }

    override fun initParam() {
        super.initParam()
        bakManualId = getStringFromBundle("bakManualId","").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.idAppToolbar.setTitle("选择班级学员")
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        studentList = ArrayList()
        studentAdapter = CourseLaunchAppraiseListAdapter(studentList)
        mBinding.idRvContent.adapter = studentAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) { value ->
            when (value) {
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
        // Clearing and then adding keeps the adapter's reference valid. A successful empty result
        // shows the content view with zero rows, because the view model posts SUCCESS rather than
        // EMPTY.
        observe(mViewModel.studentData) {
            studentList.clear()
            studentList.addAll(it)
            studentAdapter.notifyDataSetChanged()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reload the students when the appraisal screen (request 1) returns result 2
        if (resultCode == 2 && requestCode == 1){
            mViewModel.getStudentData(bakManualId = bakManualId)
        }
    }
}
