/*
 * Shows one travel note with its images, like and follow buttons and a paged comment list, and
 * lets the user like, follow, comment, share, report or delete it. The note id comes from the
 * intent extra "travelsId". initData asks the view model for the detail, and the view model's
 * results come back through the observers in initViewObservable, which update both the fields and
 * the views. Like state, like count, follow state and comment count are kept in fields, so
 * finishWithResult can return them with result code 2 when anything changed. Deleting the note
 * returns code 4 instead. The comment adapter is backed by one shared mutable list, and
 * newestPageList tracks which of its items came from the most recent top page.
 */
package com.elbenex.client.ui.find.travels

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.DateUtil
import com.quameren.mvvm.utils.InputMethodUtil
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.common.Constants
import com.elbenex.client.databinding.ActivityFindTravelsDetailBinding
import com.elbenex.client.entity.ShareInfoEntity
import com.elbenex.client.entity.TravelsAppraiseEntity
import com.elbenex.client.entity.TravelsDetailEntity
import com.elbenex.client.manager.LoginManager
import com.elbenex.client.ui.find.adapter.FindTravelsItemAdapter
import com.elbenex.client.ui.find.travels.report.TravelsReportListActivity
import com.elbenex.client.ui.mine.account.AccountActivity
import com.elbenex.client.utils.GlideUtils
import com.elbenex.client.utils.dialog.ShareDialog
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.umeng.socialize.UMShareAPI
import com.quameren.mvvm.utils.launchOnce

class TravelsDetailActivity : DataBindingBaseActivity<ActivityFindTravelsDetailBinding, TravelsDetailViewModel>(R.layout.activity_find_travels_detail) {
    /**
     * Id of the note's author, filled from the detail response and used as the target of follow
     * and unfollow requests.
     */
    private var travelsUserId: String = ""
    /**
     * Set once any comment is deleted and returned to the caller; nothing here sets it back to
     * false.
     */
    private var isCommentDelete: Boolean = false
    /**
     * Cached share payload; null until a share info result arrives, after which shares reuse it
     * instead of fetching again.
     */
    private var shareInfo: ShareInfoEntity? = null
    private var shareDialog: ShareDialog? = null
    private var travelsId: String = ""
    private var focus = false
    private var travelsLike = false
    private var travelsLikeCount = 0
    /**
     * Set by like, follow, comment and comment delete results; only when true does leaving the
     * page attach the extras with result code 2.
     */
    private var isChanged = false
    private var appraiseCount = 0

    private var mCurPopupWindow: PopupWindow? = null

    /**
     * Backing list of the comment adapter; it is changed in place and never replaced, so the
     * adapter keeps seeing the same instance.
     */
    private lateinit var mAppraiseList: MutableList<TravelsAppraiseEntity.Result>
    /**
     * Holds the comments last placed at the top of mAppraiseList, so that after posting a comment
     * they can be removed and replaced by a freshly fetched top page.
     */
    private lateinit var newestPageList: MutableList<TravelsAppraiseEntity.Result>
    private lateinit var appraiseAdapter: TravelsAppraiseAdapter

    /**
     * Last comment page received; 1 means the list starts over.
     */
    private var pageStart: Int = 1

