/*
 * Shows a paged list of agencies for one city, with a toolbar button that switches cities. The
 * city and page number drive each call to mViewModel.getLocalAgencyData. Results come back through
 * two observers: loadingData switches the LoadingLayout states for the first page, and agencyData
 * appends rows to mList, which the adapter shares by reference. Loading another city, retrying or
 * refreshing resets page to 1, and the next result for page 1 then clears the list before new rows
 * are added.
 */
package com.elbenex.client.ui.find.agency

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityLocalAgencyBinding
import com.elbenex.client.entity.LocalAgencyEntity
import com.elbenex.client.ui.other.city.CitySelectActivity
import com.elbenex.client.widget.loading.LoadingLayout

/**
 * @Description: 地区研学机构
 *
 * @param cityId 地区id
 * @param cityName 地区名称
 */

class LocalAgencyActivity :
    DataBindingBaseActivity<ActivityLocalAgencyBinding, LocalAgencyViewModel>(R.layout.activity_local_agency) {
    private var cityId: String = ""
    private var cityName: String = ""
    /**
     * This is the page most recently requested or confirmed. Load-more raises it before its
     * request, and setAgencyData overwrites it with the server's pageStart.
     */
    private var page: Int = 1
    /**
     * The adapter holds this same list instance, so rows must be added or cleared only through
     * this reference, followed by a notify call.
     */
    private lateinit var mList: MutableList<LocalAgencyEntity.Result>
    private lateinit var mAdapter: LocalAgencyAdapter

    override fun initParam() {
        cityId = getStringFromBundle("cityId").toString()
        cityName = getStringFromBundle("cityName").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        mList = ArrayList()
        mAdapter = LocalAgencyAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        // An empty city name shows "全部" in the toolbar; otherwise the city name is shown.
        if (TextUtils.isEmpty(cityName)) mBinding.idAppToolbar.setRightText("全部") else mBinding.idAppToolbar.setRightText(
            cityName
        )
        //增加右上角下拉图标
        val drawable: Drawable? = ContextCompat.getDrawable(this, R.drawable.icon_arrow_down_spinner)
        drawable?.let {
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // here to its natural size.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mBinding.idAppToolbar.idTvRight.setCompoundDrawables(null, null, drawable, null)
        }
        mViewModel.getLocalAgencyData(cityId, page)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener(
            { finish() },
            { //切换城市
                // Only resultCode 2 carries a new city. On that code the activity resets to page
                // 1, re-enables load-more that an earlier last page may have disabled, and
                // reloads.
                CitySelectActivity.openAction(this, true) { result: ActivityResult ->
                    if (result.resultCode == 2) {
                        result.data?.run {
                            cityId = getStringExtra("cityId").toString()
                            cityName = getStringExtra("cityName").toString()
                            mBinding.idAppToolbar.setRightText(cityName)
                            page = 1
                            mBinding.idSmartRefresh.setNoMoreData(false)
                            mViewModel.getLocalAgencyData(cityId, page)
                        }
                    }
                }
            }
        )
        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getLocalAgencyData(cityId, page)
        }
        // The page number is raised before the request, so the request asks for the next page. The
        // error branch in the loading observer undoes the increase if the request fails.
        mBinding.idSmartRefresh.setOnLoadMoreListener { page++;mViewModel.getLocalAgencyData(cityId, page) }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Loading states change the full-screen layout only on page 1. On a later page, only ERROR
        // is handled: page drops back by one, so a failed request for page 3 leaves page at 2 and
        // the next load-more asks for 3 again.
        observe(mViewModel.loadingData) {
            if (page == 1) {
                when {
                    it == LoadingLayout.LOADING -> {
                        mBinding.idLoadingLayout.showLoading()
                    }
                    it == LoadingLayout.ERROR -> {
                        mBinding.idLoadingLayout.showError()
                    }
                    it == LoadingLayout.SUCCESS -> {
                        mBinding.idLoadingLayout.showContent()
                    }
                    it == LoadingLayout.EMPTY -> {
                        mBinding.idLoadingLayout.showEmpty("暂无地区研学机构", R.drawable.img_null_agency)
                    }
                }
                mBinding.idSmartRefresh.setEnableLoadMore(true)
            } else if (it == LoadingLayout.ERROR) {
                page--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }

        observe(mViewModel.agencyData, ::setAgencyData)
    }

    /**
     * The server's pageStart becomes the current page. When it reaches or passes totalPage, as
     * with 5 of 5, load-more is switched off.
     */
    private fun setAgencyData(data: LocalAgencyEntity) {
        mBinding.idSmartRefresh.finishLoadMore()
        //禁止加载更多
        if (data.pageStart >= data.totalPage) {
            page = data.pageStart
            mBinding.idSmartRefresh.setNoMoreData(true)
        } else {
            page = data.pageStart
        }
        // A page-1 result replaces the list: it is cleared and scrolled to the top before the new
        // rows are appended.
        if (page == 1) {
            mList.clear()
            mAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }

        if (data.result.isNotEmpty()) {
            mList.addAll(data.result)
            mAdapter.notifyDataSetChanged()
        }
        // If nothing remains after appending, the empty state is shown, even when the loading
        // observer already showed content.
        if (mList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无地区研学机构", R.drawable.img_null_agency)
        }
    }

    companion object {
        /**
         * By default the cityId is empty and the cityName is "全部", and both are passed as extras
         * that initParam reads back.
         */
        fun openAction(
            ctx: Context, cityId: String = "", cityName: String = "全部"
        ) {
            val intent = Intent()
            intent.setClass(ctx, LocalAgencyActivity::class.java)
            intent.putExtra("cityId", cityId)
            intent.putExtra("cityName", cityName)
            ctx.startActivity(intent)
        }
    }
}
