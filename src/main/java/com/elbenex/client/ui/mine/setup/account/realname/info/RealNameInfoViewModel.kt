/*
 * Loads user info from the repository into LiveData, showing a loading indicator and a toast on
 * failure. It also masks strings by keeping a prefix and suffix and repeating a mask string in
 * between.
 */
package com.elbenex.client.ui.mine.setup.account.realname.info

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.UserInfoEntity

class RealNameInfoViewModel(app: Application) : BaseViewModel<Repository>(app) {

    fun userInfo() {
        showLoading("")
        launch({
            mModel.userInfo()
        }, onResult = {
            userInfo.value = it
        }, onFailed = { _, errorMsg ->
            errorMsg?.let { ToastUtil.showShortToast(it) }
        }, onComplete = {
            dismissLoading()
        })
    }

    /**
     * The range 1..mult is empty when mult is zero or less, so the result is then an empty string.
     */
    private fun appendMult(str: String, mult: Int): String {
        var str2 = ""
        for (i in 1..mult) {
            str2 += str
        }
        return str2
    }

    var userInfo = MutableLiveData<UserInfoEntity>()

    /**
     * "12345678" with start 3 and end 3 gives "123**678"; a string shorter than start is returned
     * unchanged, and when start plus end covers the whole string only the prefix is kept.
     */
    fun convertString(res: String, start: Int, end: Int, convert: String): String {
        if (res.isEmpty()) {
            return res
        }
        val length = res.length
        if (length < start) {
            return res
        }
        if (length <= start + end) {
            return res.substring(0, start) + appendMult(convert, length - start)
        }
        return res.substring(0, start) + appendMult(convert, (length - start - end)) + res.substring(
            length - end,
            length
        )
    }
}
