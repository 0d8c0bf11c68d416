/*
 * Drives a case search screen: search() pushes text into a state flow, which is debounced,
 * stripped of nulls and handed through flatMapLatest to getCaseData. getCaseData fetches a page of
 * entries for the stored city id and the given site name, then publishes a loading state and the
 * result as LiveData. A sequence counter drops replies from superseded requests, so only the
 * newest request updates the screen. setCityId and page should be set before searching, since each
 * request reads them when it runs.
 */
package com.elbenex.client.ui.find.case_

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.BaseListModel
import com.elbenex.client.entity.SlightEntity
import com.elbenex.client.widget.loading.LoadingLayout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

     class CaseViewModelV2(app: Application) : BaseViewModel<Repository>(app) {
          private val stateFlow = MutableStateFlow<String?>(null)
          val loadingData = MutableLiveData<Int>()
          val searchResult = MutableLiveData<BaseListModel<SlightEntity>>()
          private var cityId = ""
          var page = 1
          /**
           * Incremented per request; a reply is applied only if its captured number still equals
           * this value.
           */
          private var requestSeq = 0
          init {
               // 防抖后过滤空值，只保留最新一次搜索
               viewModelScope.launch {
                    // Text changed within 500 ms collapses into one request, e.g. "a" then "ab"
                    // quickly fetches only "ab"; StateFlow also skips a value equal to the current
                    // one, so repeating the same text does not refetch.
                    stateFlow.debounce(500)
                         .filter { it != null }
                         .flatMapLatest {
                              flow {
                                   // getCaseData is not suspending and returns once the request is
                                   // launched, so flatMapLatest cancelling this flow does not stop
                                   // an earlier fetch; requestSeq covers that.
                                   getCaseData(it!!)
                                   emit(it)
                              }
                         }
                         .catch { flow<String> { } }
                         .collect()
               }
          }

          fun setCityId(cityId: String) {
               this.cityId = cityId
          }

          /**
           * 获取案例信息
           */
          fun getCaseData(siteName: String) {
               loadingData.value = LoadingLayout.LOADING
               // If an earlier, slower reply arrives after a newer request started, its seq no
               // longer matches and both its result and its error toast are ignored.
               val seq = ++requestSeq
               launch(block = {
                    mModel.getSlightList(page, cityId, siteName)
               }, onResult = {
                    if (seq == requestSeq) {
                         loadingData.value = LoadingLayout.SUCCESS
                         searchResult.value = it
                    }
               }, onFailed = { _, msg ->
                    if (seq == requestSeq) {
                         loadingData.value = LoadingLayout.ERROR;msg?.let { ToastUtil.showShortToast(it) }
                    }
               })
          }

          /**
           * 根据文字变换进行监听
           */
          fun search(text: String) {
               println("search $text")
               stateFlow.value = text
          }
     }
