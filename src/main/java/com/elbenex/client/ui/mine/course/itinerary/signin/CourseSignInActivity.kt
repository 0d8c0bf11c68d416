/*
 * Shows the students for the course item whose id arrives in the "id" extra, lets the user tick
 * those not yet signed in, and sends the list to the view model to be saved. A single `signInList`
 * instance is shared with the adapter, and every change to it is followed by
 * `notifyDataSetChanged` and `setCheckedNum`, which keep the rows and the select-all control in
 * step. Row taps come back through the adapter listener, while the select-all and confirm views
 * come through `onClick`. When the save succeeds, the screen sets result code 2 and closes.
 */
package com.elbenex.client.ui.mine.course.itinerary.signin

import android.content.Intent
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineCourseItinerarySigninBinding
import com.elbenex.client.entity.MineCourseSignInEntity
import com.elbenex.client.widget.loading.LoadingLayout
import com.quameren.mvvm.utils.launchOnce

/**
 * 学生签到
 */
class CourseSignInActivity :
    DataBindingBaseActivity<ActivityMineCourseItinerarySigninBinding, CourseSignInViewModel>(R.layout.activity_mine_course_itinerary_signin) {

    /**
     * Each call registers the result launcher on act's registry under this screen's key, which
     * AndroidX allows at any point of act's life (a click comes after act is STARTED).
     */
    companion object {
        fun openAction(
            act: AppCompatActivity, id: String, callback: ActivityResultCallback<ActivityResult>
        ) {
            Intent().apply {
                setClass(act, CourseSignInActivity::class.java)
                putExtra("id", id)
            }.run {
                act.activityResultRegistry.launchOnce("CourseSignInActivity", this, callback)
            }
        }
    }

    /**
     * The adapter holds this same instance, so it is cleared and refilled in place; assigning a
     * new list here would leave the adapter showing the old rows.
     */
    private lateinit var signInList: MutableList<MineCourseSignInEntity.UserSignIn>
    private lateinit var signInAdapter: CourseSignInAdapter
    private var id: String = ""
    /**
     * Decides whether the next select-all click clears every checked flag or sets them all.
     */
    private var isCheckedAll: Boolean = false

    /**
     * 设置已选中的人的数量
     */
    private fun setCheckedNum() {
        // A row counts when it is already signed in or ticked. For example, 3 signed in plus 2
        // ticked out of 5 rows gives 5, which switches the control to "取消全选". An empty list always
        // shows "全选".
        var count = 0
        signInList.map {
            if (it.signIn || it.checked) {
                count++
            }
        }
        if (signInList.isNotEmpty() && count == signInList.size) {
            mBinding.idImgCheckedAll.setImageResource(R.drawable.icon_checked_circle_green_on)
            mBinding.idTvCheckedAll.text = "取消全选"
            isCheckedAll = true
        } else {
            mBinding.idImgCheckedAll.setImageResource(R.drawable.icon_checked_circle_green_off)
            mBinding.idTvCheckedAll.text = "全选"
            isCheckedAll = false
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.getStudentData(id)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
        signInAdapter.setAdapterListener(object : CourseSignInAdapter.OnItemClickListener {
            override fun setChecked(checked: Boolean, position: Int) {
                // The position is the row index the adapter bound, which indexes this same shared
                // list.
                signInList[position].checked = checked
                signInAdapter.notifyDataSetChanged()
                setCheckedNum()
            }
        })
    }

    override fun initParam() {
        super.initParam()
        // Both the request in `initData` and the save on confirm use this id.
        id = getStringFromBundle("id", "").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.onClick = this
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        signInList = mutableListOf()
        signInAdapter = CourseSignInAdapter(signInList)
        mBinding.idRvContent.adapter = signInAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            when (it) {
                LoadingLayout.LOADING -> {
                    mBinding.idLoadingLayout.showLoading()
                }
                LoadingLayout.ERROR -> {
                    mBinding.idLoadingLayout.showError()
                }
                LoadingLayout.SUCCESS -> {
                    mBinding.idLoadingLayout.showContent()
                }
                LoadingLayout.EMPTY -> {
                    mBinding.idLoadingLayout.showEmpty()
                }
            }
        }
        observe(mViewModel.signInData) {
            // The list is cleared in place rather than replaced, so the adapter keeps seeing the
            // current data.
            signInList.clear()
            if (it.userSignIns.isNotEmpty()) {
                signInList.addAll(it.userSignIns)
            }
            signInAdapter.notifyDataSetChanged()
            setCheckedNum()

            mBinding.idTvNumTotal.text = it.totalUserNum.toString()
            mBinding.idTvNumSignin.text = it.signInUserNum.toString()
            // The unsigned count is derived rather than sent: a total of 30 with 12 signed in
            // shows 18.
            mBinding.idTvNumUnsignin.text = (it.totalUserNum - it.signInUserNum).toString()
            // This runs after the loading state, so an empty result overrides any content view
            // that `loadingData` showed.
            if (signInList.isEmpty()) {
                mBinding.idLoadingLayout.showEmpty()
            }
        }
        observe(mViewModel.signInSuccessData) {
            ToastUtil.showShortToast("保存成功")
            // Code 2 is the result code that the caller's callback from `openAction` receives.
            setResult(2)
            finish()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_ll_checked_all -> {
                if (isCheckedAll) {
                    // Clearing the flags leaves signed-in rows counted through `signIn`. With 2 of
                    // 5 rows signed in, the count drops to 2, so the control returns to "全选".
                    signInList.map { it.checked = false }
                    signInAdapter.notifyDataSetChanged()
                } else {
                    signInList.map { it.checked = true }
                    signInAdapter.notifyDataSetChanged()
                }
                setCheckedNum()
            }
            R.id.id_tv_confirm -> {
                // The whole list is sent, including signed-in rows; when the list is empty,
                // nothing is sent.
                if (signInList.isNotEmpty()) {
                    mViewModel.setSignIn(id, signInList)
                }
            }
        }
    }
}
