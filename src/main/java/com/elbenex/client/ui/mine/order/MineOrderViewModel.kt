/*
 * Backs the order and refund screens. Each public method starts one repository call through launch
 * and posts the result into its own LiveData field, which the view observes. Single-action calls
 * wrap the request in showLoading and dismissLoading and toast any failure message. The two paged
 * list loads instead report LOADING, SUCCESS or ERROR through loadingData. A refund with return
 * logistics takes two chained steps: the images are compressed and batch uploaded, then the upload
 * result goes to saveRefundOrder2, whose completion closes the dialog opened in the first step.
 */
package com.elbenex.client.ui.mine.order

import android.app.Application
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.quameren.mvvm.utils.image.BitmapOptionsUtils
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.AfterSaleEntity
import com.elbenex.client.entity.AfterSaleEnum
import com.elbenex.client.entity.BaseListModel
import com.elbenex.client.entity.MineOrderEntity
import com.elbenex.client.entity.MineOrderRefundDetailsEntity
import com.elbenex.client.widget.loading.LoadingLayout
import java.io.File

/**
 * Requests go through the inherited mModel, and results reach the UI only through the LiveData
 * fields below, never as return values.
 */
class MineOrderViewModel(app: Application) : BaseViewModel<Repository>(app) {

    /**
     * Holds LoadingLayout states for both the order list and the refund list loads, so whichever
     * response arrives last sets the shown state.
     */
    val loadingData = MutableLiveData<Int>()
    val orderData = MutableLiveData<MineOrderEntity>()
    /**
     * Holds the position argument given to orderCancel, posted once the request succeeds. The
     * server's result value is not kept.
     */
    val orderCancel = MutableLiveData<Int>()
    /**
     * Holds the position argument given to orderDelete, posted on success. The deleted order's
     * data is not kept.
     */
    val orderDeleteData = MutableLiveData<Int>()
    val orderAfterSaleData = MutableLiveData<AfterSaleEntity>()
    val orderAfterSaleEnum = MutableLiveData<AfterSaleEnum>()
    val saveRefundOrderData = MutableLiveData<String>()
    val orderRefundDetailData = MutableLiveData<MineOrderRefundDetailsEntity>()
    val cancelRefundOrderData = MutableLiveData<Boolean>()
    val deleteRefundOrderData = MutableLiveData<Boolean>()
    val refundOrderData = MutableLiveData<BaseListModel<MineOrderRefundDetailsEntity>>()


    /**
     * On failure, cancelRefundOrderData is left unchanged and only a non-null message is toasted.
     * Observers therefore see values only from successful calls.
     */
    fun cancelRefundOrder(id: String) {
        showLoading("")
        launch(
            { mModel.cancelRefundOrder(id) },
            onResult = {
                cancelRefundOrderData.value = it
            },
            onFailed = { _, msg -> msg?.let { ToastUtil.showShortToast(it) } },
            onComplete = {
                dismissLoading()
            }
        )

    }

    fun deleteRefundOrder(id: String) {
        showLoading("")
        launch(
            { mModel.deleteRefundOrder(id) },
            onResult = {
                deleteRefundOrderData.value = it
            },
            onFailed = { _, msg -> msg?.let { ToastUtil.showShortToast(it) } },
            onComplete = {
                dismissLoading()
            }
        )
    }

    fun getAfterSaleInfo(storeId: String, orderNo: String) {
        showLoading("")
        launch(
            { mModel.getAfterSaleInfo(storeId, orderNo) },
            onResult = {
                orderAfterSaleData.value = it
            },
            onFailed = { _, msg -> msg?.let { ToastUtil.showShortToast(it) } },
            onComplete = {
                dismissLoading()
            }
        )
    }

    fun getRefundEnum(orderNo: String) {
        showLoading("")
        launch(
            { mModel.getRefundEnum(orderNo) },
            onResult = {
                orderAfterSaleEnum.value = it
            },
            onFailed = { _, msg -> msg?.let { ToastUtil.showShortToast(it) } },
            onComplete = {
                dismissLoading()
            }
        )
    }

    fun getRefundOrderDetailById(id: String) {
        showLoading("")
        launch(
            { mModel.getRefundOrderDetailById(id) },
            onResult = {
                orderRefundDetailData.value = it
            },
            onFailed = { _, msg -> msg?.let { ToastUtil.showShortToast(it) } },
            onComplete = {
                dismissLoading()
            }
        )
    }

