/*
 * Shows an order's store and course details and lets the user pick which students to refund before
 * moving to the second refund step. Detail data comes from the view model's detailData, fills the
 * header views and replaces the adapter's backing list in place. Item taps and the select-all row
 * flip each member's isSelect flag, and setCheckedData then rebuilds selectList and the select-all
 * icon from those flags. The next button passes the order, a JSON copy of the detail entity and
 * the selection to RefundApply2Activity.
 */
package com.elbenex.client.ui.mine.order.refund

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.GlideUtil
import com.quameren.mvvm.utils.MathUtils
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineOrderRefundApply1Binding
import com.elbenex.client.entity.MineOrderDetailEntity
import com.elbenex.client.ui.mine.order.detail.MineOrderDetailViewModel
import com.elbenex.client.ui.mine.order.refund.adapter.StudentSelectAdapter

class RefundApply1Activity :
    DataBindingBaseActivity<ActivityMineOrderRefundApply1Binding, MineOrderDetailViewModel>
        (R.layout.activity_mine_order_refund_apply_1) {
    private var orderId = ""
    private var orderNo = ""
    private var storeId = ""
    /**
     * Set only when detail data arrives, so tapping next before that would hit an uninitialized
     * lateinit.
     */
    private lateinit var orderDetailEntity: MineOrderDetailEntity
    private lateinit var mAdapter: StudentSelectAdapter
    private lateinit var selectList: MutableList<MineOrderDetailEntity.Member>
    /**
     * The same list instance is given to StudentSelectAdapter, so it is cleared and refilled
     * rather than reassigned.
     */
    private lateinit var mList: MutableList<MineOrderDetailEntity.Member>
    companion object {
        fun openAction(
            ctx: Context,
            orderId: String,
            orderNo: String,
            storeId: String
        ) {
            val intent = Intent()
            intent.setClass(ctx, RefundApply1Activity::class.java)
            intent.putExtra("orderId", orderId)
            intent.putExtra("orderNo", orderNo)
            intent.putExtra("storeId", storeId)
            ctx.startActivity(intent)
        }
    }


    private var allChecked = false

    /**
     * Treats mList flags as the source of truth. For example, with 3 members and 3 selected,
     * allChecked becomes true, and an empty selection always clears it.
     */
    private fun setCheckedData() {
        selectList.clear()
        mList.forEach {
            if (it.isSelect) selectList.add(it)
        }
        if (selectList.isNotEmpty()) {
            // Uses >= rather than ==, so the icon is set whenever the selection covers the list.
            if (selectList.size >= mList.size) {
                allChecked = true
                mBinding.ivSelectAll.isSelected = true
            } else {
                allChecked = false
                mBinding.ivSelectAll.isSelected = false
            }
        } else {
            allChecked = false
            mBinding.ivSelectAll.isSelected = false
        }

        mBinding.tvSelectNum.text = "（已选 ${selectList.size}）"
    }

    private fun setDetailData(entity: MineOrderDetailEntity) {
        orderDetailEntity = entity
        GlideUtil.loadRoundImage(this,entity.storeLogo,mBinding.ivShop)
        mBinding.tvShopName.text = entity.storeName
        mBinding.tvStatus.text = entity.queryStatusName
        //课程信息
        GlideUtil.loadRectImage(this, entity.coverImage, mBinding.ivCourse, 5f)
        mBinding.tvCourseName.text = entity.title
        // Divides overPrice by 100, keeping two decimal places.
        mBinding.tvPrice.text = "¥${MathUtils.div(entity.overPrice, 100, 2)}"
        mBinding.tvStudentNum.text = "x${entity.buyCount}"
        // An empty skuName falls back to a fixed course-type label.
        if (entity.skuName.isEmpty()) {
            mBinding.tvCourseType.text = "已购课程类型：线下实践课程"
        } else {
            mBinding.tvCourseType.text = "已购课程类型：${entity.skuName}"
        }
        mList.clear()
        mList.addAll(entity.members)
        mAdapter.notifyDataSetChanged()
    }

    override fun initData() {
        mViewModel.getDetailData(orderId, orderNo)
    }

    override fun initListener() {
        mBinding.setOnClick(this)
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
        mAdapter.setOnItemClickListener { student, position ->
            mList[position].isSelect =
                !student.isSelect
            mAdapter.notifyDataSetChanged()
            setCheckedData()
        }
    }

    override fun initParam() {
        orderId = getStringFromBundle("orderId", "").toString()
        orderNo = getStringFromBundle("orderNo", "").toString()
        storeId = getStringFromBundle("storeId", "").toString()
    }

    /**
     * Creates the lists and adapter that initListener and setDetailData use, so it must run before
     * either of them.
     */
    override fun initView() {
        selectList = mutableListOf()
        mList = mutableListOf()
        mBinding.rvStudent.layoutManager =
            LinearLayoutManager(this)
        mAdapter = StudentSelectAdapter(mList)
        mBinding.rvStudent.adapter = mAdapter

    }

    override fun initViewObservable() {
        observe(mViewModel.detailData, ::setDetailData)
        // bus event 11 closes this page
        LiveDataBus.observe(this, 11, {
            finish()
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_next -> {
                if (selectList.size < 1)
                    ToastUtil.showShortToast("请选择退款学员！")
                else {
                    // Type 1 means every member is selected. With 3 members and 2 selected, the
                    // type is 2.
                    val refundType = if (selectList.size != mList.size) 2 else 1
                    RefundApply2Activity.openAction(
                        this,
                        orderId, orderNo, storeId,
                        refundType, Gson().toJson(orderDetailEntity), selectList as ArrayList
                    )

                }

            }
            R.id.ll_select_all -> {
                // Toggles from the cached state. With an empty list, setCheckedData then resets
                // allChecked to false.
                allChecked = !allChecked
                mBinding.ivSelectAll.isSelected = allChecked
                mList.forEach {
                    it.isSelect = allChecked
                }
                mAdapter.notifyDataSetChanged()
                setCheckedData()
            }
        }

    }
}
