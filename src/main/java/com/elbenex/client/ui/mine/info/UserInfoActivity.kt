/*
 * Shows the user's profile (avatar, nickname, sex and school) and lets each be changed locally
 * before all of them are sent in one request. Data from mViewModel.userInfo fills the private
 * fields and the views. The avatar picker, the two dialogs and the school screen update the same
 * fields and set edited. A toolbar action calls uploadImage with those fields only when edited is
 * true, and a successful update ends the activity with result code 2.
 */
package com.elbenex.client.ui.mine.info

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.GlideUtil
import com.quameren.mvvm.utils.StringUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineUserInfoBinding
import com.elbenex.client.ui.mine.school.SchoolSelectActivity
import com.elbenex.client.utils.GlideUtils
import com.elbenex.client.utils.PermissionUtil
import com.elbenex.client.utils.pic.PicSelectUtils
import com.quameren.mvvm.utils.launchOnce

class UserInfoActivity :
    DataBindingBaseActivity<ActivityMineUserInfoBinding, UserInfoViewModel>(R.layout.activity_mine_user_info, 5) {

    companion object {
        /**
         * Results come back to callback, and a resultCode of 2 means the profile was updated, as
         * set in the updateSuccessData observer.
         */
        fun openAction(fragment: Fragment, callback: ActivityResultCallback<ActivityResult>) {
            fragment.requireActivity().activityResultRegistry.launchOnce("UserInfoActivity", Intent(fragment.context, UserInfoActivity::class.java), callback)
        }
    }

    private var nickname: String = ""
    /**
     * 0 is shown as male, and any other value is shown as female.
     */
    private var sex: Int = 0
    /**
     * Path of the compressed image the user picked, null until a pick is made. serviceAvatar holds
     * the server's avatar address and is cleared when a new image is picked.
     */
    var localAvatar: String? = null
    var serviceAvatar: String = ""
    var edited = false
    private var schoolId: String = ""

    override fun initData() {
        super.initData()
        mViewModel.userInfo()
    }

    override fun initListener() {
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() }) {
            // Without edits this action does nothing, so no request is sent.
            if (edited) mViewModel.uploadImage(serviceAvatar, localAvatar, nickname, sex, schoolId)
        }
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each emission overwrites the fields, including any values the user has already changed.
        observe(mViewModel.userInfoData) {
            serviceAvatar = StringUtils.covertNull2String(it.headImgUrl)
            GlideUtils.glideLoadAvatar(
                this@UserInfoActivity,
                it.headImgUrl,
                mBinding.idRoundImgAvatar
            )
            nickname = it.nickname
            mBinding.idTvNickname.text = nickname
            sex = it.sex
            mBinding.idTvSex.text = if (sex == 0) "男" else "女"

            // School is filled only when both name and id are present. Otherwise schoolId stays
            // empty and the label keeps its current text.
            if(it.sysSchoolName.isNotEmpty() && it.sysSchoolId.isNotEmpty()) {
                schoolId = it.sysSchoolId
                mBinding.idTvSchool.text = it.sysSchoolName
            }
        }

        observe(mViewModel.serviceAvatarData) {
            serviceAvatar = it
        }

        observe(mViewModel.updateSuccessData) {
            setResult(2)
            finish()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_ll_avatar -> {
                // Storage permission is requested first. Only the first picked item is used, and
                // its compressed path serves as the preview and is later passed to uploadImage.
                PermissionUtil.getStoragePermission(this) {
                    PicSelectUtils.selectPic(this, object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: MutableList<LocalMedia>?) {
                            if (!result.isNullOrEmpty()) {
                                localAvatar = result[0].compressPath
                                GlideUtil.loadRoundImage(
                                    this@UserInfoActivity,
                                    result[0].compressPath,
                                    mBinding.idRoundImgAvatar
                                )
                                serviceAvatar = ""
                                edited = true
                            }
                        }


                        override fun onCancel() {}
                    })
                }
            }
            R.id.id_ll_nickname -> {
                // The dialog is prefilled from the shown text, which tracks nickname after a load
                // or an edit.
                val instance = NicknameDialog.newInstance(mBinding.idTvNickname.text.toString())
                instance.setDialogListener {
                    nickname = it
                    mBinding.idTvNickname.text = it
                    edited = true
                }
                instance.show(supportFragmentManager, toString())
            }
            R.id.id_ll_sex -> {
                val instance = SexDialog.newInstance()
                instance.setDialogListener {
                    // SexDialog sends "0" or "1", so toInt succeeds here.
                    sex = it.toInt()
                    mBinding.idTvSex.text = if (sex == 0) "男" else "女"
                    edited = true
                }
                instance.show(supportFragmentManager, toString())
            }
            R.id.id_ll_school -> {
                SchoolSelectActivity.openAction(this) {
                    // Only a result code of 2 is applied, and any other result leaves the school
                    // unchanged.
                    if (it.resultCode == 2) {
                        it.data?.let {
                            // A missing schoolId extra becomes the text "null" through toString.
                            schoolId = it.getStringExtra("schoolId").toString()
                            mBinding.idTvSchool.text = it.getStringExtra("schoolName")
                            edited = true
                        }
                    }
                }
            }
        }
    }
}
