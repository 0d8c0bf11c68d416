/*
 * Shows a list of refund orders, one row per MineOrderRefundDetailsEntity, reusing the general
 * order-item layout with the pay, cancel and refund buttons hidden and the delete button shown.
 * Data comes in through the constructor or by assigning mData, and taps leave through the two
 * callbacks set by setOnItemClickListener. onCreateViewHolder stores the parent's context, which
 * onBindViewHolder uses for image loading and colors, so binding relies on RecyclerView creating a
 * holder before binding it.
 */
package com.elbenex.client.ui.mine.order.refund.adapter

import android.annotation.SuppressLint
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
import com.elbenex.client.entity.MineOrderRefundDetailsEntity
import com.elbenex.client.utils.GlideUtils

/**
 * <p>
 *  我的退款列表
 *  @param mData 数据集合
 */
class MineRefundOrderAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Left unset by the no-argument constructor; it must be assigned before the list is laid out,
     * or getItemCount throws UninitializedPropertyAccessException.
     */
    lateinit var mData: MutableList<MineOrderRefundDetailsEntity>
    private var detail: ((String, String) -> Unit)? = null
    private var delete: ((String, Int) -> Unit)? = null

    constructor(mData: MutableList<MineOrderRefundDetailsEntity>) : this() {
        this.mData = mData
    }

    private lateinit var mContext: Context

    override fun getItemCount() = mData.size


    fun setOnItemClickListener(
        detail: (id:String,orderNo:String) -> Unit,
        delete: (id:String,layoutPosition:Int) -> Unit
    ) {
        this.detail = detail
        this.delete = delete
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val mBinding = holder.binding as ItemMineOrderBinding
        val data = mData[position]
        // Every visibility is set on each bind because holders are reused, and a recycled row
        // would otherwise keep the buttons of the item it showed before.
        mBinding.idTvPay.visibility = View.GONE
        mBinding.idTvCancel.visibility = View.GONE
        mBinding.idTvDelete.visibility = View.VISIBLE
        mBinding.tvRefund.visibility = View.GONE
        mBinding.tvRefundLook.visibility = View.GONE
        GlideUtil.loadRoundImage(mContext, data.storeLogo, mBinding.idImgShop)
        mBinding.idTvShopName.text = data.storeName
        mBinding.idTvStatus.text = data.statusName
        // Statuses 1 to 5 each get their own color; any other value leaves the color untouched, so
        // a recycled row keeps its previous item's color.
        when (data.status) {
            1 -> mBinding.idTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_1fa0ff))
            2 -> mBinding.idTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_11b95c))
            3 -> mBinding.idTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff4955))
            4 -> mBinding.idTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999))
            5 -> mBinding.idTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_ee9d18))
        }

        GlideUtils.glideLoadWithScale(mContext, data.manualImage, mBinding.idImgCourse.imageView, 180, 130)
        mBinding.idTvCourseName.text = data.manualTitle
        // Both amounts go through MathUtils.div with 100 and 2 before the ¥ sign is prepended, and
        // the bottom line shows payAmount under the refund-amount label.
        mBinding.idTvPrice.text = "¥" + MathUtils.div(data.totalAmount, 100, 2)
        mBinding.idTvStudentNum.text = "x" + data.memberCount
        mBinding.tvTotalHint.text = "退款金额："
        mBinding.idTvTotal.text = "¥" + MathUtils.div(data.payAmount, 100, 2)

        mBinding.idRlItem.setOnClickListener {
            detail?.invoke(data.id, data.orderNo)
        }
        mBinding.idTvDelete.setOnClickListener {
            // holder.layoutPosition is read at tap time, so the index passed on stays correct
            // after earlier rows are removed even if this row has not been rebound.
            delete?.invoke(data.id, holder.layoutPosition)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        mContext = parent.context
        val mBinding = DataBindingUtil.inflate<ItemMineOrderBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_mine_order,
            parent,
            false
        )

        return BaseViewHolder(mBinding)
    }
}