    /**
     * Page size is fixed at 10 and the page number is passed through as given, so the caller
     * decides which page comes next. On failure, loadingData becomes ERROR and refundOrderData
     * keeps its previous value.
     */
    fun getRefundOrderList(page: Int) {
        loadingData.value = LoadingLayout.LOADING
        launch({
            mModel.getRefundOrderList(page, 10)
        }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            refundOrderData.value = it
        }, onFailed = { _, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }

    /**
     * Uses positional launch arguments in this order: request, success handler, an empty third
     * lambda, failure handler and completion.
     */
    fun orderCancel(orderId: String, position: Int) {
        showLoading("")
        launch({
            mModel.orderCancel(orderId)
        }, {
            orderCancel.value = position
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, {
            dismissLoading()
        })
    }

    fun orderDelete(orderId: String, position: Int) {
        showLoading("")
        launch({
            mModel.orderDelete(orderId)
        }, {
            orderDeleteData.value = position
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, {
            dismissLoading()
        })
    }

    /**
     * Submits a refund without logistics by passing null in the last slot, the slot that
     * saveRefundOrder2 fills with a logistics map.
     */
    fun saveRefundOrder(
        orderNo: String, storeId: String, type: Int, reason: String, refundAmount: String, remark: String,
        mode: Int, memberIds: MutableList<String>,
    ) {
        showLoading("")
        launch({
            mModel.saveRefundOrder(
                orderNo,
                storeId, type, reason, refundAmount, remark, mode, memberIds,
                null
            )
        }, onResult = {
            saveRefundOrderData.value = it
        }, onFailed = { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, onComplete = {
            dismissLoading()
        })
    }

    // The loading dialog is shown by the caller, see the overload with paths
    fun saveRefundOrder2(
        orderNo: String, storeId: String, type: Int, reason: String, refundAmount: String, remark: String,
        mode: Int, memberIds: MutableList<String>, logistics: ArrayMap<String, Any>
    ) {
        // The upload launch in the paths overload has no completion handler. When that upload
        // succeeds, this onComplete is what dismisses the dialog it opened.
        launch({
            mModel.saveRefundOrder(
                orderNo,
                storeId, type, reason, refundAmount, remark, mode, memberIds,
                logistics
            )
        }, onResult = { saveRefundOrderData.value = it }, onFailed = { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, onComplete = {
            dismissLoading()
        })
    }

    fun getOrderData(orderStatus: Int, page: Int) {
        // An empty status requests orders of every status
        var status = ""
        // For example, orderStatus 0 sends "" and orderStatus 3 sends "3".
        if (orderStatus != 0)
            status = orderStatus.toString()
        loadingData.value = LoadingLayout.LOADING
        launch({
            // Uses the same fixed page size of 10 as the refund list.
            mModel.myOrder(status, page, 10)
        }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            orderData.value = it
        }, onFailed = { _, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }

    fun saveRefundOrder(
        orderNo: String, storeId: String, type: Int, reason: String, refundAmount: String, remark: String,
        mode: Int, memberIds: MutableList<String>,
        company: String,
        trackingNumber: String,
        returnRemark: String,
        paths: MutableList<String>
    ) {
        // Compression runs synchronously before the loading dialog appears. Each path becomes a
        // File at the path compressImage returns, in the same order as paths. An empty paths list
        // still goes to batchUpload as an empty files list.
        val files = ArrayList<File>()
        for (e in paths) {
            files.add(File(BitmapOptionsUtils.compressImage(e)))
        }
        showLoading("")
        // Upload the compressed images first, then submit the refund with the return logistics
        launch({
            // If the upload fails, its own failure handler closes the dialog and saveRefundOrder2
            // is never called, so no refund is submitted.
            mModel.batchUpload(files)
        }, onResult = {
            saveRefundOrder2(
                orderNo, storeId, type, reason, refundAmount, remark, mode, memberIds,
                logistics = ArrayMap<String, Any>().apply {
                    // These four keys form the logistics map sent with the refund. refundPics
                    // carries whatever batchUpload returned, unchanged.
                    put("expressCompany", company)
                    put("expressNumber", trackingNumber)
                    put("returnRemark", returnRemark)
                    put("refundPics", it)
                })
        }, onFailed = { _, msg ->
            dismissLoading()
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }
}
