/*
 * Runs the course search screen. It provides hot keywords from the server, a search history kept
 * in AppManager as a JSON string list, and keyword results. getContentData_2 trims title and
 * rejects a blank keyword with a toast. Otherwise it records the keyword in the history before
 * sending the search, so a keyword is kept even if the request then fails. The history is parsed
 * from storage on every read rather than held in this class.
 */
package com.elbenex.client.ui.course.search

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CourseSearchEntityItem
import com.elbenex.client.manager.AppManager

class CourseSearchViewModel(app: Application) : BaseViewModel<Repository>(app) {

    /**
     * The keyword of the next search.
     */
    var title = ""

    val hotKeyData = MutableLiveData<List<String>>()
    val historyData = MutableLiveData<List<String>>()
    val contentData = MutableLiveData<List<CourseSearchEntityItem>>()

    fun getAllHotKey() {
        launch({ mModel.getManualSearchAllHotKey() }, null, {
            hotKeyData.value = it
        }, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        })
    }

    /**
     * The stored keywords, newest first; nothing is posted while there are none.
     */
    fun getSearchHistory() {
        val history = readHistory()
        // An empty history leaves historyData untouched, so any earlier value stays in the
        // LiveData.
        if (history.isNotEmpty()) historyData.value = history
    }

    /**
     * Searches the courses for [title] and keeps it in the history.
     */
    fun getContentData_2() {
        val keyword = title.trim()
        // A whitespace-only title trims to "" and ends here, with no request and no history
        // change.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtil.showShortToast("请输入搜索内容")
            return
        }
        saveHistory(keyword)
        showLoading("")
        launch({ mModel.keywordSearch(keyword, TYPE_COURSE) }, null, {
            contentData.value = it
        }, { _, msg ->
            msg?.let { ToastUtil.showShortToast(it) }
        }, { dismissLoading() })
    }

    private fun readHistory(): List<String> {
        val json = AppManager.instance.courseSearchHistory
        // A null or empty stored string gives an empty list without calling Gson.
        if (TextUtils.isEmpty(json)) return emptyList()
        return Gson().fromJson(json, object : TypeToken<List<String>>() {}.type)
    }

    private fun saveHistory(keyword: String) {
        // Example: with stored [a, b, c], searching b gives [b, a, c]. With 10 stored and a new
        // keyword, the last one is dropped so the list stays at 10.
        val history = (listOf(keyword) + readHistory().filter { it != keyword }).take(MAX_HISTORY)
        AppManager.instance.courseSearchHistory = Gson().toJson(history)
        // The new list is posted at once, so the screen sees it without calling getSearchHistory.
        historyData.value = history
    }

    companion object {
        // keywordSearch types: 1 course (this screen), 2 talent, 4 local culture.
        private const val TYPE_COURSE = 1
        private const val MAX_HISTORY = 10
    }
}
