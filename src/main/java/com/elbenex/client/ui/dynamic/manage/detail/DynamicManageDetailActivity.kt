/*
 * Shows a paged list of dynamic detail entries for one course schedule, whose id arrives as the
 * courseScheduleId extra set by openAction. Retry, pull-to-refresh, load-more and a return from
 * the release screen with result code 2 each call getDetailData with the shared page counter. The
 * loadingData and detailData observers then update the loading layout, the refresh widget and the
 * list behind the adapter. Listeners set page before each request, and each response overwrites it
 * with the server's pageStart. Tapping an item opens a share dialog that either requests share
 * info or, after a confirmation dialog, deletes the entry.
 */
package com.elbenex.client.ui.dynamic.manage.detail

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityDynamicManageDetailBinding
import com.elbenex.client.entity.DynamicDetailEntity
import com.elbenex.client.ui.dynamic.manage.detail.release.DynamicReleaseActivity
import com.elbenex.client.utils.dialog.ShareDialog
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.elbenex.client.widget.loading.LoadingLayout
import com.umeng.socialize.UMShareAPI

@Deprecated("")
class DynamicManageDetailActivity :
    DataBindingBaseActivity<ActivityDynamicManageDetailBinding, DynamicManageDetailModel>(R.layout.activity_dynamic_manage_detail) {

    /**
     * Sent with every detail request; it stays empty if the extra is absent.
     */
    private var courseScheduleId: String = ""

    /**
     * One-based page index, shared between the listeners that request pages and the observers that
     * read the replies.
     */
    private var page = 1

    private lateinit var mAdapter: DynamicManageDetailAdapterV2

    private lateinit var mList: MutableList<DynamicDetailEntity.Result>

    override fun initData() {
        super.initData()
        mViewModel.getDetailData(courseScheduleId, page)
    }

    override fun initListener() {
        super.initListener()

        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })

        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getDetailData(courseScheduleId, page)
        }

        mBinding.idSmartRefresh.setOnRefreshListener {
            page = 1
            mViewModel.getDetailData(courseScheduleId, page)
        }

        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // Page advances before the request; a failed load-more rolls it back in the
            // loadingData observer.
            page++
            mViewModel.getDetailData(courseScheduleId, page)
        }

        mBinding.idMBtnRelease.setOnClickListener {
            // Any result code other than 2 leaves the list unchanged.
            DynamicReleaseActivity.openAction(this, courseScheduleId) { result ->
                if (result.resultCode == 2) {
                    page = 1
                    mViewModel.getDetailData(courseScheduleId, page)
                }
            }
        }

        // Uses mAdapter, so initView must already have assigned it; reading an unassigned lateinit
        // throws.
        mAdapter.setOnItemClickListener { id, pos ->
            val dialog = ShareDialog.newInstance("分享至", true)
            // The first option passes its argument to getShareInfo and the second passes null; the
            // third slot is left null.
            dialog.setDialogListener({
                mViewModel.getShareInfo(this, id, it)
            }, {
                mViewModel.getShareInfo(this, id, null)
            }, null, {
                val tipBottomDialog = TipBottomDialog.newInstance("删除动态后，学员将无法看到此条动态，\n是否确认删除？", "取消", "删除")
                // Deletion runs only when the confirmation dialog's listener fires, passing both
                // the id and the tapped position.
                tipBottomDialog.setDialogListener {
                    mViewModel.delete(id, pos)
                }
                tipBottomDialog.show(supportFragmentManager, this.toString())
            })
            dialog.show(supportFragmentManager, this.toString())
        }

    }

    override fun initParam() {
        super.initParam()
        courseScheduleId = getStringFromBundle("courseScheduleId", "").toString()
    }

    override fun initView() {
        super.initView()

        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)

        mList = mutableListOf()
        mAdapter = DynamicManageDetailAdapterV2(mList)
        mBinding.idRvContent.adapter = mAdapter

    }

    override fun initViewObservable() {
        super.initViewObservable()

        observe(mViewModel.loadingData) {
            // Only a first-page load drives the full-screen loading states; later pages keep the
            // list visible.
            if (page == 1) {
                when (it) {
                    LoadingLayout.LOADING -> {
                        mBinding.idLoadingLayout.showLoading()
                    }
                    LoadingLayout.SUCCESS -> {
                        mBinding.idLoadingLayout.showContent()
                    }
                    LoadingLayout.ERROR -> {
                        mBinding.idLoadingLayout.showError()
                    }
                    LoadingLayout.EMPTY -> {
                        mBinding.idLoadingLayout.showEmpty()
                    }
                    else -> {
                    }
                }
            } else if (it == LoadingLayout.ERROR) {
                // Undoes the earlier page++, so after page 3 fails the next pull requests page 3
                // again instead of skipping to 4.
                page--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }

        observe(mViewModel.detailData) {

            mBinding.idSmartRefresh.finishRefresh()
            mBinding.idSmartRefresh.finishLoadMore()

            // Takes the page from the server, so the counter follows the returned data rather than
            // the request.
            page = it.pageStart

            // For example, pageStart 3 with totalPage 3 disables further load-more.
            if (page >= it.totalPage) {
                mBinding.idSmartRefresh.setNoMoreData(true)
            }

            // Page 1 replaces the list instead of appending to it, so a refresh does not duplicate
            // entries.
            if (page == 1) {
                mList.clear()
                mAdapter.notifyDataSetChanged()
                mBinding.idRvContent.scrollToPosition(0)
            }

            if (it.result.isNotEmpty()) {
                mList.addAll(it.result)
                mAdapter.notifyDataSetChanged()
            }

            // Shows the empty state whenever the list is still empty after a reply, even if
            // loadingData reported success.
            if (mList.isEmpty()) {
                mBinding.idLoadingLayout.showEmpty()
            }

        }

        observe(mViewModel.shareData) {

        }

        observe(mViewModel.deleteData) {
            // deleteData carries the deleted id at index 0 and its list position at index 1.
            val id = it[0] as String
            val position = it[1] as Int
            // The id check skips the removal when a refresh has since shifted or replaced the
            // entries.
            if (position < mList.size) {
                if (mList[position].id == id) {
                    mList.removeAt(position)
                    mAdapter.notifyItemRemoved(position)
                }
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Also passes the result to UMShareAPI so share flows started from this screen can
        // complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        fun openAction(ctx: Context, courseScheduleId: String) {
            val intent = Intent()
            intent.setClass(ctx, DynamicManageDetailActivity::class.java)
            intent.putExtra("courseScheduleId", courseScheduleId)
            ctx.startActivity(intent)
        }
    }

}
