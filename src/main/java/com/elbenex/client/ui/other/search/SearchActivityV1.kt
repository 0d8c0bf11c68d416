/*
 * A search screen with five category tabs whose selected position becomes `type`: that value picks
 * the empty-state text and image through refreshType, is copied to the view model, and reruns the
 * search with the current query. Typing also reruns the search, and clearing the text empties the
 * list locally. Each of the five result observers replaces the shared searchData list and sets the
 * adapter's type to its tab index before notifying. Like and follow results come back as positions
 * and patch that item in place. initView must run before initListener, because the listeners use
 * the lateinit adapter and list.
 */
package com.elbenex.client.ui.other.search

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivitySearchV1Binding
import com.elbenex.client.entity.TalentEntity
import com.elbenex.client.entity.TravelsEntity
import com.elbenex.client.manager.LoginManager
import com.elbenex.client.ui.find.talent.detail.TalentDetailActivity
import com.elbenex.client.ui.find.travels.TravelsDetailActivity
import com.elbenex.client.ui.mine.account.AccountActivity
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.elbenex.client.widget.loading.LoadingLayout

/**
 * Shows search results for one category at a time in a RecyclerView backed by a single mutable
 * list.
 */
class SearchActivityV1 :
    DataBindingBaseActivity<ActivitySearchV1Binding, SearchViewModel>(R.layout.activity_search_v1) {

    /**
     * A title's index in this array is the `type` value used throughout, so its order must match
     * refreshType and the searchResultTab observers.
     */
    private val tabs = arrayOf("实践课程", "研学机构", "研学案例", "知识游记", "课程师资")
    /**
     * Holds the current tab index, from the intent extra or a tab selection; the like and follow
     * observers act only when it is 3 or 4.
     */
    private var type = 0
    /**
     * Set by refreshType and shown when loadingData reports EMPTY; it stays empty until
     * refreshType sees a type from 0 to 4.
     */
    private var nullText = ""
    private var nullImgRes: Int? = null
    private var isChanged = false
    /**
     * The same list instance is handed to SearchAdp, so every change here must be followed by an
     * adapter notify call.
     */
    private lateinit var searchData: MutableList<Any>
    private lateinit var searchAdapter: SearchAdp

    companion object {
        /**
         * The "type" extra is read back in initParam, which falls back to 0 when it is absent.
         */
        fun openAction(ctx: Context, type: Int) {
            Intent().apply {
                setClass(ctx, SearchActivityV1::class.java)
                putExtra("type", type)
                ctx.startActivity(this)
            }
        }
    }

    override fun initData() {
        super.initData()
        // Tabs are added in array order, so a tab's position equals its index in tabs.
        for (s in tabs) {
            mBinding.searchTab.addTab(mBinding.searchTab.newTab().setText(s))
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.idEtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A null or empty query clears the results without calling the view model.
                if (TextUtils.isEmpty(s)) {
                    searchData.clear()
                    searchAdapter.notifyDataSetChanged()
                    return
                }
                // Every non-empty edit starts a new search.
                mViewModel.search(s.toString())
            }
        })

        mBinding.searchTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                type = mBinding.searchTab.selectedTabPosition
                refreshType()
                mViewModel.type = type
                // The current text is passed as it is, so switching tabs also searches when the
                // box is empty.
                mViewModel.search(mBinding.idEtSearch.text.toString())
            }
        })

        // Registers five callbacks: open a user, follow, unfollow after a confirm dialog, toggle a
        // like, and open a travels item.
        searchAdapter.setOnItemClickListener({ userId, _ ->
            TalentDetailActivity.openAction(this, userId)
        }, { userId, position ->
            mViewModel.setFocus(userId, true, position)
        }, { userId, position ->
            val dialog = TipBottomDialog.newInstance("确定不再关注Ta")
            dialog.setDialogListener {
                mViewModel.setFocus(userId, false, position)
            }
            dialog.show(supportFragmentManager, this.toString())
        }, { id, isLike, position ->
            //点赞
            mViewModel.setTravelsLike(id, position, isLike)
        }, { id, position ->
            //item点击
            val isFocus = (searchData[position] as TravelsEntity.Result).focusOn
            val isLike = (searchData[position] as TravelsEntity.Result).liked
            // likeCount and commentsCount are held as strings, so a non-numeric value makes
            // parseInt throw NumberFormatException.
            val likeCount = Integer.parseInt((searchData[position] as TravelsEntity.Result).likeCount)
            val appraiseCount = Integer.parseInt((searchData[position] as TravelsEntity.Result).commentsCount)
            TravelsDetailActivity.openAction(this, id) { result ->
                if (result.resultCode == 2) {
                    val data = result.data
                    if (data != null) {
                        isChanged = true
                        val isFocus2 = data.getBooleanExtra("focus", isFocus)
                        val isLike2 = data.getBooleanExtra("like", isLike)
                        val likeCount2 = data.getIntExtra("likeCount", likeCount)
                        val appraiseCount2 = data.getIntExtra("appraiseCount", appraiseCount)
                        (searchData[position] as TravelsEntity.Result).focusOn = isFocus2
                        (searchData[position] as TravelsEntity.Result).liked = isLike2
                        (searchData[position] as TravelsEntity.Result).likeCount = likeCount2.toString()
                        (searchData[position] as TravelsEntity.Result).commentsCount = appraiseCount2.toString()
                        // this.toString() is passed as the payload for a partial rebind of that
                        // row.
                        searchAdapter.notifyItemChanged(position, this.toString())
                    }
                }
            }
        })

        // Registers three callbacks where follow and unfollow first require a login and otherwise
        // open the account screen instead.
        searchAdapter.setOnItemClickListener({ userId, _ ->
            TalentDetailActivity.openAction(this, userId)
        }, { userId, position ->
            if (!LoginManager.instance.isLogin) {
                AccountActivity.openAction(this)
                // Returns only from this lambda, so setFocus is skipped.
                return@setOnItemClickListener
            }
            mViewModel.setFocus(userId, true, position)
        }, { userId, position ->
            if (!LoginManager.instance.isLogin) {
                AccountActivity.openAction(this)
                return@setOnItemClickListener
            }
            val dialog = TipBottomDialog.newInstance("确定不再关注Ta")
            dialog.setDialogListener {
                mViewModel.setFocus(userId, false, position)
            }
            dialog.show(supportFragmentManager, this.toString())
        })
    }

    override fun initParam() {
        super.initParam()
        type = getIntFromIntent("type", 0)
        // Sets the empty-state text and image for the starting tab before any loading state
        // arrives.
        refreshType()
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        searchData = mutableListOf()
        // The adapter starts with the type from the intent; the result observers update it later.
        searchAdapter = SearchAdp(searchData, type)
        mBinding.idRvContent.adapter = searchAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Emits the position of the item whose like request succeeded.
        observe(mViewModel.travelsSetLikeResultData) {
            //点赞取消
            if (type == 3) {
                isChanged = true
                val data = searchData[it] as TravelsEntity.Result
                // Flips the like state locally and adjusts the count to match; for example, liked
                // false with "7" becomes liked true with "8".
                data.liked = !data.liked
                var likeCount = data.likeCount.toInt()
                if (data.liked) {
                    likeCount++
                } else {
                    likeCount--
                }
                data.likeCount = likeCount.toString()
                searchAdapter.notifyItemChanged(it)
            }
        }

        observe(mViewModel.focusData) {
            //关注
            if (type == 3) {
                isChanged = true
                // The payload is a list holding the position and then the new follow state.
                val position = it[0] as Int
                val isFocus = it[1] as Boolean
                val data = searchData[position] as TravelsEntity.Result
                data.focusOn = isFocus
                searchAdapter.notifyItemChanged(position)
            }
            // On tab 4 the same payload updates a TalentEntity.Result instead.
            if (type == 4) {
                val position = it[0] as Int
                val isFocus = it[1] as Boolean
                val data = searchData[position] as TalentEntity.Result
                data.focusOn = isFocus
                searchAdapter.notifyItemChanged(position)
            }
        }

        observe(mViewModel.loadingData) {
            when (it) {
                LoadingLayout.LOADING -> {
                    mBinding.idLoadingLayout.showLoading()
                }
                LoadingLayout.ERROR -> {
                    mBinding.idLoadingLayout.showError()
                }
                LoadingLayout.SUCCESS -> {
                    mBinding.idLoadingLayout.showContent()
                }
                LoadingLayout.EMPTY -> {
                    // Uses the text and image that refreshType chose for the current type.
                    mBinding.idLoadingLayout.showEmpty(nullText, nullImgRes)
                }
            }
        }

        // A null response or a null result list leaves the previous results on screen.
        observe(mViewModel.searchResultTab1) {
            if (it != null) {
                val list = it.result
                if (list != null) {
                    searchData.clear()
                    // The adapter's type is set before notifyDataSetChanged, so it matches the
                    // data when the rows rebind.
                    searchAdapter.type = 0
                    searchData.addAll(list)
                    searchAdapter.notifyDataSetChanged()
                }
            }
        }

        observe(mViewModel.searchResultTab2) {
            if (it != null) {
                val list = it.result
                if (list != null) {
                    searchData.clear()
                    searchAdapter.type = 1
                    searchData.addAll(list)
                    searchAdapter.notifyDataSetChanged()
                }
            }
        }
        // Same pattern as the other observers, with adapter type 2 for the third tab.
        observe(mViewModel.searchResultTab3) {
            if (it != null) {
                val list = it.result
                if (list != null) {
                    searchData.clear()
                    searchAdapter.type = 2
                    searchData.addAll(list)
                    searchAdapter.notifyDataSetChanged()
                }
            }
        }
        observe(mViewModel.searchResultTab4) {
            if (it != null) {
                val list = it.result
                if (list != null) {
                    searchData.clear()
                    searchAdapter.type = 3
                    searchData.addAll(list)
                    searchAdapter.notifyDataSetChanged()
                }
            }
        }
        // The fifth tab's results are read by the follow observer as TalentEntity.Result items.
        observe(mViewModel.searchResultTab5) {
            if (it != null) {
                val list = it.result
                if (list != null) {
                    searchData.clear()
                    searchAdapter.type = 4
                    searchData.addAll(list)
                    searchAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // The cancel view closes the screen.
            R.id.id_tv_cancel -> finish()
        }
    }


    /**
     * Maps type 0 to 4 to that category's empty message; any other value leaves the previous text
     * and image unchanged.
     */
    fun refreshType() {
        when (type) {
            0 -> {
                nullText = "暂无实践课程"
                nullImgRes = R.drawable.img_null_case
            }
            1 -> {
                nullText = "暂无研学机构"
                nullImgRes = R.drawable.img_null_case
            }
            2 -> {
                nullText = "暂无研学案例"
                nullImgRes = R.drawable.img_null_case
            }
            3 -> {
                nullText = "暂无知识游记"
                nullImgRes = R.drawable.img_null_case
            }
            4 -> {
                nullText = "暂无课程师资"
                nullImgRes = R.drawable.img_null_case
            }
        }
    }

}
