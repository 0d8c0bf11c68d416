/*
 * Shows the members of an order in a vertical list on a screen of its own. openAction puts the
 * list in the intent under "studentList", initParam reads it back, and initView hands it to
 * MineOrderDetailStudentAdapter. initView must run after initParam, because the adapter keeps
 * whatever list studentList holds at that moment.
 */
package com.elbenex.client.ui.mine.order.detail.student

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityMineOrderDetailStudentBinding
import com.elbenex.client.entity.MineOrderDetailEntity

class MineOrderDetailStudentActivity: DataBindingBaseActivity<ActivityMineOrderDetailStudentBinding, NoViewModel>(R.layout.activity_mine_order_detail_student) {
    companion object {
        fun openAction(ctx: Context, studentList: ArrayList<MineOrderDetailEntity.Member>) {
            val intent = Intent()
            intent.setClass(ctx, MineOrderDetailStudentActivity::class.java)
            // The "studentList" key must match the one read in initParam.
            intent.putParcelableArrayListExtra("studentList", studentList)
            ctx.startActivity(intent)
        }
    }

    private var studentList = ArrayList<MineOrderDetailEntity.Member>()

    override fun initParam() {
        super.initParam()
        // A missing extra becomes an empty list, so the adapter gets no null and shows no rows.
        studentList = intent.getParcelableArrayListExtra("studentList") ?: ArrayList()
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        val adapter = MineOrderDetailStudentAdapter(studentList)
        mBinding.idRvContent.adapter = adapter
    }

    override fun initListener() {
        super.initListener()
        // The toolbar click only closes the screen; no result is returned.
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
    }
}
