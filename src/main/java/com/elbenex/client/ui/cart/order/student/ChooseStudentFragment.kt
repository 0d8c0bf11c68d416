/*
 * Lets the user tick students and hands the ticked ones back to the calling activity as a JSON
 * result. initParam reads the previous selection and grade/class arguments. initView creates the
 * empty list and its adapter. initData asks the view model for one of two data sources, and the
 * observers fill mList, re-check rows whose userId was already selected, and call setCheckedData.
 * setCheckedData rebuilds the selection and the counter from the row flags. selectResultData must
 * be created in initParam before any observer or click handler runs, since all of them write to
 * it.
 */
package com.elbenex.client.ui.cart.order.student

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentCartOrderChooseStudentBinding
import com.elbenex.client.entity.UserContactEntityItem
import com.elbenex.client.ui.cart.order.student.adapter.StudentSelectAdapter
import com.elbenex.client.ui.mine.student.add.StudentAddActivity
import java.lang.reflect.Type

class ChooseStudentFragment :
    DataBindingBaseFragment<FragmentCartOrderChooseStudentBinding, StudentSelectViewModel>(R.layout.fragment_cart_order_choose_student) {

    /**
     * The current selection. It is seeded from the JSON argument, then replaced from mList's
     * checked flags by setCheckedData, and it is what confirm returns.
     */
    private lateinit var selectResultData: MutableList<UserContactEntityItem>
    private var allChecked: Boolean = false

    /**
     * An empty gradeId selects contact mode, which shows the add-student row. Otherwise the
     * students of classId are loaded.
     */
    private var gradeId = ""
    private var gradeName = ""
    private var classId = ""
    private var className = ""

    private lateinit var mList: MutableList<UserContactEntityItem>
    private lateinit var mAdapter: StudentSelectAdapter

    override fun initData() {
        if (gradeId.isEmpty()) {
            mViewModel.getContactData_2()
        } else {
            mViewModel.getStudentList(classId)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setCheckedData() {
        // The selection is rebuilt from scratch, so a previously selected person missing from the
        // loaded list is dropped from the result.
        selectResultData.clear()
        mList.forEach {
            if (it.isChecked) {
                selectResultData.add(it)
            }
        }
        if (selectResultData.isNotEmpty()) {
            // Select-all is marked only when every row is checked: 3 of 3 marks it, 2 of 3 clears
            // it, and an empty list leaves it cleared.
            if (selectResultData.size >= mList.size) {
                allChecked = true
                mBinding.idTvAllChecked.isSelected = allChecked
            } else {
                allChecked = false
                mBinding.idTvAllChecked.isSelected = allChecked
            }
        } else {
            allChecked = false
            mBinding.idTvAllChecked.isSelected = allChecked
        }
        // The counter label shows how many people are selected.
        mBinding.idTvNum.text = "（已选 ${selectResultData.size} 人）"
    }

    override fun initListener() {
        // The first callback checks the tapped row and the second unchecks it. Both then redraw
        // and recount.
        mAdapter.setOnItemClickListener({ _, _, position ->
            mList[position].isChecked = true
            mAdapter.notifyDataSetChanged()
            setCheckedData()
        }, { position ->
            mList[position].isChecked = false
            mAdapter.notifyDataSetChanged()
            setCheckedData()
        })
    }

    override fun initParam() {
        selectResultData = mutableListOf()
        val json = getStringFromBundle("selectResultData")
        if (json.isNullOrEmpty().not()) {
            // A TypeToken keeps the generic element type, so Gson builds UserContactEntityItem
            // objects and not plain maps.
            val arrayType: Type =
                object : TypeToken<List<UserContactEntityItem>>() {}.type
            val data: List<UserContactEntityItem> = Gson().fromJson(json, arrayType)
            selectResultData.addAll(data)
        }
        // A string template turns a null value into the text "null" rather than an empty string.
        gradeId = "${getStringFromBundle("gradeId")}"
        gradeName = "${getStringFromBundle("gradeName")}"
        classId = "${getStringFromBundle("classId")}"
        className = "${getStringFromBundle("className")}"
    }

    override fun initView() {
        mBinding.setOnClick(this)
        mBinding.idRvStudent.layoutManager = LinearLayoutManager(context)
        mList = mutableListOf()
        mAdapter = StudentSelectAdapter(mList)
        mBinding.idRvStudent.adapter = mAdapter
        if (gradeId.isEmpty()) {
            mBinding.idLlAddStudent.visibility = View.VISIBLE
        } else {
            mBinding.idLlAddStudent.visibility = View.GONE
        }
    }

    override fun initViewObservable() {
        // Contacts replace the whole list. Rows whose userId is already selected are then marked
        // checked before redraw and recount.
        observe(mViewModel.contactData) { datas ->
            mList.clear()
            mList.addAll(datas)
            //设置已经选择的值
            selectResultData.forEach { select ->
                mList.forEach { contact ->
                    if (select.userId == contact.userId) {
                        contact.isChecked = true
                    }
                }
            }
            mAdapter.notifyDataSetChanged()
            setCheckedData()
        }
        observe(mViewModel.studentData) { datas ->
            mList.clear()
            datas.forEach {
                // Each student becomes a contact row with unused fields blank and unchecked. The
                // selection pass below then re-checks it.
                val item = UserContactEntityItem(
                    it.idCard, "", it.phone, "", it.name, it.userId, false
                )
                mList.add(item)
            }
            //设置已经选择的值
            selectResultData.forEach { select ->
                mList.forEach { contact ->
                    if (select.userId == contact.userId) {
                        contact.isChecked = true
                    }
                }
            }
            mAdapter.notifyDataSetChanged()
            setCheckedData()
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.id_tv_confirm -> {
                val intent = Intent()
                intent.putExtra("data", Gson().toJson(selectResultData))
                intent.putExtra("gradeId", gradeId)
                intent.putExtra("gradeName", gradeName)
                intent.putExtra("classId", classId)
                intent.putExtra("className", className)
                // Result code 2 carries the selection as JSON and echoes the grade and class back
                // to the caller.
                requireActivity().setResult(2, intent)
                requireActivity().finish()
            }
            R.id.id_tv_all_checked -> {
                // Toggling applies the new state to every row, so select-all either checks or
                // clears the whole list.
                allChecked = !allChecked
                mBinding.idTvAllChecked.isSelected = allChecked
                mList.forEach {
                    it.isChecked = allChecked
                }
                mAdapter.notifyDataSetChanged()
                setCheckedData()
            }
            R.id.id_ll_add_student -> {
                StudentAddActivity.openAction(requireActivity()) {
                    // After a student is added, the contacts are reloaded. This path only exists
                    // in contact mode, where the row is visible.
                    if (it.resultCode == 2) {
                        mViewModel.getContactData_2()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The defaults leave gradeId empty, which starts the fragment in contact mode. json may be
         * empty for no prior selection.
         */
        fun newInstance(
            json: String,
            gradeId: String = "", gradeName: String = "",
            classId: String = "", className: String = ""
        ): ChooseStudentFragment {
            val fragment = ChooseStudentFragment()
            val bundle = Bundle()
            bundle.putString("gradeId", gradeId)
            bundle.putString("gradeName", gradeName)
            bundle.putString("classId", classId)
            bundle.putString("className", className)
            bundle.putString("selectResultData", json)
            fragment.arguments = bundle
            return fragment
        }
    }
}
