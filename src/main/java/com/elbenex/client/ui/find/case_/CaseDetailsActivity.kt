/*
 * Shows one site's details. openAction stores the id as an extra, initParam reads it back and
 * initData asks the view model to load it, so initParam has to run before initData or getDetails
 * receives the empty default. Each non-null emission of mViewModel.data refills the attachment
 * list, the banner, the text fields and the course list in place, then notifies the adapters.
 * loadingData switches the loading layout between its four states. The shared GSYVideoManager is
 * paused, resumed and released along with the activity, and back first leaves full-screen video.
 */
package com.elbenex.client.ui.find.case_

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityCaseDetailsBinding
import com.elbenex.client.entity.Attachment
import com.elbenex.client.entity.CourseItemEntity
import com.elbenex.client.ui.course.filter.CourseContentAdapter
import com.elbenex.client.ui.find.adapter.StringBannerAdapter
import com.elbenex.client.widget.dialog.MapDialog
import com.elbenex.client.widget.loading.LoadingLayout
import com.shuyu.gsyvideoplayer.GSYVideoManager

class CaseDetailsActivity :
    DataBindingBaseActivity<ActivityCaseDetailsBinding, CaseDetailsViewModel>(R.layout.activity_case_details) {
    private var id: String = ""
    /**
     * These lists are owned here and handed to the adapters by reference, so they are mutated in
     * place and never reassigned.
     */
    private val list = mutableListOf<Attachment>()
    private val courseList = mutableListOf<CourseItemEntity>()
    private var bannerList = mutableListOf<String>()
    /**
     * Assigned in initView; the data observer uses it, so initView must run before any data
     * arrives.
     */
    lateinit var adpter: CaseDetailsAdapter
    lateinit var courseAdapter: CourseContentAdapter
    /**
     * Holds only the street part of the address, without the province, city and area prefix, for
     * passing to MapDialog.
     */
    var address = ""
    companion object {
        fun openAction(ctx: Context, id: String) {
            val intent = Intent()
            intent.setClass(ctx, CaseDetailsActivity::class.java)
            intent.putExtra("id", id)
            ctx.startActivity(intent)
        }
    }


    override fun initData() {
        super.initData()
        mViewModel.getDetails(id)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
        mBinding.setOnClick(this)

    }

    override fun initParam() {
        super.initParam()
        // Falls back to "" when the extra is absent.
        id = getStringFromBundle("id", "").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        adpter = CaseDetailsAdapter(list)
        mBinding.idRvContent.adapter = adpter
        mBinding.idRvCurse.layoutManager = LinearLayoutManager(this)
        courseAdapter = CourseContentAdapter(courseList, true)
        mBinding.idRvCurse.adapter = courseAdapter
        val adapter = StringBannerAdapter<String>();
        // banner item clicks are ignored
        adapter.setLister {
        }
        // The banner is tied to the activity lifecycle, hides its indicator and auto-scrolls with
        // an interval of 3000.
        mBinding.banner.setLifecycleRegistry(lifecycle)
            .setIndicatorVisibility(View.GONE)
            .setAdapter(adapter)
            .setInterval(3000)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.data.observe(this) {
            // Null emissions are ignored, so the screen keeps whatever it last showed.
            if (it != null) {
                // Clearing before addAll makes each emission replace the attachments instead of
                // appending to them.
                list.clear()
                list.addAll(it.attachments)
                adpter.notifyDataSetChanged()

                bannerList.clear()
                bannerList.addAll(it.siteLayouts)
                // The banner is rebuilt from the refreshed list on every emission.
                mBinding.banner.create(bannerList)

                address = it.address

                mBinding.positionName.text = it.siteName
                // The text shown is the province, city and area names concatenated directly with
                // the street address, with no separators.
                mBinding.positionAdd.text = it.provinceName + it.cityName + it.areaName + it.address
                mBinding.positionJs.text = it.siteDescribe
                // An empty course list only hides the label; otherwise the course list is replaced
                // and its adapter notified.
                if (it.courseList.isEmpty()) {
                    mBinding.label.visibility = View.GONE
                } else {
                    courseList.clear()
                    courseList.addAll(it.courseList)
                    courseAdapter.notifyDataSetChanged()

                }
            }


        }
        observe(mViewModel.loadingData) {
            // Any value other than these four constants falls through the when and leaves the
            // layout unchanged.
            when (it) {
                LoadingLayout.LOADING -> mBinding.loading.showLoading()
                LoadingLayout.ERROR -> mBinding.loading.showError()
                LoadingLayout.SUCCESS -> mBinding.loading.showContent()
                LoadingLayout.EMPTY -> mBinding.loading.showEmpty(
                    "获取详情失败",
                    R.drawable.img_null_case
                )
            }
        }
    }


    override fun onBackPressed() {
        // If the video manager consumes back by leaving the full-screen window, the activity stays
        // open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // Tapping the address opens MapDialog with the street address stored by the last data
            // emission.
            R.id.position_add -> {
                MapDialog.newInstance(address).show(
                    supportFragmentManager,
                    "mapDialog"
                )
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every video held by the shared manager once this screen is destroyed.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }
}
