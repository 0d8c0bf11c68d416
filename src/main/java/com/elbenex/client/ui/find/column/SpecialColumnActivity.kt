/*
 * Shows one store's research-learning columns as a paged list and keeps a cart-count badge in the
 * header. The store id comes from the launching intent, and the first page and the cart count are
 * requested once the views exist. Results come back through the view model's LiveData. The shared
 * page counter ties the load-more and retry listeners to the observers that show the list and to
 * setContentData, which appends each page to the list the adapter reads.
 */
package com.elbenex.client.ui.find.column

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.quameren.mvvm.app.AppActivityManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivitySpecialColumnBinding
import com.elbenex.client.entity.SpecialColumnEntity
import com.elbenex.client.entity.StoreLearningColumn
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.widget.loading.LoadingLayout

/**
 * @ClassName SpecialColumnActivity
 * @Description 专栏页面列表
 */
@Suppress("DEPRECATION")
class SpecialColumnActivity :
    DataBindingBaseActivity<ActivitySpecialColumnBinding, SpecialColumnViewModel>(R.layout.activity_special_column) {

    /**
     * Built once in initView over mList, so adding to mList and notifying the adapter is how new
     * rows appear.
     */
    private lateinit var mAdapter: SpecialColumnAdapter
    private lateinit var mList: MutableList<StoreLearningColumn>
    private var storeId = ""
    /**
     * Page being shown or requested. It starts at 1, is raised by load-more, rolled back on a
     * failed later page and overwritten by the server's pageStart.
     */
    private var page = 1

    companion object {
        /**
         * The id travels under the "storeId" extra that initParam reads back.
         */
        fun openAction(ctx: Context, storeId: String) {
            ctx.startActivity(Intent().apply {
                setClass(ctx, SpecialColumnActivity::class.java)
                putExtra("storeId", storeId)
            })
        }
    }

    override fun initParam() {
        super.initParam()
        // toString keeps storeId non-null even when the extra is missing.
        storeId = getStringFromIntent("storeId").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.onClick = this
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        mList = mutableListOf()
        mAdapter = SpecialColumnAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        // Must run after initView, because the result is appended to mList, which initView
        // creates.
        mViewModel.getSpecialColumn(storeId, page)
        mViewModel.getCartData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            // Only the first page drives the full-screen loading states. Later pages report
            // through the load-more footer, so a failed page 3 leaves the list already shown in
            // place.
            if (page == 1) {
                when (it) {
                    LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                    LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                    LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty(
                        "暂无研究性学习专栏",
                        R.drawable.img_null_special_column
                    )
                }
                // Load-more is enabled again after every first-page state, including after a
                // retry.
                mBinding.idSmartRefresh.setEnableLoadMore(true)
            } else if (it == LoadingLayout.ERROR) {
                // Undoes the increment made by the load-more listener. If page 2 fails, page goes
                // back to 1 and the next pull asks for page 2 again.
                page--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }
        observe(mViewModel.specialColumnData, ::setContentData)
        observe(mViewModel.cartNumData) {
            if (it > 0) {
                mBinding.idTvBubble.text = it.toString()
                mBinding.idTvBubble.visibility = View.VISIBLE
            } else mBinding.idTvBubble.visibility = View.GONE
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.idLoadingLayout.setRetryListener {
            // A retry starts over from the first page, so setContentData clears the old rows.
            page = 1
            mViewModel.getSpecialColumn(storeId, page)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            page++
            mViewModel.getSpecialColumn(storeId, page)
        }
    }

    private fun setContentData(data: SpecialColumnEntity) {
        mBinding.idSmartRefresh.finishLoadMore()
        // The server's page number is used as the current page. With pageStart 3 and totalPage 3,
        // no further load-more is offered.
        page = data.pageStart
        if (page >= data.totalPage) mBinding.idSmartRefresh.setNoMoreData(true)
        // The first page replaces the list instead of adding to it.
        if (page == 1) {
            mList.clear()
            mAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            mList.addAll(data.result)
            mAdapter.notifyDataSetChanged()
        }
        // Checked after appending. A first page with no results shows the empty view even though
        // SUCCESS was posted before this data.
        if (mList.isEmpty()) mBinding.idLoadingLayout.showEmpty(
            "暂无研究性学习专栏",
            R.drawable.img_null_special_column
        )
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.id_img_back -> finish()
            R.id.id_rl_shop_cart -> {
                AppActivityManager.finishActivityTo(MainActivity::class.java)
                LiveDataBus.send(3, 3) // 跳转到购物车界面
            }
        }
    }
}
