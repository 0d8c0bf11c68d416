/*
 * Shows the evaluation records received for a pair of ids passed in the launching Intent.
 * openAction writes both ids as extras, initParam reads them back, and initData and the retry
 * button each ask the view model to load with them. One observer maps the view model's loading
 * state onto the loading layout. The other copies each fetched list into the list the adapter
 * holds and refreshes the rows.
 */
package com.elbenex.client.ui.mine.course.launch.detail.appraise.list

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineCourseLaunchDetailAppraiseListBinding
import com.elbenex.client.entity.MineCourseAppraiseDetailEntity
import com.elbenex.client.widget.loading.LoadingLayout

/**
 * 发起课程收到的评价页面
 */
class CourseLaunchDetailAppraiseListActivity :
    DataBindingBaseActivity<ActivityMineCourseLaunchDetailAppraiseListBinding, CourseLaunchDetailAppraiseListViewModel>(
        R.layout.activity_mine_course_launch_detail_appraise_list
    ) {

    private var bakManualId: String = ""
    private var toUserId: String = ""

    /**
     * The adapter is given this same list instance, so clearing and refilling it and then calling
     * notifyDataSetChanged refreshes the rows without building a new adapter.
     */
    private lateinit var mList: MutableList<MineCourseAppraiseDetailEntity>
    private lateinit var mAdapter: CourseLaunchDetailAppraiseListAdapter

    override fun initData() {
        super.initData()
        mViewModel.getListData(bakManualId, toUserId)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
        // Retry repeats the same request with the same two ids read from the Intent.
        mBinding.idLoadingLayout.setRetryListener { mViewModel.getListData(bakManualId, toUserId) }
    }

    override fun initParam() {
        super.initParam()
        // These keys must match the extra names written in openAction, or the ids fall back to the
        // default.
        bakManualId = getStringFromBundle("bakManualId", "").toString()
        toUserId = getStringFromBundle("toUserId", "").toString()

    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        mList = mutableListOf()
        mAdapter = CourseLaunchDetailAppraiseListAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            when (it) {
                LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty()
            }
        }
        // The list is cleared before refilling so that repeated loads replace the rows instead of
        // appending to them. The view model sets SUCCESS before it publishes the list, so an empty
        // result first shows the content view, and the check below then switches it to the empty
        // view.
        observe(mViewModel.listData) {
            mList.clear()
            if (it.isNotEmpty()) {
                mList.addAll(it)
            }
            mAdapter.notifyDataSetChanged()
            if (mList.isEmpty()) {
                mBinding.idLoadingLayout.showEmpty()
            }
        }
    }

    companion object {
        /**
         * Static entry point that starts this screen from any Context with the two ids this screen
         * needs to load its data.
         */
        fun openAction(ctx: Context, bakManualId: String, toUserId: String) {
            val intent = Intent()
            intent.setClass(ctx, CourseLaunchDetailAppraiseListActivity::class.java)
            intent.putExtra("bakManualId", bakManualId)
            intent.putExtra("toUserId", toUserId)
            ctx.startActivity(intent)
        }
    }
}
