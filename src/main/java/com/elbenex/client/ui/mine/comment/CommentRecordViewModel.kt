/*
 * A ViewModel for the user's comment records that loads them one page at a time and deletes single
 * records, publishing results through LiveData. Each request goes through the base class's launch
 * with separate success and failure callbacks, and failure messages are shown as short toasts.
 */
package com.elbenex.client.ui.mine.comment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quameren.mvvm.base.BaseViewModel
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.data.Repository
import com.elbenex.client.entity.CommentRecordEntity
import com.elbenex.client.widget.loading.LoadingLayout

class CommentRecordViewModel(app: Application) : BaseViewModel<Repository>(app) {

    /**
     * Holds LoadingLayout state constants: it is set to LOADING before each page request, then to
     * SUCCESS or ERROR by the result callbacks.
     */
    val loadingData = MutableLiveData<Int>()

    //评论记录model
    val commentData = MutableLiveData<CommentRecordEntity>()

    //评论删除记录信息
    val commentDeleteData = MutableLiveData<Int>()

    // 删除评论记录
    fun deleteComment(commentId: String, position: Int) {
        showLoading("")
        launch({
            mModel.userCommentRecordDelete(commentId)
        }, {
            // Posts the list position rather than the comment id, so observers learn which row was
            // deleted.
            commentDeleteData.value = position
        }, {

        }, { code, msg ->
            msg?.let { it ->
                ToastUtil.showShortToast(it)
            }
        }) {
            dismissLoading()
        }
    }

    //评论记录数据
    fun getCommentData(page: Int) {
        loadingData.value = LoadingLayout.LOADING
        launch({
            // The page size is fixed at 10, and only the page number comes from the caller.
            mModel.myCommentRecords(page, 10)
        }, onResult = {
            loadingData.value = LoadingLayout.SUCCESS
            commentData.value = it
        }, onFailed = { code, msg ->
            loadingData.value = LoadingLayout.ERROR
            msg?.let { it ->
                ToastUtil.showShortToast(it)
            }
        })
    }

}
