/*
 * Shows a paged list of followed users with pull-to-refresh, load-more and a confirm-then-unfollow
 * action, and tells the caller when any follow was removed. Requests go through FocusViewModel
 * with the page number kept in pageStart. Its loadingData, focusOnData and focusData streams drive
 * the loading layout, replace or append pages, and remove unfollowed rows. mList is the same
 * object the adapter reads, so each change to it is followed by a notify call. Both the toolbar
 * and the back key leave through finishWithResult.
 */
package com.elbenex.client.ui.mine.focus

import android.content.Intent
import android.view.KeyEvent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineFocusBinding
import com.elbenex.client.entity.MyFocusOnEntity
import com.elbenex.client.ui.find.talent.detail.TalentDetailActivity
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.elbenex.client.widget.loading.LoadingLayout
import com.quameren.mvvm.utils.launchOnce

class FocusActivity : DataBindingBaseActivity<ActivityMineFocusBinding, FocusViewModel>(R.layout.activity_mine_focus) {

    /**
     * Current page, starting at 1. At 1, the next response replaces the list and loading states
     * use the full-screen loading layout.
     */
    private var pageStart: Int = 1

    /**
     * Passed to FocusAdapter by reference. It must be created in initView before any observer or
     * listener touches it.
     */
    private lateinit var mList: MutableList<MyFocusOnEntity.Result>

    private lateinit var mAdapter: FocusAdapter

    /**
     * Set by every unfollow result, even one whose index is out of range. It is read only when
     * finishing.
     */
    private var isChanged = false

    companion object {
        fun openAction(fragment: Fragment, callback: ActivityResultCallback<ActivityResult>) {
            // Launches through the host activity's result registry under the fixed key
            // "FocusActivity". The callback sees result code 2 when follows changed.
            fragment.requireActivity().activityResultRegistry.launchOnce("FocusActivity", Intent(fragment.requireContext(), FocusActivity::class.java), callback)
        }
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this@FocusActivity)
        mList = mutableListOf()
        mAdapter = FocusAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        mViewModel.getFocusOnData(pageStart)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.run {
            observe(this.loadingData) {
                // Only the first page uses the full-screen states. For later pages only an error
                // matters, and it rolls pageStart back so the next load-more asks for the same
                // page again. For example, a failed page 3 leaves pageStart at 2, and the next
                // load-more increments it to 3 again.
                if (pageStart == 1) {
                    when (it) {
                        LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                        LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                        LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                        LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty("暂无关注", R.drawable.img_null_focus_on)
                    }
                } else if (it == LoadingLayout.ERROR) {
                    pageStart--
                    mBinding.idSmartRefresh.finishLoadMore()
                }
            }
            observe(this.focusOnData) {
                setFocusOnData(it)
            }
            observe(this.focusData) {
                isChanged = true
                // The emitted value is a row index. The bound check skips removal when the list
                // has already shrunk or been reloaded.
                if (it < mList.size) {
                    mList.removeAt(it)
                    mAdapter.notifyItemRemoved(it)
                }
                if (mList.isEmpty()) {
                    mBinding.idLoadingLayout.showEmpty("暂无关注", R.drawable.img_null_focus_on)
                }
            }
        }
    }

    private fun setFocusOnData(data: MyFocusOnEntity) {
        mBinding.idSmartRefresh.finishRefresh()
        mBinding.idSmartRefresh.finishLoadMore()
        // The page number from the response overrides the local one. For example, pageStart 2 with
        // totalPage 2 turns off further load-more.
        pageStart = data.pageStart
        if (pageStart >= data.totalPage) mBinding.idSmartRefresh.setNoMoreData(true)
        // Page 1 replaces the whole list and scrolls back to the top. Later pages are appended.
        if (pageStart == 1) {
            mList.clear()
            mAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            mList.addAll(data.result)
            mAdapter.notifyDataSetChanged()
        }
        if (mList.isEmpty()) mBinding.idLoadingLayout.showEmpty("暂无关注", R.drawable.img_null_focus_on)
    }

    override fun initListener() {
        super.initListener()
        mViewModel.run {
            mBinding.idAppToolbar.setAppToolbarClickListener({ finishWithResult() })
            // Retry and refresh both reset to page 1, so the response clears the list and the
            // full-screen states apply again.
            mBinding.idLoadingLayout.setRetryListener { pageStart = 1; this.getFocusOnData(pageStart) }
            mBinding.idSmartRefresh.setOnRefreshListener { pageStart = 1;this.getFocusOnData(pageStart) }
            // Incremented before the request; the loadingData observer undoes this on error.
            mBinding.idSmartRefresh.setOnLoadMoreListener { pageStart++; this.getFocusOnData(pageStart) }

            mAdapter.setOnItemClickListener(
                    toDetail = { toUserId, _ -> TalentDetailActivity.openAction(this@FocusActivity, toUserId) }
            ) { toUserId, position ->
                TipBottomDialog.newInstance("确定不再关注Ta").apply {
                    // Unfollow runs only after the user confirms in the dialog. The row position
                    // is passed on together with the user id.
                    this.setDialogListener { setFocusOff(toUserId, position) }
                    show(supportFragmentManager, this@FocusActivity.toString())
                }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is taken over so that leaving this way also sets the result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishWithResult()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 返回关闭界面，关注有变化时设置结果码
     */
    private fun finishWithResult() {
        // Result code 2 is set only if at least one unfollow result arrived. Otherwise the caller
        // gets the default result.
        if (isChanged) setResult(2)
        finish()
    }
}
