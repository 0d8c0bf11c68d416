/*
 * Drives a keyword search screen. search() pushes the text plus the selected tab digit into
 * stateFlow, and a collector started in init waits 500 ms for input to settle before routing the
 * text to one of five tab queries. The tab queries share loadingData for their LOADING, EMPTY,
 * SUCCESS or ERROR state, and each posts non-empty results to its own LiveData. A shared sequence
 * counter lets only the most recently started tab search write state, so a slow older response
 * cannot overwrite a newer one. Other calls toggle following a user, toggle a like and load paged
 * keyword content, each reporting through its own LiveData.
 */
package com.elbenex.client.ui.other.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CaseEntity
import com.elbenex.client.entity.CourseListEntity
import com.elbenex.client.entity.CourseSearchEntity
import com.elbenex.client.entity.LocalAgencyEntity
import com.elbenex.client.entity.TalentEntity
import com.elbenex.client.entity.TravelsEntity
import com.elbenex.client.widget.loading.LoadingLayout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class SearchViewModel(app: Application) : BaseViewModel<Repository>(app) {

    /**
     * Holds LoadingLayout state codes. Every tab search and getContentData write it, so it shows
     * whichever of them reported last.
     */
    val loadingData = MutableLiveData<Int>()

    val contentData = MutableLiveData<CourseSearchEntity>()

    /**
     * Holds the search text with the tab digit appended. As a StateFlow it ignores a value equal
     * to the current one, so repeating the same text on the same tab starts no new query.
     */
    val stateFlow = MutableStateFlow("")

    // Counts tab searches; a result is applied only if no newer search has started since.
    private var searchSeq = 0

    init {
        // The last character of the emitted value is the tab type appended by search()
        viewModelScope.launch {
            // debounce drops values replaced within 500 ms, so typing "ab0" then "abc0" quickly
            // runs only one query, for "abc".
            stateFlow
                .debounce(500)
                .filter { it.isNotEmpty() }
                .flatMapLatest {
                    // For example, "shoe2" searches "shoe" on the third tab (searchTab3). A last
                    // character outside '0' to '4' starts no query.
                    when (it.last()) {
                        '0' -> {
                            searchTab1(it.substring(0, it.length - 1))
                        }
                        '1' -> {
                            searchTab2(it.substring(0, it.length - 1))
                        }
                        '2' -> {
                            searchTab3(it.substring(0, it.length - 1))
                        }
                        '3' -> {
                            searchTab4(it.substring(0, it.length - 1))
                        }
                        '4' -> {
                            searchTab5(it.substring(0, it.length - 1))
                        }
                    }
                    // The tab methods start their own requests and return nothing, so an empty
                    // flow is returned here. When flatMapLatest cancels it, a request already
                    // running is not stopped, which is why the callbacks check searchSeq.
                    emptyFlow<Unit>()
                }
                .catch { }
                .collect()
        }
    }

    /**
     * Set only when the tab-1 query returns a non-empty result. An empty result leaves the
     * previous value in place.
     */
    val searchResultTab1 = MutableLiveData<CourseListEntity>()

    /**
     * Queries page 1 with every filter left blank except the keyword.
     */
    private fun searchTab1(word: String) {
        loadingData.value = LoadingLayout.LOADING
        // Claims a new sequence number. Any earlier search still in flight will see a mismatch and
        // discard its response.
        val seq = ++searchSeq
        launch(
            { mModel.getManualInfoSearch("", "", "", "", "", null, 1, word) },
            null,
            {
                // For example, search A takes seq 3 and search B takes seq 4. If A answers after
                // B, 3 != 4, so A's result and state are dropped.
                if (seq != searchSeq) return@launch
                // An empty result list shows the empty state instead of publishing data.
                if (it.result.isEmpty()) {
                    loadingData.value = LoadingLayout.EMPTY
                } else {
                    loadingData.value = LoadingLayout.SUCCESS
                    searchResultTab1.value = it
                }
            },
            { _, msg ->
                if (seq != searchSeq) return@launch
                loadingData.value = LoadingLayout.ERROR
                if (msg != null) {
                    ToastUtil.showShortToast(msg)
                }
            },
            {
                dismissLoading()
            }
        )
    }

    val searchResultTab2 = MutableLiveData<LocalAgencyEntity>()

    /**
     * Uses the same sequence guard and state handling as searchTab1, requesting page 1 with a page
     * size of 100.
     */
    private fun searchTab2(word: String) {
        loadingData.value = LoadingLayout.LOADING
        val seq = ++searchSeq
        launch(
            { mModel.getLocalAgency("", 1, 100, word) },
            null,
            {
                if (seq != searchSeq) return@launch
                if (it.result.isEmpty()) {
                    loadingData.value = LoadingLayout.EMPTY
                } else {
                    loadingData.value = LoadingLayout.SUCCESS
                    searchResultTab2.value = it
                }
            },
            { _, msg ->
                if (seq != searchSeq) return@launch
                loadingData.value = LoadingLayout.ERROR
                if (msg != null) {
                    ToastUtil.showShortToast(msg)
                }
            },
            {
                dismissLoading()
            }
        )
    }

    val searchResultTab3 = MutableLiveData<CaseEntity>()

    /**
     * Same handling as searchTab1. Requests page 1 of 10 entries, with the keyword as the third
     * argument.
     */
    private fun searchTab3(word: String) {
        loadingData.value = LoadingLayout.LOADING
        val seq = ++searchSeq
        launch(
            { mModel.getStoreStudyCase("", null, word, 1, 10) },
            null,
            {
                if (seq != searchSeq) return@launch
                if (it.result.isEmpty()) {
                    loadingData.value = LoadingLayout.EMPTY
                } else {
                    loadingData.value = LoadingLayout.SUCCESS
                    searchResultTab3.value = it
                }
            },
            { _, msg ->
                if (seq != searchSeq) return@launch
                loadingData.value = LoadingLayout.ERROR
                if (msg != null) {
                    ToastUtil.showShortToast(msg)
                }
            },
            {
                dismissLoading()
            }
        )
    }

    val searchResultTab4 = MutableLiveData<TravelsEntity>()

    /**
     * Same handling as searchTab1. Requests page 1 of 10 entries for the keyword.
     */
    private fun searchTab4(word: String) {
        loadingData.value = LoadingLayout.LOADING
        val seq = ++searchSeq
        launch(
            { mModel.knowledgeDynamicsSearch(1, 10, word) },
            null,
            {
                if (seq != searchSeq) return@launch
                if (it.result.isEmpty()) {
                    loadingData.value = LoadingLayout.EMPTY
                } else {
                    loadingData.value = LoadingLayout.SUCCESS
                    searchResultTab4.value = it
                }
            },
            { _, msg ->
                if (seq != searchSeq) return@launch
                loadingData.value = LoadingLayout.ERROR
                if (msg != null) {
                    ToastUtil.showShortToast(msg)
                }
            },
            {
                dismissLoading()
            }
        )
    }

    val searchResultTab5 = MutableLiveData<TalentEntity>()

    /**
     * Same handling as searchTab1. Requests page 1 of 10 talent entries, with the keyword as the
     * last argument.
     */
    private fun searchTab5(word: String) {
        loadingData.value = LoadingLayout.LOADING
        val seq = ++searchSeq
        launch(
            { mModel.getTalentList("", "", "", 1, 10, word) },
            null,
            {
                if (seq != searchSeq) return@launch
                if (it.result.isEmpty()) {
                    loadingData.value = LoadingLayout.EMPTY
                } else {
                    loadingData.value = LoadingLayout.SUCCESS
                    searchResultTab5.value = it
                }
            },
            { _, msg ->
                if (seq != searchSeq) return@launch
                loadingData.value = LoadingLayout.ERROR
                if (msg != null) {
                    ToastUtil.showShortToast(msg)
                }
            },
            {
                dismissLoading()
            }
        )
    }

    /**
     * Tab digit appended by search(). Its value when search() is called decides the routing, so
     * set it first.
     */
    var type = 0

    /**
     * Only updates stateFlow; the query runs later, after the debounce. Empty text still emits: ""
     * with type 3 becomes "3" and searches the fourth tab with an empty keyword.
     */
    fun search(text: String) {
        stateFlow.value = text + type
    }

    /**
     * 关注或取消关注
     */
    fun setFocus(toUserId: String, focus: Boolean, position: Int) {
        // Shows a loading indicator that the last callback dismisses.
        showLoading("")
        launch(
            { mModel.focusOnUsersLike(toUserId, focus) },
            {
                // Publishes the list position under key 0 and the requested follow state under key
                // 1, so the view can update that row.
                focusData.value = mapOf(
                    0 to position,
                    1 to focus,
                )
            },
            { },
            { _, msg ->
                if (msg != null) {
                    ToastUtil.showShortToast(msg)
                }
            },
            {
                dismissLoading()
            }
        )

    }

    var focusData: MutableLiveData<Map<Int, Any>> = MutableLiveData()


    /**
     * 点亮 / 取消点亮
     */
    fun setTravelsLike(knowledgeDynamicId: String, position: Int, like: Boolean) {
        // Sends like as 1 and unlike as 0. A failure only dismisses the loading indicator.
        showLoading("")
        launch(
            { mModel.knowledgeDynamicLike(knowledgeDynamicId, if (like) 1 else 0) },
            {
                // Only the position is published, so the observer must remember which state it
                // requested.
                travelsSetLikeResultData.value = position
            },
            { },
            { _, _ -> },
            {
                dismissLoading()
            }
        )
    }

    var travelsSetLikeResultData: MutableLiveData<Int> = MutableLiveData()

    /**
     * Loads one page of combined keyword results. Unlike the tab searches, it has no sequence
     * guard and no empty check, so an empty page still reports SUCCESS.
     */
    fun getContentData(keyword: String, page: Int) {
        loadingData.value = LoadingLayout.LOADING
        launch(
            { mModel.keywordSearch(keyword, page) },
            null,
            {
                loadingData.value = LoadingLayout.SUCCESS
                contentData.value = it
            },
            { _, msg ->
                loadingData.value = LoadingLayout.ERROR
                if (msg != null) {
                    ToastUtil.showShortToast(msg)
                }
            },
            {
                dismissLoading()
            }
        )
    }

}
