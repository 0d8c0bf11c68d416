/*
 * Collects a refund request for selected members of an order and submits it through
 * MineOrderViewModel. The caller passes order ids, a mode, the order detail as JSON and the
 * selected members through openAction, and initParam reads them back. The refund-type options, the
 * reasons and the refund cap come from the view model's after-sale enum, which setAfterSaleEnum
 * applies. Each edit runs checkCommit, which enables the next button. That button calls
 * saveRefundOrder, and when saving succeeds the result is broadcast, the detail screen opens and
 * this screen closes.
 */
package com.elbenex.client.ui.mine.order.refund

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.view.View
import android.view.WindowManager

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.internal.TextWatcherAdapter
import com.gyf.immersionbar.ImmersionBar
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.GlideUtil
import com.quameren.mvvm.utils.JsonUtil
import com.quameren.mvvm.utils.MathUtils
import com.quameren.mvvm.utils.ToastUtil
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineOrderRefundApply2Binding
import com.elbenex.client.entity.AfterSaleEnum
import com.elbenex.client.entity.MineOrderDetailEntity
import com.elbenex.client.ui.mine.order.MineOrderViewModel
import com.elbenex.client.ui.mine.order.refund.adapter.PictureSelectAdapter
import com.elbenex.client.ui.mine.order.refund.adapter.RefundReasonAdapter
import com.elbenex.client.ui.mine.order.refund.dialog.RefundMoneyTipsDialog
import com.elbenex.client.utils.GridItem
import com.elbenex.client.utils.InputFilterMinMax
import com.elbenex.client.utils.PermissionUtil
import com.elbenex.client.utils.pic.PicSelectUtils

import kotlin.math.min

class RefundApply2Activity : DataBindingBaseActivity<ActivityMineOrderRefundApply2Binding, MineOrderViewModel>(R.layout.activity_mine_order_refund_apply_2) {

    companion object {
        /**
         * The extra keys written here must match the keys initParam reads. json must be a
         * serialized MineOrderDetailEntity, because initParam parses it with a non-null assertion.
         */
        fun openAction(
            ctx: Context,
            orderId: String,
            orderNo: String,
            storeId: String,
            mode: Int,
            json: String,
            selectList: ArrayList<MineOrderDetailEntity.Member>
        ) {
            ctx.startActivity(Intent().apply {
                setClass(ctx, RefundApply2Activity::class.java)
                putExtra("orderId", orderId)
                putExtra("orderNo", orderNo)
                putExtra("storeId", storeId)
                putExtra("mode", mode)
                putExtra("json", json)
                putParcelableArrayListExtra("selectList", selectList)
            })
        }

        /**
         * Maximum number of pictures held. It limits the picker request, decides whether the add
         * placeholder stays in the adapter list, and trims that list in displayImage.
         */
        const val MAX: Int = 3
    }

    private lateinit var orderDetailEntity: MineOrderDetailEntity
    private lateinit var selectList: ArrayList<MineOrderDetailEntity.Member>

    private lateinit var reasonAdapter: RefundReasonAdapter

    private lateinit var reasonList: MutableList<AfterSaleEnum.Type>

    /**
     * 订单id
     */
    private var orderId: String = ""

    /**
     * 订单编号
     */
    private var orderNo: String = ""

    private var storeId: String = ""

    /**
     * Read from the intent and passed unchanged to both saveRefundOrder calls. Nothing on this
     * screen interprets it.
     */
    private var mode = 1

    /**
     * 退款类型
     * 1仅退款
     * 2退款退货
     * 默认1
     */
    private var refundType = 1

    /**
     * 退款原因id
     */
    private var reasonType: String = ""


    override fun initParam() {
        orderId = getStringFromIntent("orderId").toString()
        orderNo = getStringFromIntent("orderNo").toString()
        storeId = getStringFromIntent("storeId").toString()
        mode = getIntFromIntent("mode")
        // Throws if the json extra cannot be parsed into MineOrderDetailEntity, since the parse
        // result is asserted non-null.
        orderDetailEntity = JsonUtil.getJsonParseResult(getStringFromIntent("json").toString(), MineOrderDetailEntity::class.java)!!
        selectList = getParcelableArrayListFromIntent("selectList") as ArrayList<MineOrderDetailEntity.Member>
    }

