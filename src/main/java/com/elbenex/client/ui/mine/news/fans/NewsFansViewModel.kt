/*
 * Fetches one page of notification data through the repository and exposes the status and the
 * result as LiveData. LOADING is set at once, before the request starts. On success SUCCESS is set
 * before the data. On failure ERROR is set and the message is shown as a toast if it is present.
 */
package com.elbenex.client.ui.mine.news.fans

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.NewsOtherEntity
import com.elbenex.client.widget.loading.LoadingLayout

class NewsFansViewModel(app: Application) : BaseViewModel<Repository>(app) {
    val loadingData = MutableLiveData<Int>()
    val newsData = MutableLiveData<NewsOtherEntity>()

    fun getNewsData(type: Int,page: Int){
        loadingData.value = LoadingLayout.LOADING
        // Because SUCCESS comes before the data, the fragment first shows its content and then
        // setNewsData may switch to the empty state.
        launch({
            // page size is fixed at 10
            mModel.newsOther(type,page,10)
        },onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            newsData.value = it
        },onFailed = { code: Int, msg: String? ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let {
                ToastUtil.showShortToast(it)
            }
        })
    }
}
