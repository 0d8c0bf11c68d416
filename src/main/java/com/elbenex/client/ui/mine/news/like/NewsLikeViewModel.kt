/*
 * Fetches one page of news for the fragment and reports progress through two LiveData values.
 * loadingData is set to LOADING before the call, then to SUCCESS or ERROR. newsData receives the
 * page only on success.
 */
package com.elbenex.client.ui.mine.news.like

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.NewsOtherEntity
import com.elbenex.client.widget.loading.LoadingLayout

class NewsLikeViewModel(app: Application) :
    BaseViewModel<Repository>(app) {

    val loadingData = MutableLiveData<Int>()

    val newsData = MutableLiveData<NewsOtherEntity>()

    /**
     * c is passed as the news type and d as the page number, with a fixed page size of 10. On
     * failure, the message is shown as a short toast only when it is not null.
     */
    fun getNewsData(c: Int, d: Int) {
        loadingData.value = LoadingLayout.LOADING
        launch({
            mModel.newsOther(c, d, 10)
        }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            newsData.value = it
        }, onFailed = { _, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.run { ToastUtil.showShortToast(this) }
        })
    }
}
