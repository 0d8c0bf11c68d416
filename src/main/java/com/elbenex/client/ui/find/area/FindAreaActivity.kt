/*
 * Lets the user pick an area before going to the main screen. The view model's area list is copied
 * into areaList and also handed to areaView. loadingData drives the LoadingLayout states, and the
 * layout's retry reloads the list. On confirm, the index selected in areaView picks the entry
 * whose id and name are stored on AppManager. Then MainActivity starts and this screen finishes.
 */
package com.elbenex.client.ui.find.area

import android.content.Context
import android.content.Intent
import android.view.View

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityFindAreaBinding
import com.elbenex.client.entity.AreaEntity
import com.elbenex.client.manager.AppManager
import com.elbenex.client.ui.main.MainActivity
import com.elbenex.client.widget.loading.LoadingLayout

class FindAreaActivity : DataBindingBaseActivity<ActivityFindAreaBinding, FindAreaViewModel>(R.layout.activity_find_area) {
    /**
     * Kept in the same order as the list given to areaView, so the view's selected position
     * indexes straight into it.
     */
    private val areaList = mutableListOf<AreaEntity>()
    override fun initData() {
        mViewModel.getAreaList()
    }

    override fun initListener() {
        mBinding.setOnClick(this)
        mBinding.loadingLayout.setRetryListener {
            mViewModel.getAreaList()
        }
    }

    override fun initViewObservable() {
        observe(mViewModel.loadingData) {
            if (it == LoadingLayout.LOADING) {
                mBinding.loadingLayout.showLoading()
            } else if (it == LoadingLayout.ERROR) {
                mBinding.loadingLayout.showError()
            } else if (it == LoadingLayout.SUCCESS) {
                mBinding.loadingLayout.showContent()
            } else if (it == LoadingLayout.EMPTY) {
                mBinding.loadingLayout.showEmpty()
            }
        }
        observe(mViewModel.areaData) {
            areaList.clear()
            areaList.addAll(it)
            mBinding.areaView.initView(it)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_choose_area -> {
                chooseArea()
            }
            else -> {
            }
        }
    }

    private fun chooseArea() {
        val position = mBinding.areaView.getPosition()
        // -1 means nothing is selected, so the user only gets a toast and stays here.
        if (position == -1) {
            ToastUtil.showShortToast("请选择一个地区！")
            return
        }
        // AppManager is updated before MainActivity starts, so the values are already set when it
        // opens.
        AppManager.instance.setHasAreaId(true)
        AppManager.instance.areaId = areaList[position].areaId
        AppManager.instance.area = areaList[position].area
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    companion object {
        fun openAction(ctx: Context) {
            val intent = Intent()
            intent.setClass(ctx, FindAreaActivity::class.java)
            ctx.startActivity(intent)
        }
    }
}
