/*
 * Backs the talent list. It loads role filters, loads pages of talents filtered by role and city,
 * and toggles following a talent. List loads report through loadingData. setFocus shows a loading
 * dialog and then posts the row position together with the new state, so the screen can update
 * that one row without reloading the page.
 */
package com.elbenex.client.ui.find.talent

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.TalentEntity
import com.elbenex.client.entity.TalentRoleEntity
import com.elbenex.client.manager.LoginManager
import com.elbenex.client.widget.loading.LoadingLayout

class TalentViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val loadingData = MutableLiveData<Int>()
    val talentData = MutableLiveData<TalentEntity>()
    val roleData = MutableLiveData<TalentRoleEntity>()

    /**
     * Key 0 holds the list position (Int) and key 1 the new focus state (Boolean).
     */
    val focusData = MutableLiveData<Map<Int, Any>>()

    /**
     * The roles, with "all" first.
     */
    fun getTalentRoleData() {
        launch({ mModel.getAllRole(true) }, null, {
            roleData.value = it
        }, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }

    /**
     * Page size 10; the current user's id lets the server tell whom they follow.
     */
    fun getTalentData(roleId: String, cityId: String, page: Int) {
        // Every page load, including later pages, sets the shared loadingData to LOADING first.
        loadingData.value = LoadingLayout.LOADING
        // The page number is passed through unchanged, and the user id is read at call time.
        launch({ mModel.getTalentList(roleId, cityId, LoginManager.instance.userId, page, 10) }, null, {
            loadingData.value = LoadingLayout.SUCCESS
            talentData.value = it
        }, { _, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }

    fun setFocus(toUserId: String, focus: Boolean, position: Int) {
        showLoading("")
        launch({ mModel.focusOnUsersLike(toUserId, focus) }, {
            // Example: following the talent at row 3 posts {0: 3, 1: true}, and unfollowing posts
            // false. The error lambda only toasts, so the map is not posted on failure.
            focusData.value = mapOf(0 to position, 1 to focus)
        }, {}, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }
}
