/*
 * Loads and edits the user's profile through the repository, and publishes the results in LiveData
 * for a screen to observe. A save either updates the profile at once with an existing avatar URL,
 * or first uploads a local image and then updates the profile with the returned URL. The loading
 * indicator stays up from the start of a chain until its last request finishes.
 */
package com.elbenex.client.ui.mine.info

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.common.MyApplication
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.UploadImageResultEntity
import com.elbenex.client.entity.UserInfoEntity
import java.io.File

class UserInfoViewModel(app:Application):BaseViewModel<Repository>(app) {

    //用户信息
    var userInfoData = MutableLiveData<UserInfoEntity>()

    //设置头像
    var serviceAvatarData = MutableLiveData<String>()
    //修改结果
    var updateSuccessData = MutableLiveData<Boolean>()

    /**
     * 获取用户信息
     */
    fun userInfo() {
        showLoading("")
        // onComplete hides the loading indicator after either success or failure.
        launch({mModel.userInfo()}, onResult = {
            userInfoData.value = it
        }, onFailed = { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        },onComplete = {
            dismissLoading()
        })
    }

    fun uploadImage(serviceAvatar: String, path: String?, nickname: String, sex: Int,schoolId: String) {
        if(TextUtils.isEmpty(serviceAvatar) && path == null) {
            ToastUtil.showShortToast("请选择头像")
            return
        }
        if(schoolId.isEmpty()) {
            ToastUtil.showShortToast("请选择机构")
            return
        }
        showLoading("")
        // An existing avatar URL wins over a picked path, so saving again without a new image
        // skips the upload.
        if(!TextUtils.isEmpty(serviceAvatar)) {
            this.updateUserInfo(nickname,sex,serviceAvatar,schoolId)
        }else {
            // A non-null but empty path passes the first check, so it is caught here.
            if(TextUtils.isEmpty(path)) {
                dismissLoading()
                ToastUtil.showShortToast("保存失败")
                return
            }
            val file = File(path!!)
            // There is no onComplete here, so loading stays visible while the chained update runs;
            // only failure hides it here.
            launch({mModel.fileUpload(file)}, onResult = {
                serviceAvatarData.value = it.uploadResultUrl
                this.updateUserInfo(nickname,sex,it.uploadResultUrl,schoolId)
            }, onFailed = { _, msg ->
                dismissLoading()
                msg?.let { ToastUtil.showShortToast(it) }
            })
        }
    }

    private fun updateUserInfo(nickname: String, sex: Int, serviceAvatar: String,schoolId: String) {
        // On success the login manager stores the returned profile before observers are told
        // through updateSuccessData.
        launch({mModel.updateUserInfo(nickname,sex,serviceAvatar,schoolId)}, onResult = {
            ToastUtil.showShortToast("修改成功")
            MyApplication.loginManager.initUserInfo(it)
            updateSuccessData.value =true
        }, onFailed = { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        },onComplete = {
            dismissLoading()
        })
    }
}