    override fun initData() {
        setDetailData(orderDetailEntity)
        // The response arrives through orderAfterSaleEnum and is handled by setAfterSaleEnum,
        // which fills reasonList. That list must already exist, and initView creates it.
        mViewModel.getRefundEnum(orderNo)
    }

    override fun initView() {
        // Makes the window pan when the soft keyboard opens, so the focused field stays visible.
        ImmersionBar.with(this).keyboardEnable(true).keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN).init()

        reasonList = mutableListOf()
        reasonAdapter = RefundReasonAdapter(reasonList)
        mBinding.rvRefundReason.layoutManager = LinearLayoutManager(this)
        mBinding.rvRefundReason.adapter = reasonAdapter




        // Both picture lists and pictureAdapter must exist before initListener registers the
        // picture callbacks that use them.
        mPicturePaths = mutableListOf()
        mPicturePaths2 = mutableListOf()
        pictureAdapter = PictureSelectAdapter(mPicturePaths2)
        mBinding.rvPicture.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvPicture.addItemDecoration(GridItem(this, 10f, 0f, 0f))
        mBinding.rvPicture.adapter = pictureAdapter
    }

    override fun initListener() {
        mBinding.setOnClick(this)

        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
        // Picking a reason collapses the list, shows the reason text (which checkCommit reads back
        // as refundReason) and stores its key for submission.
        reasonAdapter.setOnItemClickListener {
            mBinding.rvRefundReason.visibility = View.GONE
            mBinding.tvRefundReason.text = it.value
            reasonType = it.key
            checkCommit()
        }
        mBinding.etRefundMoney.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                checkCommit()
            }
        })
        mBinding.etLogisticsCompany.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                checkCommit()
            }
        })
        mBinding.etLogisticsNum.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                checkCommit()
            }
        })
        mBinding.etRefundDes.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                // Shows the description length against the 200-character counter.
                mBinding.tvDesNum.text = "${s.toString().length}/200"
            }
        })
        mBinding.etLogisticsDes.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                mBinding.tvLogisticsDesNum.text = "${s.toString().length}/200"
            }
        })
        pictureAdapter.setOnAdapterListener({
            PermissionUtil.getStoragePermission(this) {
                PicSelectUtils.selectPicListNOCrop(
                    this,
                    (MAX - mPicturePaths.size),
                    object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: MutableList<LocalMedia>?) {
                            if (result != null && result.isNotEmpty()) {
                                val pictureList: MutableList<String> = mutableListOf()
                                for (i in result) {
                                    pictureList.add(i.realPath)
                                }
                                displayImage(pictureList)
                                checkCommit()
                            }
                        }

                        override fun onCancel() {

                        }
                    })
            }
        }, { position ->
            EditPictureActivity.openAction(this, position, mPicturePaths as ArrayList<String>) {
                // Result code 2 carries the edited picture list. The adapter list is rebuilt from
                // it, and the placeholder is re-added while under MAX pictures.
                if (it.resultCode == 2) {
                    val data = it.data
                    if (data != null) {
                        val pictures = data.getStringArrayListExtra("pictures")
                        // Requires the editor to return a "pictures" list with result code 2. A
                        // null list throws here.
                        mPicturePaths = pictures!!
                        mPicturePaths2.clear()
                        mPicturePaths2.addAll(mPicturePaths)
                        if (mPicturePaths2.size < MAX) {
                            mPicturePaths2.add("")
                        }
                        pictureAdapter.notifyDataSetChanged()
                        checkCommit()
                    }
                }
            }
        })
    }

    override fun initViewObservable() {
        observe(mViewModel.orderAfterSaleEnum, this::setAfterSaleEnum)
        observe(mViewModel.saveRefundOrderData) {
            // Broadcasts the saved result on bus key 11 before opening the detail screen and
            // closing this one.
            LiveDataBus.send(11, it)
            RefundDetailsActivity.openAction(this, it)
            finish()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_only_refund -> {
                // Tapping the already active type does nothing. Otherwise the selector icons, the
                // logistics section and refundType switch together, and the button state is
                // re-evaluated.
                if (refundType == 1) {
                    return
                }
                mBinding.ivAllRefund.isSelected = false
                mBinding.ivOnlyRefund.isSelected = true
                mBinding.clRefundLogistic.visibility = View.GONE
                refundType = 1
                checkCommit()
            }
            R.id.ll_all_refund -> {
                if (refundType == 2) {
                    return
                }
                mBinding.clRefundLogistic.visibility = View.VISIBLE
                mBinding.ivAllRefund.isSelected = true
                mBinding.ivOnlyRefund.isSelected = false
                refundType = 2
                checkCommit()
            }
            R.id.iv_refund_reason -> {
                // Toggles the reason list open or closed.
                if (mBinding.rvRefundReason.visibility == View.GONE) {
                    mBinding.rvRefundReason.visibility = View.VISIBLE
                } else {
                    mBinding.rvRefundReason.visibility = View.GONE
                }
            }
            R.id.tv_next -> {
                saveRefundOrder()
            }

            else -> {

            }
        }
    }


    /**
     * 退款金额
     */
    private val refundAmount: String
        get() =
            mBinding.etRefundMoney.text.toString()

    /**
     * 退款原因
     */
    private val refundReason: String
        get() =
            mBinding.tvRefundReason.text.toString()

    /**
     * 退款说明
     */
    private val refundDes: String
        get() =
            mBinding.etRefundDes.text.toString()

    /**
     * 物流公司
     */
    private val logisticsCompany: String
        get() =
            mBinding.etLogisticsCompany.text.toString()

    /**
     * 物流单号
     */
    private val logisticsTrackingNumber: String
        get() =
            mBinding.etLogisticsNum.text.toString()

    /**
     * 物流说明
     */
    private val logisticsReturnRemark: String
        get() =
            mBinding.etLogisticsDes.text.toString()


    /**
     * Rules for enabling the button. Every request needs a reason and an amount. A return request
     * (type 2) also needs a logistics company, a tracking number and at least one picture in
     * mPicturePaths. For example, type 2 with both logistics fields filled but no picture keeps
     * the button disabled.
     */
    private fun checkCommit() {
        if (refundType == -1 || refundReason.isEmpty() || refundAmount.isEmpty()) {
            mBinding.tvNext.isEnabled = false
        } else {
            if (refundType == 2) {
                if (logisticsCompany.isEmpty() || logisticsTrackingNumber.isEmpty()) {
                    mBinding.tvNext.isEnabled = false
                    return
                }
                if (mPicturePaths.size <= 0) {//至少上传一张照片
                    mBinding.tvNext.isEnabled = false
                    return
                }
            }
            mBinding.tvNext.isEnabled = true
        }
    }

    /**
     * 存储当前图片路径
     */
    lateinit var mPicturePaths: MutableList<String>
    /**
     * Adapter copy of mPicturePaths. While fewer than MAX pictures are held, it ends with a ""
     * placeholder for the add button. mPicturePaths holds only real paths and is what gets
     * submitted.
     */
    private lateinit var mPicturePaths2: MutableList<String>
    private lateinit var pictureAdapter: PictureSelectAdapter


    /**
     * 从PictureSelector相册选择照片回调后显示图片
     */
    fun displayImage(imagePath: List<String>?) {
        // Real paths are appended to mPicturePaths. In the adapter list they are inserted before
        // its last entry, the placeholder, which is dropped once the count passes MAX. For
        // example, [a, ""] plus b and c becomes [a, b, c, ""], which has 4 entries, so it is
        // trimmed to [a, b, c].
        imagePath?.let {
            mPicturePaths.addAll(it)
            mPicturePaths2.addAll(mPicturePaths2.size - 1, it)
            if (mPicturePaths2.size > MAX) {
                mPicturePaths2.removeAt(mPicturePaths2.size - 1)
            }
            pictureAdapter.notifyDataSetChanged()
        } ?: ToastUtil.showShortToast("获取照片失败")
    }


    private fun saveRefundOrder() {
        // Each selected member's id is sent with the request.
        val memberIds = ArrayList<String>()
        for (i in selectList) {
            memberIds.add(i.memberId)
        }
        // The entered amount is in yuan and is multiplied by 100 to match the hundredths the order
        // amounts use, for example "12.5" becomes 1250 hundredths.
        val amount = (refundAmount.toFloat() * 100).toString()
        // A refund-only request omits the logistics fields and pictures. A return request adds
        // them, along with the real picture paths, never the placeholder.
        if (refundType == 1) {
            mViewModel.saveRefundOrder(
                orderNo,
                storeId,
                refundType,
                reasonType,
                amount,
                refundDes,
                mode,
                memberIds
            )
        } else {
            mViewModel.saveRefundOrder(
                orderNo,
                storeId,
                refundType,
                reasonType,
                amount,
                refundDes,
                mode,
                memberIds,
                logisticsCompany,
                logisticsTrackingNumber,
                logisticsReturnRemark,
                mPicturePaths
            )
        }
    }

    private fun setAfterSaleEnum(bean: AfterSaleEnum) {
        // Only the position of each entry in bean.type is used, not its content. A first entry
        // shows the refund-only option, pre-selected. A second entry shows the return-and-refund
        // option, but only when the order has a storeTrainingToolId.
        for ((index) in bean.type.withIndex()) {
            when (index) {
                0 -> {
                    mBinding.ivOnlyRefund.isSelected = true
                    mBinding.llOnlyRefund.visibility = View.VISIBLE
                }
                1 -> {
                    if (null != orderDetailEntity.storeTrainingToolId) {
                        mBinding.view4.visibility = View.VISIBLE
                        mBinding.llAllRefund.visibility = View.VISIBLE
                    }
                }
                else -> {

                }
            }
        }
        reasonList.addAll(bean.reason)
        reasonAdapter.notifyDataSetChanged()

        // Refundable base is the paid amount minus the tool freight, in hundredths.
        val i =
            orderDetailEntity.payAmount - orderDetailEntity.toolFreightAmount
        val maxRefundMoney =
            min((i / orderDetailEntity.buyCount) * selectList.size, bean.surplusAmount[0].value.toInt())
        val div = MathUtils.div(maxRefundMoney, 100, 2)
        mBinding.tvRefundMoneyHint.text = "最多¥$div；不包含后勤费、保险费"

        // Limits the amount field to the range 0 to the displayed cap. When the filter fires its
        // listener, a dialog with the refund tips is shown.
        val filter = InputFilterMinMax(0.0f, div.toFloat())
        filter.setListener {
            RefundMoneyTipsDialog.newInstance().show(supportFragmentManager, this.toString())
        }
        mBinding.etRefundMoney.filters = arrayOf<InputFilter>(filter)

    }

    private fun setDetailData(data: MineOrderDetailEntity) {
        GlideUtil.loadRoundImage(this, data.storeLogo, mBinding.ivShop)
        mBinding.tvShopName.text = data.storeName
        GlideUtil.loadRectImage(this, data.coverImage, mBinding.ivCourse, 5f)
        mBinding.tvCourseName.text = data.title
        // Prices are stored in hundredths and shown with two decimals.
        mBinding.tvPrice.text = "¥${MathUtils.div(data.overPrice, 100, 2)}"
        mBinding.tvStudentNum.text = "x${data.buyCount}"
        // An empty sku name falls back to the fixed offline-course label.
        if (data.skuName.isEmpty()) {
            mBinding.tvCourseType.text = "已购课程类型：线下实践课程"
        } else {
            mBinding.tvCourseType.text = "已购课程类型：${data.skuName}"
        }
    }
}
