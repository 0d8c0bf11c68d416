/*
 * Fetches one page of joined-dynamic entries from the repository and exposes the result and a
 * loading state as LiveData for the fragment to observe.
 */
package com.elbenex.client.ui.dynamic.join

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.DynamicJoinEntity
import com.elbenex.client.widget.loading.LoadingLayout

@Deprecated("")
class DynamicJoinViewModel(app: Application) : BaseViewModel<Repository>(app) {
    val loadingData: MutableLiveData<Int> = MutableLiveData()
    val joinData: MutableLiveData<DynamicJoinEntity> = MutableLiveData()

    fun getJoinData(page: Int) {
        // LOADING is posted first, and the callbacks then replace it with SUCCESS or ERROR.
        // SUCCESS is set before the data, so observers see the state change before the new entries
        // arrive.
        loadingData.value = LoadingLayout.LOADING
        // Loads 10 entries per page
        launch({ mModel.getDynamicJoin(page, 10) }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            joinData.value = it
        }, onFailed = { code, message ->
            loadingData.value = LoadingLayout.ERROR
            message?.let {
                ToastUtil.showShortToast(it)
            }
        })
    }
}
