/*
 * Shows one city's paged list of items with a filter by theme, and each item opens its web page.
 * The item list and the theme list are each created once in initView and shared with an adapter,
 * so changing a list and then notifying the adapter refreshes the screen. Every request goes
 * through getCultureData with the current cityId, themeId and page. Results come back through the
 * view model's observed values. The page counter is reset to 1 when the city or theme changes,
 * raised on load-more, and lowered again when a later page fails.
 */
package com.elbenex.client.ui.find.culture

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.SystemUIUtil
import com.elbenex.client.R
import com.elbenex.client.common.OnTalentRoleListener
import com.elbenex.client.databinding.ActivityFindLocalCultureBinding
import com.elbenex.client.entity.KnowledgeTypeEntityItem
import com.elbenex.client.entity.TravelArticleEntity
import com.elbenex.client.ui.other.city.CitySelectActivity
import com.elbenex.client.ui.other.h5.H5Activity
import com.elbenex.client.ui.other.search.SearchActivity
import com.elbenex.client.widget.loading.LoadingLayout

class LocalCultureActivity :
    DataBindingBaseActivity<ActivityFindLocalCultureBinding, LocalCultureViewModel>(R.layout.activity_find_local_culture) {

    /**
     * The page last requested or received. setCultureData overwrites it with the page number the
     * server returns.
     */
    private var page: Int = 1
    /**
     * Stays empty until a theme is picked from the pop-up list, so the first requests send an
     * empty themeId.
     */
    private var themeId: String = ""
    private var cityId: String = ""
    private var cityName: String = ""

    /**
     * Both lists are created in initView and passed to their adapters, which keep the same list
     * objects.
     */
    private lateinit var themeList: MutableList<KnowledgeTypeEntityItem>
    private lateinit var cultureList: MutableList<TravelArticleEntity.Result>

    private lateinit var themeAdapter: LocalCultureThemeAdapter
    private lateinit var cultureAdapter: LocalCultureAdapter


    companion object {

        fun openAction(ctx: Context, cityId: String, cityName: String) {
            val intent = Intent()
            intent.setClass(ctx, LocalCultureActivity::class.java)
            intent.putExtra("cityId", cityId)
            intent.putExtra("cityName", cityName)
            ctx.startActivity(intent)
        }
    }

    /**
     * Applies one page of results. Page 1 replaces the list and scrolls to the top, and later
     * pages are appended. For example, pageStart 3 with totalPage 3 turns load-more off, while
     * pageStart 1 with totalPage 3 leaves it on.
     */
    fun setCultureData(data: TravelArticleEntity) {
        mBinding.idSmartRefresh.finishLoadMore()
        page = data.pageStart
        if (page >= data.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        } else {
            mBinding.idSmartRefresh.setNoMoreData(false)
        }
        // The list is cleared even when the new page has no results, so a filter with nothing to
        // show leaves the list empty instead of keeping old items.
        if (page == 1) {
            cultureList.clear()
            cultureAdapter.notifyDataSetChanged()
            mBinding.idRvCulture.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            cultureList.addAll(data.result)
            cultureAdapter.notifyDataSetChanged()
        }
        // Checked after the append, so the empty state appears only when page 1 brought nothing.
        if (cultureList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无地方文化", R.drawable.img_null_case)
        }
    }

    override fun initData() {
        super.initData()
        if (!TextUtils.isEmpty(cityName)) {
            mBinding.idTvCity.text = cityName
        }
        // The themes and the first page of items are requested separately, and each result arrives
        // through its own observer.
        mViewModel.getKnowledgeType()
        page = 1
        mViewModel.getCultureData(cityId, themeId, page)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener(
            {
                finish()
            },
            {
                SearchActivity.openAction(this, 4)
            }
        )
        // Retry always reloads from the first page.
        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getCultureData(cityId, themeId, page)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            page++
            mViewModel.getCultureData(cityId, themeId, page)
        }
        themeAdapter.setOnItemListener(object : OnTalentRoleListener {
            // Only one theme stays checked: every item is unchecked, then the chosen position is
            // checked. The filter then resets to page 1 and the list reloads.
            override fun select(position: Int, id: String, name: String) {
                for (item in themeList) {
                    item.isChecked = false
                }
                themeList[position].isChecked = true
                themeAdapter.notifyDataSetChanged()
                mBinding.idTvTheme.text = name
                mBinding.idLlPop.visibility = View.GONE
                page = 1
                themeId = id
                mViewModel.getCultureData(cityId, themeId, page)
            }

        })
        cultureAdapter.setOnItemClickListener { h5 ->
            H5Activity.openActionNoToolBar(
                this@LocalCultureActivity,
                "$h5&height=${SystemUIUtil.getStatusBarHeight()}",
                ""
            )
        }
    }

    override fun initParam() {
        super.initParam()
        // Both values default to an empty string when the extra is missing.
        cityId = getStringFromBundle("cityId", "").toString()
        cityName = getStringFromBundle("cityName", "").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
        // The theme list and the item list each get their own layout manager and adapter.
        mBinding.idRvTheme.layoutManager = LinearLayoutManager(this)
        themeList = ArrayList()
        themeAdapter = LocalCultureThemeAdapter(themeList)
        mBinding.idRvTheme.adapter = themeAdapter

        mBinding.idRvCulture.layoutManager = LinearLayoutManager(this)
        cultureList = ArrayList()
        cultureAdapter = LocalCultureAdapter(cultureList)
        mBinding.idRvCulture.adapter = cultureAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The loading layout reacts only to page 1. On a later page, an error lowers page by one
        // so the next load-more asks for the same page again, and it also stops the load-more
        // spinner.
        observe(mViewModel.loadingData) {
            if (page == 1) {
                when (it) {
                    LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                    LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                    LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty("暂无地方文化", R.drawable.img_null_case)
                }
                // Load-more is turned back on after each page-1 state, because setCultureData may
                // have turned it off for the previous filter.
                mBinding.idSmartRefresh.setEnableLoadMore(true)
            } else if (it == LoadingLayout.ERROR) {
                page--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }
        observe(mViewModel.cultureData, ::setCultureData)
        observe(mViewModel.typeData) {
            if (!it.isEmpty()) {
                // New themes are added to the existing list, which the adapter shares.
                themeList.addAll(it)
                themeAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_ll_theme -> {
                // Clicking the theme bar toggles the pop-up, and clicking the pop-up itself closes
                // it.
                if (mBinding.idLlPop.visibility == View.VISIBLE) {
                    mBinding.idLlPop.visibility = View.GONE
                } else {
                    mBinding.idLlPop.visibility = View.VISIBLE
                }
            }
            R.id.id_ll_pop -> {
                mBinding.idLlPop.visibility = View.GONE
            }
            R.id.id_ll_city -> {
                mBinding.idLlPop.visibility = View.GONE
                CitySelectActivity.openAction(this, true) {
                    // Only result code 2 with data attached changes the city. The new city then
                    // reloads from page 1, and the current theme is kept.
                    if (it.resultCode == 2) {
                        if (it.data != null) {
                            cityId = it.data!!.getStringExtra("cityId").toString()
                            mBinding.idTvCity.text = it.data!!.getStringExtra("cityName")
                            page = 1
                            mViewModel.getCultureData(cityId, themeId, page)
                        }
                    }
                }
            }
        }
    }
}
