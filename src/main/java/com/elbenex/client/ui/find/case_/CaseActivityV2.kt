/*
 * Shows a searchable, paged list filtered by city. Unlike CaseActivity, this screen keeps its page
 * counter in CaseViewModelV2, and every request carries the current text of idEtSearch. Typing
 * resets the page and calls search, while retry, load-more and a city change call getCaseData.
 * Responses arrive through searchResult, whose observer replaces or appends rows based on the page
 * the response reports. loadingData drives the full-screen states only for page 1.
 */
package com.elbenex.client.ui.find.case_

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityCaseV2Binding
import com.elbenex.client.entity.SlightEntity
import com.elbenex.client.ui.other.city.CitySelectActivity
import com.elbenex.client.widget.loading.LoadingLayout

class CaseActivityV2 : DataBindingBaseActivity<ActivityCaseV2Binding, CaseViewModelV2>(R.layout.activity_case_v2) {


    private var cityId = ""
    private var cityName = ""

    /**
     * Built with the activity instance, so the adapter already holds this same list before
     * initView attaches it to the RecyclerView.
     */
    private val list: MutableList<SlightEntity> = ArrayList()
    private val adapter = CaseAdapterV2(list)

    companion object {
        fun openAction(ctx: Context, cityId: String, cityName: String) {
            val intent = Intent()
            intent.setClass(ctx, CaseActivityV2::class.java)
            intent.putExtra("cityId", cityId)
            intent.putExtra("cityName", cityName)
            ctx.startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()

        mViewModel.getCaseData(mBinding.idEtSearch.text.toString())
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        }, {
            // The right-hand toolbar action opens the city picker; only result code 2 with data is
            // taken as a chosen city.
            CitySelectActivity.openAction(this, true) {
                if (it.resultCode == 2) {
                    val data = it.data
                    if (data != null) {
                        val cityId = data.getStringExtra("cityId")
                        val cityName = data.getStringExtra("cityName")
                        mBinding.idAppToolbar.idTvRight.text = cityName
                        mViewModel.page = 1
                        // The result must carry a cityId extra, as the non-null assertion throws
                        // otherwise; the page was reset just before so the first-page branches
                        // apply to the reply.
                        mViewModel.setCityId(cityId!!)
                        this@CaseActivityV2.cityId = cityId
                        mViewModel.getCaseData(mBinding.idEtSearch.text.toString())
                    }
                }
            }
        })
        mBinding.idEtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit, including clearing the box, restarts at page 1 and runs a new search
            // with the full text.
            override fun afterTextChanged(s: Editable?) {
                mViewModel.page = 1
                mViewModel.search(s.toString())
            }

        })
        mBinding.idLoadingLayout.setRetryListener {
            mViewModel.page = 1
            mViewModel.getCaseData(mBinding.idEtSearch.text.toString())
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // The view model's counter is bumped before the request; the loading observer lowers
            // it again if that page fails.
            mViewModel.page++
            mViewModel.getCaseData(mBinding.idEtSearch.text.toString())
        }

    }

    override fun initParam() {
        super.initParam()
        cityId = getStringFromBundle("cityId", "").toString()
        cityName = getStringFromBundle("cityName", "").toString()
        // Passes the launch city to the view model; cityName is kept only for the toolbar label
        // set in initView.
        mViewModel.setCityId(cityId)
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
        // With no city name from the extras, the toolbar shows a fixed default label.
        mBinding.idAppToolbar.setRightText(if (TextUtils.isEmpty(cityName)) "全部城市" else cityName)
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        mBinding.idRvContent.adapter = adapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            // Reads the view model's counter, so a failed later page is undone there, e.g. page 3
            // failing sets it back to 2 and the next load-more asks for 3 again.
            if (mViewModel.page == 1) {
                when (it) {
                    null -> {
                    }
                    LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                    LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty("暂无地区资源", R.drawable.img_null_case)
                    LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                }
                mBinding.idSmartRefresh.setEnableLoadMore(true)
            } else if (it == LoadingLayout.ERROR) {
                mViewModel.page--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }

        observe(mViewModel.searchResult) {
            if (it != null) {
                // Page 1 replaces the rows; a later page appends to them. The load-more footer is
                // closed either way, as a new search drops the answer of a pending later page.
                if (it.pageStart == 1) {
                    list.clear()
                }
                mBinding.idSmartRefresh.finishLoadMore()
                val result = it.result
                list.addAll(result)
                // Only an exact match marks the end, e.g. totalPage 4 with pageStart 4 shows
                // no-more-data, while any other pair leaves load-more open.
                if (it.totalPage == it.pageStart) {
                    mBinding.idSmartRefresh.setNoMoreData(true)
                } else {
                    mBinding.idSmartRefresh.setNoMoreData(false)
                }
                adapter.notifyDataSetChanged()
                if (it.pageStart == 1) {
                    mBinding.idRvContent.scrollToPosition(0)
                }
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.id_tv_cancel -> {
                // Returns early when the box is already empty; otherwise setText fires
                // afterTextChanged, which resets the page and searches with empty text.
                if (TextUtils.isEmpty(mBinding.idEtSearch.text)) {
                    return
                }
                mBinding.idEtSearch.setText("")
            }
        }
    }

}
