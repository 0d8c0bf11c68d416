/*
 * Shows a paged list of case entries for one city and lets the user switch city. initParam reads
 * the city id and name from the launch extras. initData passes the id to CaseViewModel and
 * requests the current page. The view model's caseData then feeds setCaseData. The page field is
 * shared by the loading observer and by the retry, load-more and city-picker paths, and each path
 * sets or bumps it before calling getCaseData.
 */
package com.elbenex.client.ui.find.case_

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityFindCaseBinding
import com.elbenex.client.entity.CaseEntity
import com.elbenex.client.entity.CaseItemEntity
import com.elbenex.client.ui.other.city.CitySelectActivity
import com.elbenex.client.widget.loading.LoadingLayout

class CaseActivity : DataBindingBaseActivity<ActivityFindCaseBinding, CaseViewModel>(R.layout.activity_find_case) {

    /**
     * Created in initView together with the adapter that shares it, so setCaseData must not run
     * before initView; the adapter sees every clear and addAll made on this list.
     */
    private lateinit var caseList: MutableList<CaseItemEntity>

    private lateinit var adapter: CaseAdapter

    /**
     * Next page to request; setCaseData overwrites it with the page the response reports, and the
     * loading observer steps it back when a later page fails.
     */
    private var page = 1
    private var cityId = ""
    private var cityName = ""

    companion object {

        fun openAction(ctx: Context, cityId: String, cityName: String) {
            val intent = Intent()
            intent.setClass(ctx, CaseActivity::class.java)
            intent.putExtra("cityId", cityId)
            intent.putExtra("cityName", cityName)
            ctx.startActivity(intent)
        }
    }

    fun setCaseData(data: CaseEntity) {
        mBinding.idSmartRefresh.finishLoadMore()
        // Syncs the counter with the response, e.g. pageStart 3 with totalPage 3 puts the
        // load-more footer into its no-more-data state.
        page = data.pageStart
        if (page >= data.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        } else {
            mBinding.idSmartRefresh.setNoMoreData(false)
        }
        // The first page replaces the list: it is cleared and scrolled to the top before new rows
        // are added, so a retry or city change never shows old rows.
        if (page == 1) {
            caseList.clear()
            adapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            caseList.addAll(data.result)
            adapter.notifyDataSetChanged()
        }
        // The empty state is shown whenever no rows are held after this response, even if the
        // loading observer already showed content.
        if (caseList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无课程案例", R.drawable.img_null_case)
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.cityId = cityId
        if (!TextUtils.isEmpty(cityName)) {
            mBinding.idTvCity.text = cityName
        }
        mViewModel.getCaseData(page)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
        // Retry restarts at page 1 so the loading observer shows full-screen states again.
        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getCaseData(page)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            page++
            mViewModel.getCaseData(page)
        }
    }

    override fun initParam() {
        super.initParam()
        cityId = getStringFromBundle("cityId", "").toString()
        cityName = getStringFromBundle("cityName", "").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)

        caseList = ArrayList()
        adapter = CaseAdapter(caseList)
        mBinding.idRvContent.adapter = adapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Full-screen loading, error and empty states apply only while page 1 is loading; later
        // pages report through the load-more footer.
        observe(mViewModel.loadingData) {
            if (page == 1) {
                when (it) {
                    null -> {
                    }
                    LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                    LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty("暂无课程案例", R.drawable.img_null_case)
                    LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                }
                mBinding.idSmartRefresh.setEnableLoadMore(true)
            } else if (it == LoadingLayout.ERROR) {
                // A failed later page rolls the counter back, e.g. page 3 failing returns it to 2
                // so the next load-more asks for 3 again.
                page--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }

        observe(mViewModel.caseData, ::setCaseData)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.id_ll_city -> {
                CitySelectActivity.openAction(this, false) {
                    // Only result code 2 with data counts as a chosen city; the list then restarts
                    // from page 1 for the new id.
                    if (it.resultCode == 2) {
                        val data = it.data
                        if (data != null) {
                            val cityId = "${data.getStringExtra("cityId")}"
                            val cityName = data.getStringExtra("cityName")
                            mBinding.idTvCity.text = cityName
                            page = 1
                            mViewModel.cityId = cityId
                            mViewModel.getCaseData(page)
                        }
                    }
                }
            }
        }
    }

}
