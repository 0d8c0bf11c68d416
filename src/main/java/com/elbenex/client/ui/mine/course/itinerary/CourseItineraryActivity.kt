/*
 * Shows the itinerary of one schedule as a refreshable list and lets the user open sign-in for a
 * checkpoint row. The schedule id from the launching intent goes to the view model on first load,
 * on retry, on pull-to-refresh and after sign-in returns code 2. The view model's loading state
 * drives the loading layout, and each fetched result replaces the contents of a list the adapter
 * shares by reference. mAdapter is created in initView, so initListener depends on initView having
 * already run.
 */
package com.elbenex.client.ui.mine.course.itinerary

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineCourseItineraryBinding
import com.elbenex.client.entity.MineCourseItineraryEntityItem
import com.elbenex.client.ui.mine.course.itinerary.signin.CourseSignInActivity
import com.elbenex.client.widget.loading.LoadingLayout

class CourseItineraryActivity :
    DataBindingBaseActivity<ActivityMineCourseItineraryBinding, CourseItineraryViewModel>(
        R.layout.activity_mine_course_itinerary
    ) {
    /**
     * This is the same list object the adapter reads, so clearing and refilling it and then
     * calling notifyDataSetChanged is what updates the rows.
     */
    private lateinit var mList: MutableList<MineCourseItineraryEntityItem>
    private lateinit var mAdapter: CourseItineraryAdapter
    private var scheduleId = ""
    override fun initData() {
        super.initData()
        mViewModel.getTravelData(scheduleId)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
        mBinding.idLoadingLayout.setRetryListener {
            mViewModel.getTravelData(scheduleId)
        }
        mBinding.idSmartRefresh.setOnRefreshListener {
            mViewModel.getTravelData(scheduleId)
        }
        // The adapter passes the clicked row's item id, which is forwarded to the sign-in screen.
        mAdapter.setAdapterListener {
            CourseSignInActivity.openAction(this,it){
                // Result code 2 from the sign-in screen means the itinerary needs reloading
                if (it.resultCode == 2){
                    mViewModel.getTravelData(scheduleId)
                }
            }
        }
    }

    override fun initParam() {
        super.initParam()
        // The key must match the one openAction writes into the intent.
        scheduleId = getStringFromBundle("scheduleId", "").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        mList = arrayListOf()
        mAdapter = CourseItineraryAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter

    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData){
            when(it){
                LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty()

            }
        }
        observe(mViewModel.itineraryData){
            mBinding.idSmartRefresh.finishRefresh()
            // The view model sets SUCCESS before publishing the data, so the content view is shown
            // first and the empty view below replaces it when the result has no items.
            mList.clear()
            if (it.isNotEmpty()){
                mList.addAll(it)
            }
            mAdapter.notifyDataSetChanged()
            if (mList.isEmpty()){
                mBinding.idLoadingLayout.showEmpty()
            }
        }
    }

    companion object{
        fun openAction(ctx: Context,scheduleId: String){
            var intent = Intent();
            intent.setClass(ctx,CourseItineraryActivity::class.java);
            intent.putExtra("scheduleId", scheduleId)
            ctx.startActivity(intent);
        }
    }
}
