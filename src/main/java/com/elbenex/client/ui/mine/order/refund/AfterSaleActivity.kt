/*
 * Shows a paged list of after-sale refund orders in a RecyclerView, with data from
 * MineOrderViewModel. Refresh, retry and a completed deletion all reset page to 1 and request
 * again, while load-more increments page before requesting. The loadingData observer drives the
 * full-screen loading layout only for page 1. Results from refundOrderData go to setOrderData,
 * which adopts the server's page number and replaces or appends rows.
 */
package com.elbenex.client.ui.mine.order.refund

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineOrderRefundAfterSaleBinding
import com.elbenex.client.entity.BaseListModel
import com.elbenex.client.entity.MineOrderRefundDetailsEntity
import com.elbenex.client.ui.mine.order.MineOrderViewModel
import com.elbenex.client.ui.mine.order.refund.adapter.MineRefundOrderAdapter
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.elbenex.client.widget.loading.LoadingLayout

/** 售后订单列表 */
class AfterSaleActivity : DataBindingBaseActivity<ActivityMineOrderRefundAfterSaleBinding, MineOrderViewModel>(R.layout.activity_mine_order_refund_after_sale) {

    /** 当前页 */
    private var page = 1

    /** 售後訂單 */
    private lateinit var orderList: MutableList<MineOrderRefundDetailsEntity>

    /** 適配器 */
    private lateinit var orderAdapter: MineRefundOrderAdapter

    override fun initView() {
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        orderList = arrayListOf()
        // The adapter is given the same list instance, so setOrderData changes orderList in place
        // and only has to call notifyDataSetChanged.
        orderAdapter = MineRefundOrderAdapter(orderList)
        mBinding.idRvContent.adapter = orderAdapter
    }

    override fun initListener() {
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getRefundOrderList(page)
        }
        mBinding.idSmartRefresh.setOnRefreshListener { refreshLayout ->
            page = 1
            mViewModel.getRefundOrderList(page)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener { refreshLayout ->
            page += 1
            mViewModel.getRefundOrderList(page)
        }
        orderAdapter.setOnItemClickListener({ orderId, refundNo ->
            RefundDetailsActivity.openAction(this, orderId)
        }, { orderId, adapterPosition ->
            TipBottomDialog.newInstance("确定要删除此订单？", "我再想想", "确定删除").apply {
                setDialogListener {
                    // The list is not edited here; the deleteRefundOrderData observer reloads from
                    // page 1 instead.
                    mViewModel.deleteRefundOrder(orderId)
                }
                show(supportFragmentManager, this@AfterSaleActivity.toString())
            }
        })
    }

    override fun initViewObservable() {
        observe(mViewModel.loadingData) {
            // Loading, error and empty screens apply only to the first page, so rows already shown
            // stay visible during later page loads.
            if (1 == page) {
                when (it) {
                    LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                    LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                    LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty("暂无订单")
                }
            } else if (LoadingLayout.ERROR == it) {
                // For example, if loading page 3 fails, page returns to 2, so the next load-more
                // asks for page 3 again.
                page -= 1
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }
        observe(mViewModel.refundOrderData, ::setOrderData)
        observe(mViewModel.deleteRefundOrderData) {
            page = 1
            mViewModel.getRefundOrderList(page)
        }
    }

    fun setOrderData(list: BaseListModel<MineOrderRefundDetailsEntity>) {
        mBinding.idSmartRefresh.finishRefresh()
        mBinding.idSmartRefresh.finishLoadMore()
        // The server's pageStart replaces the local counter, keeping it in step with what was
        // actually returned.
        page = list.pageStart
        // For example, pageStart 3 with totalPage 3 marks that there is no more data.
        if (page >= list.totalPage)
            mBinding.idSmartRefresh.setNoMoreData(true)
        // Page 1 replaces the existing rows instead of appending to them, and the list scrolls
        // back to the top.
        if (1 == page) {
            orderList.clear()
            orderAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (list.result.isNotEmpty()) {
            orderList.addAll(list.result)
            orderAdapter.notifyDataSetChanged()
        }
        // The empty state is shown only when no rows remain at all, not when just a later page
        // comes back empty.
        if (orderList.isEmpty())
            mBinding.idLoadingLayout.showEmpty("暂无订单")
    }

    override fun initData() {
        mViewModel.getRefundOrderList(page)
    }

    companion object {
        fun openAction(ctx: Context) {
            ctx.startActivity(Intent(ctx, AfterSaleActivity::class.java))
        }
    }

}
