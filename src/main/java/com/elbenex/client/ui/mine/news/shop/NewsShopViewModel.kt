/*
 * Fetches store messages from the repository and publishes the results through two LiveData
 * values. loadingData carries LoadingLayout state codes, and shopData carries the fetched entity.
 */
package com.elbenex.client.ui.mine.news.shop

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.NewsShopEntity
import com.elbenex.client.widget.loading.LoadingLayout

class NewsShopViewModel(app: Application): BaseViewModel<Repository>(app) {

    val loadingData: MutableLiveData<Int> = MutableLiveData()
    val shopData: MutableLiveData<NewsShopEntity> = MutableLiveData()

    fun getNewsData(){
        // LOADING is posted before the request starts, so the screen shows progress straight away.
        loadingData.value = LoadingLayout.LOADING
        // On success, SUCCESS is posted before the data, which lets the fragment switch to the
        // empty view afterwards. On failure, ERROR is posted and a toast is shown only when a
        // message is present.
        launch({
            mModel.newsShop()
        }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            shopData.value = it
        }, onFailed = { code, msg ->
            loadingData.value = LoadingLayout.ERROR
            if (msg!=null) ToastUtil.showShortToast(msg)
        })
    }
}
