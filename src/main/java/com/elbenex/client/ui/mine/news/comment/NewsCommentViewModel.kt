/*
 * Fetches one page of messages of a given type through the repository and exposes the outcome as
 * two LiveData values. The view observes both. LOADING is posted before the call. On success,
 * SUCCESS is posted before the data, and a failure posts ERROR and shows the message as a toast.
 */
package com.elbenex.client.ui.mine.news.comment

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.NewsOtherEntity
import com.elbenex.client.widget.loading.LoadingLayout

class NewsCommentViewModel(app: Application) : BaseViewModel<Repository>(app) {

    val loadingData = MutableLiveData<Int>()

    //NewsOtherEntity
    val newsData: MutableLiveData<NewsOtherEntity> = MutableLiveData()

    //获取消息
    fun getNewsData(type: Int, page: Int) {
        loadingData.value = LoadingLayout.LOADING
        launch({
            // The page size is fixed at 10 items per request.
            mModel.newsOther(type, page, 10)
        }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            newsData.value = it
        }, onFailed = { _, message ->
            loadingData.value = LoadingLayout.ERROR
            message?.let { ToastUtil.showShortToast(it) }
        })
    }
}
