/*
 * An activity where the user picks students either through a class view or a personal view,
 * showing one of two fragments in a shared container. openAction packs the launch parameters into
 * intent extras, initParam reads them back, and initData chooses the starting tab. Each tab change
 * goes through onNavChange, which updates the tab visuals and calls openFragmentByIndex to show an
 * existing fragment or add a new one. curFragmentIndex holds the active tab between these calls.
 */
package com.elbenex.client.ui.cart.order.student

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction
import com.google.gson.Gson
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityCartOrderChooseStudentV2Binding
import com.elbenex.client.entity.UserContactEntityItem
import com.quameren.mvvm.utils.launchOnce

class StudentSelectV2Activity :
    DataBindingBaseActivity<ActivityCartOrderChooseStudentV2Binding, StudentSelectViewModel>(
        R.layout.activity_cart_order_choose_student_v2
    ) {
    /**
     *  -1 无  0 班级  1个人
     */
    private var curFragmentIndex = -1
    private var schoolId = ""
    private var userType = 0
    private var gradeId = ""
    private var gradeName = ""
    private var classId = ""
    private var className = ""
    /**
     * Gson JSON of the UserContactEntityItem list from openAction, passed unchanged to whichever
     * fragment is created.
     */
    private lateinit var json: String

    override fun initParam() {
        schoolId = getStringFromBundle("schoolId").toString()
        userType = getIntFromBundle("userType", 0)
        json = getStringFromBundle("selectResultData").toString()
        gradeId = getStringFromBundle("gradeId").toString()
        gradeName = getStringFromBundle("gradeName").toString()
        classId = getStringFromBundle("classId").toString()
        className = getStringFromBundle("className").toString()
    }

    override fun initData() {
        // The tab bar appears only when a schoolId is present and userType is 1; for example,
        // schoolId "" with userType 1 still hides the tabs and opens the personal fragment.
        if (schoolId.isEmpty() || userType != 1) {
            mBinding.llTab.visibility = View.GONE
            onNavChange(1)
        } else {
            mBinding.llTab.visibility = View.VISIBLE
            onNavChange(0)
        }
    }

    override fun initListener() {
        mBinding.setOnClick(this)
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
    }

    /**
     * Only the two tab frames react; clicks on any other bound view fall through the when and are
     * ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fl_class -> {
                onNavChange(0)
            }
            R.id.fl_person -> {
                onNavChange(1)
            }
        }
    }

    /**
     *  隐藏所有 Fragments
     */
    private fun hideFragment(fm: FragmentTransaction) {
        // Either fragment may still be null if it has not been created yet, so each hide is
        // guarded.
        classFragment?.let {
            fm.hide(it)
        }
        studentFragment?.let {
            fm.hide(it)
        }
    }

    private var classFragment: ChooseClassFragment? = null
    private var studentFragment: ChooseStudentFragment? = null
    private fun onNavChange(i: Int) {
        // Tapping the already active tab returns early, so no extra transaction or visual reset
        // happens.
        if (i == curFragmentIndex) {
            return
        }

        curFragmentIndex = i
        // All four labels are cleared first, then the active tab gets its selected label and the
        // other tab its unselected label.
        mBinding.tvClassSelect.visibility = View.GONE
        mBinding.tvClassSelectNo.visibility = View.GONE
        mBinding.tvPersonSelect.visibility = View.GONE
        mBinding.tvPersonSelectNo.visibility = View.GONE
        when (i) {
            0 -> {
                mBinding.llTab.setBackgroundResource(R.drawable.bg_class)
                mBinding.tvClassSelect.visibility = View.VISIBLE
                mBinding.tvPersonSelectNo.visibility = View.VISIBLE
            }
            1 -> {
                mBinding.llTab.setBackgroundResource(R.drawable.bg_person)
                mBinding.tvClassSelectNo.visibility = View.VISIBLE
                mBinding.tvPersonSelect.visibility = View.VISIBLE
            }
        }

        openFragmentByIndex(i)
    }

    private fun openFragmentByIndex(index: Int) {
        // Looking fragments up by tag when the fields are null reuses fragments the
        // FragmentManager still holds, so the container does not get a second copy of either one.
        classFragment = classFragment ?: supportFragmentManager.findFragmentByTag("classFragment") as? ChooseClassFragment
        studentFragment = studentFragment ?: supportFragmentManager.findFragmentByTag("studentFragment") as? ChooseStudentFragment
        val beginTransaction = supportFragmentManager.beginTransaction()
        // Both fragments are hidden before one is shown, so only the requested fragment stays
        // visible in the container.
        hideFragment(beginTransaction)
        when (index) {
            0 -> {
                classFragment?.let {
                    beginTransaction.show(it).commit()
                } ?: run {
                    // Only the class fragment receives the school, grade and class values; the
                    // personal fragment gets just the JSON.
                    val fragment =
                        ChooseClassFragment.newInstance(
                            schoolId,
                            json,
                            gradeId,
                            gradeName,
                            classId,
                            className
                        )
                    classFragment = fragment
                    // The tag must match the string used in findFragmentByTag, or the lookup would
                    // miss this fragment and a duplicate would be added.
                    beginTransaction.add(R.id.fl_container, fragment, "classFragment").commit()
                }
            }
            1 -> {
                studentFragment?.let {
                    beginTransaction.show(it).commit()
                } ?: run {
                    val fragment = ChooseStudentFragment.newInstance(json)
                    studentFragment = fragment
                    beginTransaction.add(R.id.fl_container, fragment, "studentFragment").commit()
                }
            }
        }
    }

    companion object {

        /**
         * The grade and class arguments default to empty strings, and the selection list is turned
         * into a JSON string because it travels as a String extra.
         */
        fun openAction(
            act: AppCompatActivity,
            schoolId: String,
            userType: Int,
            gradeId: String = "",
            gradeName: String = "",
            classId: String = "",
            className: String = "",
            selectResultData: ArrayList<UserContactEntityItem>,
            callback: ActivityResultCallback<ActivityResult>
        ) {
            val intent = Intent()
            intent.setClass(act, StudentSelectV2Activity::class.java)
            intent.putExtra("schoolId", schoolId)
            intent.putExtra("userType", userType)
            intent.putExtra("selectResultData", Gson().toJson(selectResultData))
            intent.putExtra("gradeId", gradeId)
            intent.putExtra("gradeName", gradeName)
            intent.putExtra("classId", classId)
            intent.putExtra("className", className)
            // The intent and the caller's callback go to launchOnce under the fixed key
            // "StudentSelectV2Activity".
            act.activityResultRegistry.launchOnce("StudentSelectV2Activity", intent, callback)
        }
    }

}
