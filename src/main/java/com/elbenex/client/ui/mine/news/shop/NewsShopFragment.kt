/*
 * Hosts the store message list. It loads data through NewsShopViewModel when the fragment first
 * becomes visible, on pull-to-refresh and on retry. initView builds one mutable list and passes it
 * to the adapter. setJoinData refills that same list, so the adapter always sees the current
 * contents. Two observers drive the screen: one maps loading states onto the LoadingLayout, and
 * the other delivers the fetched entity.
 */
package com.elbenex.client.ui.mine.news.shop

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseFragment
import com.elbenex.client.R
import com.elbenex.client.databinding.FragmentNewsShopBinding
import com.elbenex.client.entity.NewsShopEntity
import com.elbenex.client.entity.NewsShopEntityItem
import com.elbenex.client.widget.loading.LoadingLayout

class NewsShopFragment: DataBindingBaseFragment<FragmentNewsShopBinding, NewsShopViewModel>(R.layout.fragment_news_shop){

    private lateinit var mAdapter: NewsShopAdapter
    private lateinit var mList: MutableList<NewsShopEntityItem>

    companion object {
        // The value is stored in the arguments under the key "type".
        fun newInstance(type: Int): NewsShopFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = NewsShopFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The list is cleared and the view is scrolled to the top before refilling, so a refresh never
     * shows stale rows. This runs after the SUCCESS state has already called showContent. An empty
     * result therefore switches the layout to the empty view here.
     */
    fun setJoinData(data: NewsShopEntity){
        mBinding.idSmartRefresh.finishRefresh()
        mList.clear()
        mAdapter.notifyDataSetChanged()
        mBinding.idRvContent.scrollToPosition(0)
        if (data.isNotEmpty()){
            mList.addAll(data)
            mAdapter.notifyDataSetChanged()
        }
        if (mList.isEmpty()){
            mBinding.idLoadingLayout.showEmpty("暂无消息", R.drawable.img_null_news)
        }
    }

    override fun initData() {
        super.initData()
        // Enables lazy loading, so the first request comes from initLazyData and not from this
        // method.
        setOpenLazy(true)
    }

    override fun initLazyData() {
        super.initLazyData()
        mViewModel.getNewsData()
    }

    override fun initListener() {
        super.initListener()
        // Retry and pull-to-refresh both run the same fetch. Every result then goes through
        // setJoinData.
        mBinding.idLoadingLayout.setRetryListener {
            mViewModel.getNewsData()
        }
        mBinding.idSmartRefresh.setOnRefreshListener {
            mViewModel.getNewsData()
        }
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(context)
        // This is the same list instance the adapter reads. setJoinData changes it in place and
        // then notifies the adapter.
        mList = ArrayList()
        mAdapter = NewsShopAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData){
            when(it){
                LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty("暂无消息", R.drawable.img_null_news)
            }
        }
        observe(mViewModel.shopData){
            setJoinData(it)
        }
    }
}
