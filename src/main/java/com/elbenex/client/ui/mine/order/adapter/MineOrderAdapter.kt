/*
 * Binds one row per MineOrderEntity.Result, showing shop, course, price, quantity and total, plus
 * action buttons chosen by queryStatus. The host registers six callbacks through
 * setOnItemClickListener, and each bind wires the row's views to them. mData must be assigned,
 * through the secondary constructor or directly, before RecyclerView asks for the item count.
 * mContext is filled in onCreateViewHolder, which RecyclerView always runs before any bind on that
 * holder.
 */
package com.elbenex.client.ui.mine.order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.GlideUtil
import com.quameren.mvvm.utils.MathUtils
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineOrderBinding
import com.elbenex.client.entity.MineOrderEntity
import com.elbenex.client.utils.GlideUtils

class MineOrderAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    constructor(mData: List<MineOrderEntity.Result>) : this() {
        this.mData = mData
    }

    /**
     * Each callback stays null until setOnItemClickListener runs. Clicks before then do nothing
     * because every call goes through ?.let.
     */
    private var detail: ((String, String, Int, String) -> Unit)? = null
    private var cancel: ((String, Int) -> Unit)? = null
    private var delete: ((String, Int) -> Unit)? = null
    private var pay: ((String, String, Int) -> Unit)? = null
    private var refund: ((MineOrderEntity.Result) -> Unit)? = null  //退款
    private var refundLook: ((MineOrderEntity.Result) -> Unit)? = null    //退款查看
    private lateinit var mContext: Context
    /**
     * lateinit with no initial value: if the no-arg constructor is used and mData is never set,
     * getItemCount throws UninitializedPropertyAccessException.
     */
    lateinit var mData: List<MineOrderEntity.Result>

    override fun getItemCount(): Int = mData.size
    fun setOnItemClickListener(
        detail: (String, String, Int, String) -> Unit,
        cancel: (String, Int) -> Unit,
        delete: (String, Int) -> Unit,
        pay: (String, String, Int) -> Unit,
        refund: (MineOrderEntity.Result) -> Unit,
        refundLook: (MineOrderEntity.Result) -> Unit
    ) {
        this.detail = detail
        this.cancel = cancel
        this.delete = delete
        this.pay = pay
        this.refund = refund
        this.refundLook = refundLook
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineOrderBinding
        val mResult = mData[position]

        // Rows are recycled, so every action button is hidden first and only the current status
        // turns some back on. Without this, a reused row from a pending order would still show pay
        // and cancel. Any status other than 1, 2, 6 or 7 ends with no action buttons.
        binding.idTvPay.visibility = View.GONE
        binding.idTvCancel.visibility = View.GONE
        binding.idTvDelete.visibility = View.GONE
        binding.tvRefund.visibility = View.GONE  //默认隐藏退款
        binding.tvRefundLook.visibility = View.GONE  //默认隐藏退款查看

        // Status 1 shows pay and cancel; 2 shows delete plus either refund or refund-look; 6 shows
        // delete only; 7 shows refund-look and delete. For example, queryStatus 2 with isRefund 0
        // shows delete and refund-look.
        when (mResult.queryStatus) {
            1 -> {  //待支付
                binding.idTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorTheme))
                binding.idTvPay.visibility = View.VISIBLE
                binding.idTvCancel.visibility = View.VISIBLE
            }
            2 -> {  //已支付
                binding.idTvStatus.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.color_46bb53
                    )
                )
                binding.idTvDelete.visibility = View.VISIBLE
                // Only isRefund equal to 1 offers the refund button. Every other value, including
                // 0, shows refund-look instead.
                if (mResult.isRefund == 1){
                    binding.tvRefund.visibility = View.VISIBLE
                }else{
                    binding.tvRefundLook.visibility = View.VISIBLE
                }
            }
            6 -> {  //已关闭
                binding.idTvStatus.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.color_999999
                    )
                )
                binding.idTvDelete.visibility = View.VISIBLE
            }
            7->{
                binding.idTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_46bb53))
                binding.tvRefundLook.visibility = View.VISIBLE
                binding.idTvDelete.visibility = View.VISIBLE

            }
        }
        GlideUtil.loadRoundImage(mContext, mResult.storeLogo, binding.idImgShop)
        binding.idTvShopName.text = mResult.storeName
        binding.idTvStatus.text = mResult.queryStatusName
        GlideUtils.glideLoadWithScale(
            mContext,
            mResult.coverImage,
            binding.idImgCourse.imageView,
            180,
            130
        )
        binding.idTvCourseName.text = mResult.title
        // Both amounts pass through MathUtils.div with 100 and a scale of 2 before the ¥ prefix is
        // added.
        binding.idTvPrice.text = "¥${MathUtils.div(mResult.overPrice, 100, 2)}"
        binding.idTvStudentNum.text = "x${mResult.buyCount}"
        binding.idTvTotal.text = "¥${MathUtils.div(mResult.payAmount, 100, 2)}"

        // Listeners are set again on every bind, so each one captures this bind's mResult. cancel,
        // delete and pay read holder.layoutPosition at click time, which gives the row's current
        // position even if the list has shifted since binding.
        binding.idRlItem.setOnClickListener {
            detail?.let { it(mResult.id, mResult.orderNo,mResult.isRefund,mResult.refundOrderId) }
        }
        binding.idTvCancel.setOnClickListener {
            cancel?.let { it(mResult.id, holder.layoutPosition) }
        }
        binding.idTvDelete.setOnClickListener {
            delete?.let { it(mResult.id, holder.layoutPosition) }
        }
        binding.idTvPay.setOnClickListener {
            pay?.let { it(mResult.id, mResult.orderNo, holder.layoutPosition) }
        }
        binding.tvRefund.setOnClickListener {  //退款
            refund?.let { it(mResult) }
        }
        binding.tvRefundLook.setOnClickListener {   //退款查看
            refundLook?.let { it(mResult) }
        }
    }

    /**
     * This is the only place mContext is set, so onBindViewHolder relies on at least one holder
     * having been created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemMineOrderBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_mine_order, parent, false
        )
        return BaseViewHolder(binding)
    }
}
