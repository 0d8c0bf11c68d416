/*
 * Shows a paged list of notification entries for the type given in its arguments, with
 * pull-to-refresh, load-more and a full-screen loading, empty and error layout. The first load,
 * the retry button and both refresh gestures call the ViewModel with the current page. Two
 * observers then update the layout state and the shared contentList. The adapter reads contentList
 * directly. The page counter is the shared state: it is reset to 1 on refresh or retry, raised on
 * load-more, lowered again on error and finally overwritten by the server's pageStart.
 */
package com.elbenex.client.ui.mine.news.fans

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.quameren.mvvm.base.DataBindingBaseFragment
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentNewsOtherBinding
import com.elbenex.client.entity.NewsOtherEntity
import com.elbenex.client.widget.loading.LoadingLayout

class NewsFansFragment : DataBindingBaseFragment<FragmentNewsOtherBinding,NewsFansViewModel>(R.layout.fragment_news_other){

    companion object {
        /**
         * The type is stored in the arguments so it survives re-creation; initParam reads it back
         * with a default of 0.
         */
        fun newInstance(type: Int): NewsFansFragment {
            val args = Bundle()

            args.putInt("type",type)
            val fragment = NewsFansFragment()
            fragment.arguments = args
            return fragment
        }
    }
    private var type = 0

    private var page = 1
    private lateinit var contentList: MutableList<NewsOtherEntity.Result>
    private lateinit var adapter: NewsFansAdapter

    override fun initData() {
        super.initData()
        setOpenLazy(true)
    }

    override fun initLazyData() {
        super.initLazyData()
        mViewModel.getNewsData(type,page)
    }

    override fun initParam() {
        super.initParam()
        type = getIntFromBundle("type",0)
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(context)
        // This is the instance the adapter keeps, so the clear and addAll calls in setNewsData
        // change what it shows.
        contentList = arrayListOf()
        adapter = NewsFansAdapter(contentList)

        mBinding.idRvContent.adapter = adapter
    }

    override fun initListener() {
        super.initListener()
        mBinding.idLoadingLayout.setRetryListener {
            page = 1
            mViewModel.getNewsData(type,page)
        }
        mBinding.idSmartRefresh.setOnRefreshListener {
            page = 1
            mViewModel.getNewsData(type,page)
        }

        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // The page is raised before the request; if it fails, the ERROR branch below lowers it
            // back, e.g. 3 becomes 2.
            page++
            mViewModel.getNewsData(type,page)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData){ status->
            if (page == 1){
                when(status){
                    LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                    LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                    LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty("暂无课程动态",R.drawable.img_null_dynamic)
                }
            }
            // Both finish calls are made because either a refresh or a load-more could be the one
            // that failed.
            if (status == LoadingLayout.ERROR){
                mBinding.idSmartRefresh.finishRefresh()
                mBinding.idSmartRefresh.finishLoadMore()
                if (page > 1){
                    page--
                }
            }
        }
        observe(mViewModel.newsData,this::setNewsData)
    }

    private fun setNewsData(data: NewsOtherEntity) {
        mBinding.idSmartRefresh.finishRefresh()
        mBinding.idSmartRefresh.finishLoadMore()
        // The server's pageStart becomes the current page; e.g. pageStart 2 with totalPage 2 turns
        // off further loading.
        page = data.pageStart
        if (page >= data.totalPage){
            mBinding.idSmartRefresh.setNoMoreData(true)
        }
        // A first page replaces the list: it clears it, notifies the adapter and scrolls to the
        // top before the new items are added.
        if (page == 1){
            contentList.clear()
            adapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
        }
        if (!data.result.isEmpty()){
            contentList.addAll(data.result)
            adapter.notifyDataSetChanged()
        }
        // The check is on the whole list, so an empty later page does not hide items already
        // shown.
        if (contentList.isEmpty()){
            mBinding.idLoadingLayout.showEmpty("暂无课程动态",R.drawable.img_null_dynamic)
        }
    }
}
