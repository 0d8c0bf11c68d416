/*
 * Shows a paged, pull-to-refresh list of orders filtered by an order status taken from the
 * fragment arguments, and lets the user open, cancel, delete, pay, return or view refunds for an
 * order. Refresh, retry, load-more, onResume and returns from child screens all call
 * mViewModel.getOrderData with orderStatus and page. The LiveData observers in initViewObservable
 * then merge results into orderList, the list the adapter also holds. page is shared state: it is
 * reset to 1, incremented for load-more, and rolled back on error. initView must create orderList
 * and orderAdapter before initListener or any observer touches them.
 */
package com.elbenex.client.ui.mine.order

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentMineOrderBinding
import com.elbenex.client.entity.MineOrderEntity
import com.elbenex.client.ui.mine.order.adapter.MineOrderAdapter
import com.elbenex.client.ui.mine.order.detail.MineOrderDetailActivityV2
import com.elbenex.client.ui.mine.order.pay.OrderPayActivity
import com.elbenex.client.ui.mine.order.refund.RefundApply1Activity
import com.elbenex.client.ui.mine.order.refund.RefundDetailsActivity
import com.elbenex.client.ui.mine.order.refund.dialog.RefundNoticeDialog
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.elbenex.client.widget.loading.LoadingLayout
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 我的订单
 */
