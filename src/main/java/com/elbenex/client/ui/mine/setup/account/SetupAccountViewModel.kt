package com.elbenex.client.ui.mine.setup.account

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.UserInfoEntity
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import org.json.JSONObject

class SetupAccountViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val userInfo = MutableLiveData<UserInfoEntity?>()

    /**
     * The QQ login answer (access_token, expires_in, openid).
     */
    val qqLoginData = MutableLiveData<JSONObject>()

    /**
     * The QQ union id answer (unionid).
     */
    val qqUnionIdData = MutableLiveData<JSONObject>()

    /**
     * Set after QQ was unbound, so the QQ session ends too.
     */
    val qqLogOutData = MutableLiveData<Boolean>()

    val qqLoginListener: IUiListener = jsonListener(qqLoginData)
    val qqUnionIdListener: IUiListener = jsonListener(qqUnionIdData)

    private fun jsonListener(data: MutableLiveData<JSONObject>) = object : IUiListener {
        override fun onComplete(response: Any?) {
            if (response is JSONObject) data.postValue(response)
        }

        override fun onError(error: UiError?) {
            ToastUtil.showShortToast(error?.errorMessage)
        }

        override fun onCancel() {
        }
    }

    fun userInfo() {
        launch({ mModel.userInfo() }, null, {
            userInfo.value = it
        }, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }

    /**
     * Binds (an id) or unbinds ("0") the QQ or WeChat account; "" leaves that one as it is.
     */
    fun bindSDK(qqUnionId: String, wxUnionId: String, toastMsg: String) {
        showLoading("")
        launch({ mModel.bindSDK(qqUnionId, wxUnionId) }, {
            ToastUtil.showShortToast(toastMsg)
            if (qqUnionId == "0") qqLogOutData.value = true
            userInfo()
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }
}
