/*
 * Fetches the unread message counts per type from the repository and publishes them in
 * headCountData. A failure only shows the server's message as a toast and leaves the last value in
 * place.
 */
package com.elbenex.client.ui.mine.news

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.NewsHeadCountEntity

class NewsViewModel(app: Application) : BaseViewModel<Repository>(app) {

    /**
     * Unread count per message type.
     */
    val headCountData = MutableLiveData<NewsHeadCountEntity>()

    fun getHeadCount() {
        launch({ mModel.newsHeadCount() }, null, {
            headCountData.value = it
        }, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }
}
