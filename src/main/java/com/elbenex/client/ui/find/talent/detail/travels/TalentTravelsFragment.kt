/*
 * Shows one talent's travel posts as a paged list with a full-screen loading state and a load-more
 * footer. `initParam` reads the talent id, and `initView` builds the list and adapter. `initData`
 * asks the view model for the first page, and the observers in `initViewObservable` push results
 * back into `setTravelsData`. The fragment and `FindTravelsAdapter` share `travelsList`, so every
 * like result, detail-screen result or page merge edits that list and then notifies the adapter.
 * `page` is shared by the load-more, retry and loading-state paths.
 */
package com.elbenex.client.ui.find.talent.detail.travels

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentFindTalentDetailTravelsBinding
import com.elbenex.client.entity.TravelsEntity
import com.elbenex.client.manager.LoginManager
import com.elbenex.client.ui.find.adapter.FindTravelsAdapter
import com.elbenex.client.ui.find.travels.TravelsDetailActivity
import com.elbenex.client.ui.mine.account.AccountActivity
import com.elbenex.client.widget.loading.LoadingLayout

class TalentTravelsFragment :
    DataBindingBaseFragment<FragmentFindTalentDetailTravelsBinding, TalentTravelsViewModel>(R.layout.fragment_find_talent_detail_travels) {

    /**
     * Set in `initParam`; it is lateinit, so requests made before that would throw.
     */
    private lateinit var talentId: String

    /**
     * The same instance is handed to the adapter, so changes here show only after a notify call.
     */
    private lateinit var travelsList: MutableList<TravelsEntity.Result>
    private lateinit var travelsAdapter: FindTravelsAdapter
    /**
     * Page last requested: load-more increments it, a failed later page decrements it, and
     * `setTravelsData` replaces it with the server's `pageStart`.
     */
    private var page = 1

    companion object {
        /**
         * The id travels in the arguments Bundle and is read back under the same "talentId" key in
         * `initParam`.
         */
        fun newInstance(talentId: String): TalentTravelsFragment {
            val bundle = Bundle()
            bundle.putString("talentId", talentId)
            val travelsFragment = TalentTravelsFragment()
            travelsFragment.arguments = bundle
            return travelsFragment
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun setTravelsData(data: TravelsEntity) {
        mBinding.idSmartRefresh.finishLoadMore()
        page = data.pageStart
        mBinding.idTvNum.text = "（${data.total}）"
        // When the returned page is the last one, for example `pageStart` 3 with `totalPage` 3,
        // the footer is marked as having no more data.
        if (page >= data.totalPage) {
            mBinding.idSmartRefresh.setNoMoreData(true)
        }

        // A first page replaces the list instead of appending to it, so a retry or the initial
        // load starts empty and scrolls back to the top.
        if (page == 1) {
            travelsList.clear()
            travelsAdapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (data.result.isNotEmpty()) {
            travelsList.addAll(data.result)
            travelsAdapter.notifyDataSetChanged()
        }
        // The empty state depends on the merged list, so an empty later page leaves earlier items
        // on screen.
        if (travelsList.isEmpty()) {
            mBinding.idLoadingLayout.showEmpty("暂无知识游记", R.drawable.img_null_travels)
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.getTravelsData(talentId, page)

    }

    override fun initListener() {
        super.initListener()
        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mBinding.idTvNum.text = "（0）"
            mViewModel.getTravelsData(talentId, page)
        }
        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // Pre-increment requests the next page; if that request errors, the loading observer
            // steps `page` back so the same page is asked for again.
            mViewModel.getTravelsData(talentId, ++page)
        }
        travelsAdapter.setOnItemClickListener({ _, _ -> },
            { _, _ ->
            },
            { _, _ ->
            },
            { id, isLike, position ->
                // 游记点赞
                if (!LoginManager.instance.isLogin) {
                    // A guest is sent to the account screen and no like request is made.
                    context?.let { AccountActivity.openAction(it) }
                } else {
                    mViewModel.setTravelsLike(id, isLike, position)
                }
            },
            { id, position ->
                val focusOn = travelsList[position].focusOn
                val liked = travelsList[position].liked
                val likeCount = travelsList[position].likeCount.toInt()
                val commentsCount = travelsList[position].commentsCount.toInt()
                // 游记详情
                TravelsDetailActivity.openAction(this, id) {
                    // Result code 2 carries updated focus, like and count values for this row;
                    // code 4 removes the row.
                    if (it.resultCode == 2) {
                        it.data?.let { data ->
                            val isFocus = data.getBooleanExtra("focus", focusOn)
                            val isLike = data.getBooleanExtra("like", liked)
                            val likeCount2 = data.getIntExtra("likeCount", likeCount)
                            val commentCount2 = data.getIntExtra("appraiseCount", commentsCount)

                            travelsList[position].focusOn = isFocus
                            travelsList[position].liked = isLike
                            travelsList[position].likeCount = likeCount2.toString()
                            travelsList[position].commentsCount = commentCount2.toString()

                            // A non-null payload is passed, so the adapter gets a payload-carrying
                            // change for this row.
                            travelsAdapter.notifyItemChanged(position, context.toString())
                        }
                    } else if (it.resultCode == 4) {
                        // The position is checked against the current size because the list may
                        // have been reloaded while the detail screen was open.
                        if (position < travelsList.size) {
                            travelsList.removeAt(position)
                            travelsAdapter.notifyItemRemoved(position)
                        }
                    }
                }
            })
    }

    override fun initParam() {
        super.initParam()
        talentId = getStringFromBundle("talentId").toString()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        super.initView()
        mBinding.idTvTitle.text = "全部游记"
        mBinding.idRvContent.layoutManager = LinearLayoutManager(context)
        travelsList = mutableListOf()
        travelsAdapter = FindTravelsAdapter(travelsList, false)
        mBinding.idRvContent.adapter = travelsAdapter
    }

    @SuppressLint("SetTextI18n")
    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData) {
            // Only first-page states drive the full-screen layout; for later pages only an error
            // matters.
            if (page == 1) {
                when (it) {
                    LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                    LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                    LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty(
                        "暂无知识游记",
                        R.drawable.img_null_travels
                    )
                }
                mBinding.idSmartRefresh.setEnableLoadMore(true)
            } else if (it == LoadingLayout.ERROR) {
                page--
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }
        observe(mViewModel.travelsData, ::setTravelsData)
        observe(mViewModel.travelsSetLikeResultData) {
            // The result is a two-element list of position then like state; a negative position is
            // ignored.
            val position = it[0] as Int
            val isLike = it[1] as Boolean

            if (position >= 0) {
                travelsList[position].liked = isLike
                val nowLikeCount = travelsList[position].likeCount.toInt()
                // For example, "5" becomes "6" on like; an unlike from "0" would give -1 and is
                // clamped to 0.
                var finalLikeCount = if (isLike) nowLikeCount + 1 else nowLikeCount - 1
                if (finalLikeCount < 0) finalLikeCount = 0
                travelsList[position].likeCount = "$finalLikeCount"
                travelsAdapter.notifyItemChanged(position, context.toString())
            }
        }
    }
}