class MineOrderFragment :
    DataBindingBaseFragment<FragmentMineOrderBinding, MineOrderViewModel>(R.layout.fragment_mine_order) {

    /**
     * Status filter sent with every order request, read from the arguments in initParam (default
     * 0). When it is 0, a cancel reloads the whole list instead of removing one row.
     */
    private var orderStatus = 0

    /**
     * 1-based page of the latest request. setOrderData replaces it with the server's pageStart,
     * and an error rolls a load-more step back.
     */
    private var page: Int = 1

    /**
     * Same list instance the adapter renders, so every change here must be followed by a notify
     * call on orderAdapter.
     */
    private lateinit var orderList: MutableList<MineOrderEntity.Result>

    private lateinit var orderAdapter: MineOrderAdapter

    /**
     * Order picked for a return. It is stored before getAfterSaleInfo and read again when the
     * notice dialog is confirmed, so it always holds the last order clicked.
     */
    lateinit var bean: MineOrderEntity.Result

    /**
     * Handles each orderData emission by stopping both refresh indicators and adopting the server
     * page. Page 1 clears the list first, so a refresh replaces rows instead of appending.
     * Example: pageStart 3 with totalPage 3 turns off load-more.
     */
    fun setOrderData(data: MineOrderEntity) {
        mBinding.idSmartRefresh.finishRefresh()
        mBinding.idSmartRefresh.finishLoadMore()
        page = data.pageStart
        if (page >= data.totalPage) mBinding.idSmartRefresh.setNoMoreData(true)
        if (page == 1) {
            // 刷新
            orderList.clear()
            orderAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            orderList.addAll(data.result)
            orderAdapter.notifyDataSetChanged()
        }
        // The empty view depends on the merged list. An empty later page leaves earlier rows on
        // screen.
        if (orderList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无订单")
        }
    }

    override fun initData() {
        super.initData()
        WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID").registerApp("YOUR_WECHAT_APP_ID")
    }

    override fun initListener() {
        super.initListener()
        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getOrderData(orderStatus, page)
        }
        mBinding.idSmartRefresh.setOnRefreshListener {
            page = 1
            mViewModel.getOrderData(orderStatus, page)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // Incremented before the request. If it fails, the loadingData observer decrements it
            // again so the same page is retried.
            page++
            mViewModel.getOrderData(orderStatus, page)
        }
        orderAdapter.setOnItemClickListener({ orderId, orderNo, status, refundOrderId ->
            MineOrderDetailActivityV2.openAction(this, orderId, orderNo, status, refundOrderId) {
                // Result code 2 from the detail screen means the list is reloaded from page 1.
                if (it.resultCode == 2) {
                    // 刷新页面
                    page = 1
                    mViewModel.getOrderData(orderStatus, page)
                }
            }
        }, { orderId, position ->
            // 取消订单
            val dialog = TipBottomDialog.newInstance(
                "确定要取消此订单？",
                "我再想想",
                "取消订单"
            )
            dialog.setDialogListener {
                mViewModel.orderCancel(orderId, position)
            }
            dialog.show(childFragmentManager, this.toString())
        }, { orderId, position ->
            // 删除订单
            val dialog = TipBottomDialog.newInstance(
                "确定要删除此订单？",
                "我再想想",
                "确定删除"
            )
            dialog.setDialogListener {
                mViewModel.orderDelete(orderId, position)
            }
            dialog.show(childFragmentManager, this.toString())
        }, { orderId, orderNo, position ->
            // 待付款 立即支付
            OrderPayActivity.openAction(this, orderId, orderNo) {
                if (it.resultCode == 2) {
                    // 刷新页面
                    page = 1
                    mViewModel.getOrderData(orderStatus, page)
                }
            }
        },{
            // 发起退货
            bean = it
            // The after-sale info arrives through orderAfterSaleData, whose observer opens the
            // refund notice dialog.
            mViewModel.getAfterSaleInfo(bean.storeId,bean.orderNo)
        },{
            // 退款详情
            RefundDetailsActivity.openAction(requireActivity(), it.refundOrderId)
        })
    }

    override fun initParam() {
        super.initParam()
        orderStatus = getIntFromBundle("orderStatus", 0)

    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(context)
        orderList = mutableListOf()
        orderAdapter = MineOrderAdapter(orderList)
        mBinding.idRvContent.adapter = orderAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            // Loading states drive the full-screen LoadingLayout only for page 1. Later pages rely
            // on the SmartRefresh footer instead.
            if (page == 1) {
                when (it) {
                    LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                    LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                    LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty("暂无订单")
                }
            }
            // Example: a load-more from page 2 requests 3 and fails, page returns to 2, and the
            // next load-more asks for 3 again.
            if (it == LoadingLayout.ERROR) {
                mBinding.idSmartRefresh.finishRefresh()
                mBinding.idSmartRefresh.finishLoadMore()
                if (page > 1) page--
            }
        }
        observe(mViewModel.orderData, ::setOrderData)

        observe(mViewModel.orderCancel) {
            if (orderStatus == 0) {
                page = 1
                mViewModel.getOrderData(orderStatus, page)
            } else {
                // Positions outside the current list are ignored rather than removed, so a stale
                // index cannot throw.
                if (it < orderList.size) {
                    orderList.removeAt(it)
                    orderAdapter.notifyItemRemoved(it)
                    if (orderList.isEmpty()) {
                        mBinding.idLoadingLayout.showEmpty("暂无订单")
                    }
                }
            }
        }
        observe(mViewModel.orderDeleteData) {
            if (it < orderList.size) {
                orderList.removeAt(it)
                orderAdapter.notifyItemRemoved(it)
                if (orderList.isEmpty()) {
                    mBinding.idLoadingLayout.showEmpty("暂无订单")
                }
            }
        }

        // 发起退货
        observe(mViewModel.orderAfterSaleData) {
            // Shows the after-sale contact and address details. Confirming opens the first
            // refund-apply screen with the id, order number and store of bean.
            val  dialog =  RefundNoticeDialog.newInstance(it.consigneeName,
                it.customerPhone,it.address,it.phone)
            dialog.setListener {
                RefundApply1Activity.openAction(
                    requireActivity(),
                    bean.id,
                    bean.orderNo,
                    bean.storeId
                )
            }
            dialog.show(childFragmentManager,this.toString())
        }

    }

    override fun onResume() {
        super.onResume()
        // This refetches the first page each time the fragment comes back to the front.
        page = 1
        mViewModel.getOrderData(orderStatus, page)
    }

    companion object {
        @JvmStatic
        fun newInstance(orderStatus: Int): MineOrderFragment {
            val fragment = MineOrderFragment()
            val bundle = Bundle()
            bundle.putInt("orderStatus", orderStatus)
            fragment.arguments = bundle
            return fragment
        }
    }

}
