/*
 * Fetches one page of store messages, ten per page. It publishes a loading state, then either the
 * result or an error for the activity to observe.
 */
package com.elbenex.client.ui.mine.news.shop.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.NewsShopAllEntity
import com.elbenex.client.widget.loading.LoadingLayout

class NewsShopDetailViewModel(app: Application) : BaseViewModel<Repository>(app) {
    /**
     * 加载状态
     */
    val loadingData = MutableLiveData<Int>()

    /**
     * 详情数据
     */
    val detailData = MutableLiveData<NewsShopAllEntity>()

    /**
     * 获取店铺通知详情
     *
     * @param storeId   门店id
     * @param pageStart 页码
     */
    fun getDetailData(storeId: String, pageStart: Int) {
        // Posted before the request starts, so the activity can show the page-1 spinner right
        // away.
        loadingData.value = LoadingLayout.LOADING
        launch({ mModel.newsShopAll(storeId, pageStart, 10) }, {}, {
            // SUCCESS is set before detailData, so the activity shows content first. setDetailData
            // can then replace it with the empty view.
            loadingData.value = LoadingLayout.SUCCESS
            detailData.value = it
        }, { _, msg ->
            loadingData.value = LoadingLayout.ERROR
            // A toast appears only when a message is present. The ERROR state is set either way.
            if (msg != null) {
                ToastUtil.showShortToast(msg)
            }
        })
    }
}
