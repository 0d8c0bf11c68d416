/*
 * Lets the user pick students from a contact list and returns the picked ones to the caller as
 * JSON. openAction serializes the current selection into an intent extra, and initParam parses it
 * back into selectResultData. initView creates mList and the adapter that shares it. initListener
 * and initViewObservable depend on both, since they are lateinit. Each time contacts arrive, items
 * whose userId matches a previous selection are checked. Every check change then rebuilds
 * selectResultData through setCheckedData, which also syncs the select-all toggle and the count
 * label.
 */
package com.elbenex.client.ui.cart.order.student

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityCartOrderCreateStudentBinding
import com.elbenex.client.entity.UserContactEntityItem
import com.elbenex.client.ui.cart.order.student.adapter.StudentSelectAdapter
import com.elbenex.client.ui.mine.student.add.StudentAddActivity
import com.quameren.mvvm.utils.launchOnce

class StudentSelectActivity :
    DataBindingBaseActivity<ActivityCartOrderCreateStudentBinding, StudentSelectViewModel>(R.layout.activity_cart_order_create_student) {

    companion object {
        fun openAction(
            act: AppCompatActivity,
            selectResultData: ArrayList<UserContactEntityItem>,
            callback: ActivityResultCallback<ActivityResult>
        ) {
            val intent = Intent()
            intent.setClass(act, StudentSelectActivity::class.java)
            // The selection travels as a JSON string under "selectResultData", the same key
            // initParam reads.
            intent.putExtra("selectResultData", Gson().toJson(selectResultData))

            act.activityResultRegistry.launchOnce("StudentSelectActivity", intent, callback)
        }
    }

    private lateinit var mList: MutableList<UserContactEntityItem>
    private lateinit var mAdapter:StudentSelectAdapter
    private var allChecked = false
    private lateinit var selectResultData: MutableList<UserContactEntityItem>

    override fun initData() {
        super.initData()
        mViewModel.getContactData_2()
    }

    override fun initListener() {
        super.initListener()
        // The first callback checks the clicked row and the second unchecks it. Both re-derive the
        // selection from mList instead of editing selectResultData directly.
        mAdapter.setOnItemClickListener(
            { _, _, position ->
                mList[position].isChecked = true
                mAdapter.notifyDataSetChanged()
                setCheckedData()
            },
            { position ->
                mList[position].isChecked = false
                mAdapter.notifyDataSetChanged()
                setCheckedData()
            },
        )
    }

    override fun initParam() {
        super.initParam()
        selectResultData = arrayListOf()
        // A missing or empty extra leaves the selection empty, so nothing is pre-checked.
        val fromJson = intent.getStringExtra("selectResultData")
        if (!fromJson.isNullOrEmpty()) {
            val fromJson1 = Gson().fromJson<MutableList<UserContactEntityItem>>(
                fromJson,
                object : TypeToken<MutableList<UserContactEntityItem>>() {}.type
            )
            selectResultData.addAll(fromJson1)
        }
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
        mBinding.idRvStudent.layoutManager = LinearLayoutManager(this)
        mList = arrayListOf()
        mAdapter = StudentSelectAdapter(mList)
        mBinding.idRvStudent.adapter = mAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.contactData) {
            // The list is refilled in place because the adapter holds this same mList instance.
            mList.clear()
            mList.addAll(it)
            // Items are matched by userId, since the parsed selection holds separate objects. This
            // loop only sets checks, so freshly loaded items start from whatever isChecked value
            // they carry.
            for (selectItem in selectResultData) {
                for (item in mList) {
                    if (selectItem.userId == item.userId) {
                        item.isChecked = true
                    }
                }
            }
            mAdapter.notifyDataSetChanged()
            // This rebuilds selectResultData from mList, so earlier selections whose userId is not
            // in the new data are dropped.
            setCheckedData()
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.id_v_root, R.id.id_tv_cancel -> {
                finish()
            }
            R.id.id_tv_confirm -> {
                val intent = Intent()
                intent.putExtra("data", Gson().toJson(selectResultData))
                // The caller receives result code 2 with the selection as JSON under "data".
                setResult(2, intent)
                finish()
            }
            R.id.id_tv_all_checked -> {
                // Flips the toggle and applies the new state to every row, for example turning all
                // rows on when nothing was all-checked.
                allChecked = !allChecked
                mBinding.idTvAllChecked.isSelected = allChecked
                mList.forEach {
                    it.isChecked = allChecked
                }
                mAdapter.notifyDataSetChanged()
                setCheckedData()
            }
            R.id.id_ll_add_student -> {
                // When the add screen returns code 2, the contacts are reloaded. The observer then
                // keeps existing checks through their userIds.
                StudentAddActivity.openAction(this) {
                   if(it.resultCode==2){
                    //添加学员回调
                       mViewModel.getContactData_2()
                   }
                }
            }
        }
    }
    private fun setCheckedData() {
        selectResultData.clear()
        for (item in mList) {
            if (item.isChecked) {
                selectResultData.add(item)
            }
        }
        // The toggle is on only when at least one item is checked and the selection covers the
        // whole list. With 3 rows, 3 checked gives true and 2 checked gives false. An empty list
        // gives false.
        allChecked = if(selectResultData.isNotEmpty()){
            if(selectResultData.size>=mList.size){
                mBinding.idTvAllChecked.isSelected = true
                true
            }else {
                mBinding.idTvAllChecked.isSelected = false
                false
            }
        }else{
            mBinding.idTvAllChecked.isSelected = false
            false
        }
        mBinding.idTvNum.text="已选 ${selectResultData.size} 人"
    }
}
