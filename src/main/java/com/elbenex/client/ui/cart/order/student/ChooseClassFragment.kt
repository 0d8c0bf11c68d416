/*
 * Lets the user pick one grade and then one class of a school, then opens student selection for
 * that pair. initData asks the view model for grades. The gradeData observer fills the grade grid,
 * picks a grade if none was passed in, and requests that grade's classes. The classData observer
 * then fills the class grid. Tapping a grade clears the class choice and reloads classes, and a
 * result with code 2 from student selection is handed up to the host activity.
 */
package com.elbenex.client.ui.cart.order.student

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentCartOrderChooseClassBinding
import com.elbenex.client.entity.ClassEntity
import com.elbenex.client.entity.GradeEntity
import com.elbenex.client.ui.cart.order.student.adapter.ClassSelectAdapter
import com.elbenex.client.ui.cart.order.student.adapter.GradeSelectAdapter
import com.elbenex.client.utils.GridItem

/**
 * 年级班级选择界面
 */
class ChooseClassFragment :
    DataBindingBaseFragment<FragmentCartOrderChooseClassBinding, StudentSelectViewModel>(R.layout.fragment_cart_order_choose_class) {

    /**
     * 学校id
     */
    private var schoolId: String = ""

    /**
     * 已经选择的数据
     */
    private var json: String = ""

    //年级
    private lateinit var gradeList: MutableList<GradeEntity>
    /**
     * The adapter is created in initView and used in initListener, so initView must run first or
     * the lateinit access throws.
     */
    private lateinit var gradeAdapter: GradeSelectAdapter
    private var gradeId: String = ""
    private var gradeName: String = ""

    //班级
    private lateinit var classList: MutableList<ClassEntity>
    private lateinit var classAdapter: ClassSelectAdapter
    private var classId: String = ""
    private var className: String = ""

    companion object {
        /**
         * Only schoolId and json are required. Empty grade or class ids mean nothing is
         * preselected. The bundle keys must match the ones read in initParam; note that json is
         * stored as "selectResultData".
         */
        fun newInstance(
            schoolId: String,
            json: String,
            gradeId: String = "",
            gradeName: String = "",
            classId: String = "",
            className: String = "",
        ): ChooseClassFragment {
            val fragment = ChooseClassFragment()
            val bundle = Bundle()
            bundle.putString("schoolId", schoolId)
            bundle.putString("selectResultData", json)
            bundle.putString("gradeId", gradeId)
            bundle.putString("gradeName", gradeName)
            bundle.putString("classId", classId)
            bundle.putString("className", className)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
        mViewModel.getGradeList(schoolId)
    }

    override fun initListener() {
        mBinding.setOnClick(this)
        // A grade tap replaces the chosen grade and clears the class choice, so a class id from
        // the old grade is never sent with the new one.
        gradeAdapter.setAdapterListener {
            gradeId = it.key
            gradeName = it.value

            //班级id 清空
            classId = ""
            className = ""

            //当前选中了哪一项显示选中样式
            classAdapter.setCurrentClassId("")

            mViewModel.getClassList(schoolId, it.key)
        }

        // A class tap only records the choice; it is used when the select-student button is
        // clicked.
        classAdapter.setAdapterListener {
            classId = it.id
            className = it.name
        }
    }

    override fun initParam() {
        schoolId = getStringFromBundle("schoolId").toString()
        json = getStringFromBundle("selectResultData").toString()

        //上一个界面传递下来的
        gradeId = getStringFromBundle("gradeId").toString()
        gradeName = getStringFromBundle("gradeName").toString()
        classId = getStringFromBundle("classId").toString()
        className = getStringFromBundle("className").toString()
    }

    override fun initView() {
        mBinding.rvGrade.layoutManager = GridLayoutManager(requireActivity(), 4)
        mBinding.rvGrade.addItemDecoration(
            GridItem(
                requireActivity(),
                17f,
                10f,
                0f
            )
        )
        // The observers clear and refill this same list object rather than replacing it, so the
        // adapter built on it sees the new items.
        gradeList = mutableListOf()
        gradeAdapter = GradeSelectAdapter(gradeList, gradeId)
        mBinding.rvGrade.adapter = gradeAdapter


        mBinding.rvClass.layoutManager = GridLayoutManager(requireActivity(), 4)
        mBinding.rvClass.addItemDecoration(
            GridItem(
                requireActivity(),
                17f,
                10f,
                0f
            )
        )
        classList = mutableListOf()
        classAdapter = ClassSelectAdapter(classList, classId)
        mBinding.rvClass.adapter = classAdapter
    }

    override fun initViewObservable() {
        observe(mViewModel.gradeData) {
            // A grade passed in from the previous screen is kept. Otherwise the first grade
            // becomes the choice: with grades [A, B] and no preset, gradeId becomes A's key.
            if (gradeId.isEmpty()) {
                if (it.isNotEmpty()) {
                    gradeId = it[0].key
                    gradeName = it[0].value
                }
            }

            gradeList.clear()
            gradeList.addAll(it)
            gradeAdapter.notifyDataSetChanged()
            // Classes are requested for the current gradeId after each grade update, so the class
            // grid matches the chosen grade.
            mViewModel.getClassList(schoolId, gradeId)
        }

        observe(mViewModel.classData) {
            classList.clear()
            classList.addAll(it)
            classAdapter.notifyDataSetChanged()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.sl_select_student -> {
                // Both ids must be set. Because a grade tap clears classId, changing the grade
                // shows the toast until a class is tapped again.
                if (gradeId.isNotEmpty() && classId.isNotEmpty()) {
                    ClassStudentSelectActivity.openAction(
                        requireActivity(),
                        json,
                        gradeId,
                        gradeName,
                        classId,
                        className
                    ) {
                        // Only result code 2 with non-null data is forwarded; the host activity
                        // gets the same code and data and closes. Any other result leaves this
                        // screen open.
                        if (it.resultCode == 2) {
                            val data = it.data
                            if (data != null) {
                                requireActivity().setResult(2, data)
                                requireActivity().finish()
                            }
                        }
                    }
                } else {
                    ToastUtil.showShortToast("请选择年级和班级")
                }
            }
        }
    }

}