    override fun initParam() {
        super.initParam()
        travelsId = getStringFromIntent("travelsId").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
        // Nested scrolling is turned off so the comment list moves with the outer scrolling
        // content instead of scrolling on its own.
        mBinding.idRvAppraise.isNestedScrollingEnabled = false
        mBinding.idRvAppraise.layoutManager = LinearLayoutManager(this)
        mAppraiseList = mutableListOf()
        newestPageList = mutableListOf()
        appraiseAdapter = TravelsAppraiseAdapter(mAppraiseList)
        mBinding.idRvAppraise.adapter = appraiseAdapter
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finishWithResult()
        }) {
            // The second toolbar action opens the more-actions dialog, which exists only after
            // setDetailData has run; before then the tap does nothing.
            shareDialog?.apply {
                // The four listeners are, in order: share to a chosen target, share with a null
                // target, report, and delete.
                setDialogListener({ share ->
                    if (shareInfo == null) mViewModel.getShareInfo(this@TravelsDetailActivity, travelsId, share)
                    else shareInfo?.let { mViewModel.share(this@TravelsDetailActivity, it, share) }
                }, {
                    if (shareInfo == null) mViewModel.getShareInfo(this@TravelsDetailActivity, travelsId, null)
                    else shareInfo?.let { mViewModel.share(this@TravelsDetailActivity, it, null) }
                }, {
                    TravelsReportListActivity.openAction(this@TravelsDetailActivity, travelsId)
                }, {
                    // Deleting asks for confirmation first; the outcome arrives through
                    // travelsDeleteData.
                    TipBottomDialog.newInstance(
                            "删除游记操作，无法撤回，是否确认删除？",
                            "取消", "删除"
                    ).apply {
                        setDialogListener {
                            mViewModel.deleteTravels(travelsId)
                        }
                        show(supportFragmentManager, this@TravelsDetailActivity.toString())
                    }
                })
                show(supportFragmentManager, this@TravelsDetailActivity.toString())
            }
        }
        mBinding.idSmartRefresh.setOnRefreshListener {
            // Pull to refresh reloads the whole detail and resets the page to 1.
            pageStart = 1
            mViewModel.getDetail(travelsId, mBinding.idSmartRefresh)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // The next page is asked for without raising pageStart, so a failed request is asked
            // for again; setAppraiseData takes the page from the response.
            mViewModel.getAppraise(travelsId, pageStart + 1, mBinding.idSmartRefresh)
        }
        appraiseAdapter.setOnItemClickListener { id, pos, view ->
            if (mCurPopupWindow != null && mCurPopupWindow!!.isShowing) {
                mCurPopupWindow!!.dismiss()
                return@setOnItemClickListener
            }
            // The popup is kept so later taps and the back key can close it; its action deletes by
            // id and position, which the commentDeleteData observer checks again.
            mCurPopupWindow = mViewModel.showTipPopupWindow(view) {
                mViewModel.deleteComment(id, pos)
            }
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.getDetail(travelsId, mBinding.idSmartRefresh)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.detailData, ::setDetailData)
        // Example: count 5 and result true gives 6; result false from 0 gives -1, clamped to 0.
        // setLike runs after the count changes so the label shows the new number.
        observe(mViewModel.setLikeData) {
            isChanged = true
            if (it) travelsLikeCount += 1
            else travelsLikeCount -= 1
            if (travelsLikeCount < 0) travelsLikeCount = 0
            setLike(it)
        }
        observe(mViewModel.focusData) {
            isChanged = true
            setFocus(it)
        }
        observe(mViewModel.appraiseData, ::setAppraiseData)
        observe(mViewModel.commentData) {
            isChanged = true
            mBinding.idEtComment.setText("")
            ToastUtil.showCustomShortToast("评论成功", R.layout.toast_success, R.id.id_tv_msg)
            // Drops the previous top page before refreshTopAppraise brings the new one, so those
            // comments are not listed twice; older pages loaded later stay below.
            mAppraiseList.removeAll(newestPageList)
            mViewModel.refreshTopAppraise(travelsId)
        }
        observe(mViewModel.refreshAppraiseData) {
            appraiseCount = it.total
            mBinding.idTvAppraiseNum.text = "全部评论（$appraiseCount）"
            newestPageList.clear()
            newestPageList.addAll(it.result)
            // The fresh top page goes in at index 0, above any comments already loaded.
            mAppraiseList.addAll(0, newestPageList)
            appraiseAdapter.notifyDataSetChanged()
        }
        observe(mViewModel.commentDeleteData) {
            isChanged = true
            isCommentDelete = true
            // key 0 holds the comment id, key 1 its position in the list
            val id = it[0] as String
            val position = it[1] as Int
            // Removal needs both a position in range and a matching id, so if the list shifted
            // since the tap it stays unchanged; the count still drops.
            if (position < mAppraiseList.size) {
                if (mAppraiseList[position].id == id) {
                    mAppraiseList.removeAt(position)
                    appraiseAdapter.notifyItemRemoved(position)
                }
            }
            // Example: 1 becomes 0, and 0 stays 0.
            appraiseCount = if (appraiseCount - 1 > 0) appraiseCount - 1 else 0
            mBinding.idTvAppraiseNum.text = "全部评论（$appraiseCount）"
        }
        observe(mViewModel.shareInfoData) {
            shareInfo = it
        }
        observe(mViewModel.travelsDeleteData) {
            if (it) {
                ToastUtil.showShortToast("删除成功")
                // Code 4 tells the caller the note was deleted; no extras go with it.
                setResult(4)
                finish()
            }
        }
    }

    /**
     * Applies one page of comments. The page number comes from the response, so pageStart only
     * moves once a page actually arrives. Example: page 2 of totalPage 2 turns on no-more-data;
     * page 1 of 3 leaves loading on.
     */
    private fun setAppraiseData(data: TravelsAppraiseEntity) {
        appraiseCount = data.total
        mBinding.idTvAppraiseNum.text = "全部评论（$appraiseCount）"
        pageStart = data.pageStart
        if (pageStart >= data.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        } else {
            mBinding.idSmartRefresh.setNoMoreData(false)
        }
        // Page 1 starts over: the list is cleared and that page becomes the new newestPageList;
        // the addAll below then fills the list with it.
        if (pageStart == 1) {
            newestPageList.clear()
            mAppraiseList.clear()
            newestPageList.addAll(data.result)
            appraiseAdapter.notifyDataSetChanged()
            mBinding.idRvAppraise.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            mAppraiseList.addAll(data.result)
            appraiseAdapter.notifyDataSetChanged()
        }
        if (mAppraiseList.isEmpty()) {
        }
    }

    private fun setDetailData(data: TravelsDetailEntity) {
        travelsUserId = data.userId
        // These counts seed the fields that later like and comment results adjust.
        travelsLikeCount = data.likeCount.toInt()
        appraiseCount = data.commentsCount.toInt()
        GlideUtils.glideLoadAvatar(this, data.userHeadImgUrl, mBinding.idImgAvatar)
        mBinding.idTvName.text = data.userName
        mBinding.idMBtnRole.setImageResource(Constants.getRoleImg(data.expertUserRoleName))
        mBinding.idExTvDesc.text = data.travelNote
        mBinding.idTvTime.text = DateUtil.formatYMD_(data.releaseTime)
        // The label shows commentsCount straight from the response.
        mBinding.idTvAppraiseNum.text = "全部评论（${data.commentsCount}）"
        // Columns follow the image count, capped at 3: 5 images give 3 columns, 2 give 2, and 0
        // leaves the image grid without a layout or adapter.
        var spanCount = data.imageUrls.size
        if (spanCount >= 3) {
            spanCount = 3
        }
        if (spanCount > 0) {
            mBinding.idRvImg.isNestedScrollingEnabled = false
            mBinding.idRvImg.layoutManager = GridLayoutManager(this, spanCount)
            val adapter = FindTravelsItemAdapter(data.imageUrls, spanCount)
            mBinding.idRvImg.adapter = adapter
        }
        // setLike reads travelsLikeCount, so it must run after the count is set above.
        setLike(data.liked)
        setFocus(data.focusOn)
        // The dialog depends on whether the travel note belongs to the current user. Owned notes
        // pass true as the second argument, and others pass showReport = true.
        shareDialog = if (data.belongMe) {
            ShareDialog.newInstance("更多操作", true)
        } else {
            ShareDialog.newInstance("更多操作", showReport = true)
        }
    }

    private fun setFocus(focused: Boolean) {
        focus = focused
        // Both buttons are hidden first and then exactly one is shown again.
        mBinding.idBtnFocusOn.visibility = View.GONE
        mBinding.idBtnFocusOff.visibility = View.GONE
        if (focus) {
            mBinding.idBtnFocusOn.visibility = View.VISIBLE
        } else {
            mBinding.idBtnFocusOff.visibility = View.VISIBLE
        }
    }

    /**
     * The two colors swap between the liked and unliked states, and the count goes into the label.
     */
    private fun setLike(liked: Boolean) {
        travelsLike = liked
        if (liked) {
            mBinding.idBtnLike.setBackgroundColor(ContextCompat.getColor(this, R.color.color_e9545a))
            mBinding.idBtnLike.setTextColor(ContextCompat.getColor(this, R.color.color_ffffff))
            mBinding.idBtnLike.text = "已赞（$travelsLikeCount）"
        } else {
            mBinding.idBtnLike.setBackgroundColor(ContextCompat.getColor(this, R.color.color_ffffff))
            mBinding.idBtnLike.setTextColor(ContextCompat.getColor(this, R.color.color_e9545a))
            mBinding.idBtnLike.text = "点赞（$travelsLikeCount）"
        }
    }

    companion object {
        /**
         * This overload uses the hosting activity's context and result registry; both overloads
         * put the id under the same extra name that initParam reads.
         */
        fun openAction(fragment: Fragment, travelsId: String, callback: ActivityResultCallback<ActivityResult>) {
            val intent = Intent()
            intent.setClass(fragment.requireContext(), TravelsDetailActivity::class.java)
            intent.putExtra("travelsId", travelsId)
            // The callback gets result code 2 with extras after changes, or code 4 after a delete.
            fragment.requireActivity().activityResultRegistry.launchOnce("TravelsDetailActivity", intent, callback)
        }

        fun openAction(act: AppCompatActivity, travelsId: String, callback: ActivityResultCallback<ActivityResult>) {
            val intent = Intent()
            intent.setClass(act, TravelsDetailActivity::class.java)
            intent.putExtra("travelsId", travelsId)
            act.activityResultRegistry.launchOnce("TravelsDetailActivity", intent, callback)
        }
    }

    private fun finishWithResult() {
        // an open popup is closed first instead of leaving the page
        if (mCurPopupWindow?.isShowing == true) {
            mCurPopupWindow?.dismiss()
            return
        }
        // Without a change no result is set, so the caller receives the default canceled result.
        if (isChanged) {
            val intent = Intent()
            intent.putExtra("focus", focus)
            intent.putExtra("like", travelsLike)
            intent.putExtra("likeCount", travelsLikeCount)
            intent.putExtra("appraiseCount", appraiseCount)
            intent.putExtra("isCommentDelete", isCommentDelete)
            setResult(2, intent)
        }
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back goes through finishWithResult, so it also closes an open popup first and returns
        // the changed state.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishWithResult()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Each of these four actions opens the account screen instead when the user is not logged
        // in.
        when (v?.id) {
            R.id.id_btn_focus_off -> {
                if (!LoginManager.instance.isLogin) AccountActivity.openAction(this)
                else mViewModel.setFocus(travelsUserId, true)
            }
            R.id.id_btn_focus_on -> {
                if (!LoginManager.instance.isLogin) AccountActivity.openAction(this)
                else TipBottomDialog.newInstance("确定不再关注Ta").apply {
                    setDialogListener {
                        mViewModel.setFocus(travelsUserId, false)
                    }
                    show(supportFragmentManager, this@TravelsDetailActivity.toString())
                }
            }
            // The request asks for the opposite of the current like state; the count changes only
            // when the result arrives.
            R.id.id_btn_like -> {
                if (!LoginManager.instance.isLogin) AccountActivity.openAction(this)
                else mViewModel.setTravelsLike(travelsId, !travelsLike)
            }
            R.id.id_btn_comment -> {
                if (!LoginManager.instance.isLogin) AccountActivity.openAction(this)
                else {
                    // The keyboard closes before sending; the input is cleared only on success, in
                    // the commentData observer.
                    InputMethodUtil.closeInputMethod(mBinding.idEtComment)
                    mViewModel.sendComment(mBinding.idEtComment.text.toString(), travelsId)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are passed on to the share SDK so its share flows can complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        // Re-applied on each resume; pan mode keeps the comment input in view when the keyboard
        // opens.
        ImmersionBar.with(this).keyboardEnable(true).keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN).init()
    }
}
