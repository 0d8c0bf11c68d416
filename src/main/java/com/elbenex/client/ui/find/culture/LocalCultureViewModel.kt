/*
 * ViewModel that loads knowledge types and paged travel articles through the repository and
 * publishes each result to its own LiveData. loadingData carries LoadingLayout states for the
 * article request only.
 */
package com.elbenex.client.ui.find.culture

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.KnowledgeTypeEntity
import com.elbenex.client.entity.TravelArticleEntity
import com.elbenex.client.widget.loading.LoadingLayout

class LocalCultureViewModel(app: Application) :
    BaseViewModel<Repository>(app) {
    val loadingData = MutableLiveData<Int>()
    val cultureData = MutableLiveData<TravelArticleEntity>()
    val typeData = MutableLiveData<KnowledgeTypeEntity>()

    fun getKnowledgeType() {
        launch({ mModel.knowledgeTypeDropdown(true) }, onResult = {
            typeData.value = it
        })
    }

    fun getCultureData(cityId: String, knowledgeTypeId: String, page: Int) {
        // LOADING is posted before the request starts; success then posts SUCCESS before the data,
        // and failure posts ERROR.
        loadingData.value = LoadingLayout.LOADING

        launch({
            // Each request asks for a page of 10 items.
            mModel.getTravelArticle(cityId, knowledgeTypeId, "", page, 10)
        }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            cultureData.value = it
        }, onFailed = { _, s ->
            loadingData.value = LoadingLayout.ERROR
            if (s != null) {
                // With a null message no toast is shown.
                ToastUtil.showShortToast(s)
            }
        }, onComplete = {})
    }
}
