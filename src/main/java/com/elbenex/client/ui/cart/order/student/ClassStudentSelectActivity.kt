/*
 * Hosts ChooseStudentFragment in a container and forwards the launch extras to it as fragment
 * arguments. openAction packs the previous selection JSON and grade/class values into the launch
 * intent and registers the result callback. initParam reads those values back, and initData
 * attaches the fragment. The fragment itself sets the result and finishes this activity.
 */
package com.elbenex.client.ui.cart.order.student

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.FragmentActivity
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityCartOrderChooseClassStudentBinding
import com.quameren.mvvm.utils.launchOnce

class ClassStudentSelectActivity :
    DataBindingBaseActivity<ActivityCartOrderChooseClassStudentBinding, StudentSelectViewModel>(
        R.layout.activity_cart_order_choose_class_student
    ) {

    private var messageFragment: ChooseStudentFragment? = null
    private var json  = ""
    private var gradeId = ""
    private var gradeName = ""
    private var classId = ""
    private var className = ""

    override fun initParam() {
        // A missing extra becomes the text "null" through the string template. openAction always
        // puts every key, though.
        gradeId = "${getStringFromBundle("gradeId")}"
        gradeName = "${getStringFromBundle("gradeName")}"
        classId = "${getStringFromBundle("classId")}"
        className = "${getStringFromBundle("className")}"
        json = "${getStringFromBundle("selectResultData")}"
    }

    override fun initData() {
        // An existing fragment in the container is reused and shown, so a recreated activity does
        // not stack a second copy.
        if (messageFragment == null) messageFragment = supportFragmentManager.findFragmentById(R.id.fl_container) as? ChooseStudentFragment
        supportFragmentManager.beginTransaction().also {
            if (messageFragment == null) {
                messageFragment = ChooseStudentFragment.newInstance(
                    json,
                    gradeId, gradeName,
                    classId, className
                )
                // A new fragment is created only when none was found, passing the parsed extras
                // through newInstance.
                it.add(R.id.fl_container, messageFragment!!)
            } else {
                it.show(messageFragment!!)
            }
        }.commit()
    }

    override fun initListener() {
        // Closing from the toolbar finishes without setting a result.
        mBinding.toolBar.setAppToolbarClickListener({ finish() })
    }


    companion object {

        /**
         * selectResultData is the JSON of already selected people, passed through unchanged. The
         * callback receives the fragment's result, code 2 with the chosen people, when confirm is
         * pressed.
         */
        fun openAction(
            act: FragmentActivity,
            selectResultData: String,
            gradeId: String, gradeName: String,
            classId: String, className: String,
            callback: ActivityResultCallback<ActivityResult>,
        ) {
            val intent = Intent()
            intent.setClass(act, ClassStudentSelectActivity::class.java)
            intent.putExtra("gradeId", gradeId)
            intent.putExtra("gradeName", gradeName)
            intent.putExtra("classId", classId)
            intent.putExtra("className", className)
            intent.putExtra("selectResultData", selectResultData)
            act.activityResultRegistry.launchOnce("ClassStudentSelectActivity", intent, callback)
        }
    }
}
