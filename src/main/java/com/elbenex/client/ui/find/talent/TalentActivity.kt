/*
 * Shows a paged talent list filtered by role and city, with a role grid in a toggled popup panel,
 * follow and unfollow actions, and city selection. initParam reads the city extras, initView binds
 * two adapters to lists the activity owns, and initData asks the view model for roles and the
 * first page. LiveData observers then fill those lists in place. The shared page counter is moved
 * by load-more, retry and filter changes and then overwritten from each response. Follow requests
 * carry the row position so the focus observer can refresh just that row.
 */
package com.elbenex.client.ui.find.talent

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.common.OnTalentRoleListener
import com.elbenex.client.databinding.ActivityFindTalentBinding
import com.elbenex.client.entity.TalentEntity
import com.elbenex.client.entity.TalentRoleEntityItem
import com.elbenex.client.manager.LoginManager
import com.elbenex.client.ui.find.talent.detail.TalentDetailActivity
import com.elbenex.client.ui.mine.account.AccountActivity
import com.elbenex.client.ui.other.city.CitySelectActivity
import com.elbenex.client.ui.other.search.SearchActivity
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.elbenex.client.widget.loading.LoadingLayout

class TalentActivity : DataBindingBaseActivity<ActivityFindTalentBinding, TalentViewModel>(R.layout.activity_find_talent) {

    /**
     * Stays empty until a role is picked in the popup and is sent unchanged with every talent
     * request.
     */
    private var roleId = ""
    private var cityId = ""
    private var cityName = ""
    private lateinit var talentData: MutableList<TalentEntity.Result>
    private lateinit var talentAdapter: TalentContentAdapter
    private lateinit var talentRoleData: MutableList<TalentRoleEntityItem>
    private lateinit var talentRoleAdapter: TalentRoleAdapter
    /**
     * The page is 1-based: it is incremented before a load-more request, rolled back on a
     * later-page error, and replaced by the response's pageStart.
     */
    private var page = 1

    companion object{
        /**
         * These extra keys must match the ones initParam reads back.
         */
        fun openAction(ctx: Context, cityId: String, cityName: String){
            ctx.startActivity(Intent().apply {
                setClass(ctx, TalentActivity::class.java)
                putExtra("cityId", cityId)
                putExtra("cityName", cityName)
            })
        }
    }

    override fun initParam() {
        super.initParam()
        cityId = getStringFromBundle("cityId", "").toString()
        cityName = getStringFromBundle("cityName", "").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
        // The roles grid shows three per row, while the talent list below is a single vertical
        // column.
        mBinding.idRvRole.layoutManager = GridLayoutManager(this, 3)
        talentRoleData = mutableListOf()
        talentRoleAdapter = TalentRoleAdapter(talentRoleData)
        mBinding.idRvRole.adapter = talentRoleAdapter
        mBinding.idRvTalent.layoutManager = LinearLayoutManager(this)
        talentData = mutableListOf()
        talentAdapter = TalentContentAdapter(talentData)
        mBinding.idRvTalent.adapter = talentAdapter
    }

    override fun initData() {
        super.initData()
        // An empty name keeps whatever city text the layout already shows.
        if (!TextUtils.isEmpty(cityName)) mBinding.idTvCity.text = cityName
        mViewModel.getTalentRoleData()
        loadData()
    }

    private fun loadData(){
        // Resetting to 1 makes the talentData observer clear the list and the loading observer
        // drive the full-screen states.
        page = 1
        mViewModel.getTalentData(roleId, cityId, page)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })

        mBinding.idLoadingLayout.setRetryListener {
            loadData()
        }

        mBinding.idSmartRefresh.setOnLoadMoreListener {
            // The page is bumped before the request, and the loadingData observer undoes it if the
            // request fails.
            page += 1
            mViewModel.getTalentData(roleId, cityId, page)
        }

        talentRoleAdapter.setOnItemListener(object : OnTalentRoleListener{
            override fun select(position: Int, id: String, name: String) {
                // Single selection: every role is unchecked before the tapped one is checked.
                talentRoleData.forEach { it.isChecked = false }
                talentRoleData[position].isChecked = true
                talentRoleAdapter.notifyDataSetChanged()
                mBinding.idTvRole.text = name
                mBinding.idLlPop.isVisible = false
                // A new role starts again from page 1, so the old results are replaced rather than
                // appended.
                page = 1
                roleId = id
                mViewModel.getTalentData(roleId, cityId, page)
            }
        })

        // There are three callbacks: open details, follow, and unfollow; the last two send a
        // logged-out user to the account screen instead.
        talentAdapter.setOnItemClickListener({ userId, _ ->
            TalentDetailActivity.openAction(this, userId)
        },
            { userId, position ->
                if (!LoginManager.instance.isLogin){
                    AccountActivity.openAction(this)
                } else {
                    mViewModel.setFocus(userId, true, position)
                }
            },
            { userId, position ->
                if (!LoginManager.instance.isLogin){
                    AccountActivity.openAction(this)
                } else {
                    // Unfollow is only sent after the user confirms in the bottom dialog.
                    val dialog = TipBottomDialog.newInstance("确定不再关注Ta")
                    dialog.setDialogListener {
                        mViewModel.setFocus(userId, false, position)
                    }
                    dialog.show(supportFragmentManager, this.toString())
                }
            })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.loadingData){
            // Only first-page loads switch the full-screen loading, error, empty and content
            // states. For a later page only an error matters: if page 3 fails, page drops back to
            // 2, so the next load-more asks for 3 again.
            if (page == 1){
                when(it){
                    LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                    LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                    LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                    LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty(
                        "暂无课程师资", R.drawable.img_null_talent)
                }
                // Load-more is enabled again after every first-page state, including an error.
                mBinding.idSmartRefresh.setEnableLoadMore(true)
            } else if (it == LoadingLayout.ERROR) {
                page -= 1
                mBinding.idSmartRefresh.finishLoadMore()
            }
        }

        observe(mViewModel.talentData){
            mBinding.idSmartRefresh.finishLoadMore()
            // The server's page wins. For example, pageStart 2 with totalPage 2 marks that there
            // is no more data.
            page = it.pageStart
            mBinding.idSmartRefresh.setNoMoreData(page >= it.totalPage)

            // Page 1 replaces the list and scrolls to the top; any later page appends to it.
            if (page == 1){
                talentData.clear()
                talentAdapter.notifyDataSetChanged()

                mBinding.idRvTalent.scrollToPosition(0)
            }

            if (it.result.isNotEmpty()){
                talentData.addAll(it.result)
                talentAdapter.notifyDataSetChanged()
            }

            // This is checked after merging, so an empty later page never shows the empty state
            // while earlier rows remain.
            if (talentData.isEmpty()){
                mBinding.idLoadingLayout.showEmpty("暂无课程师资",
                    R.drawable.img_null_talent)
            }
        }

        observe(mViewModel.roleData){
            // Each non-empty emission checks its first role and appends the whole list to the
            // existing roles.
            if (it.isNotEmpty()){
                it[0].isChecked = true
                talentRoleData.addAll(it)
                talentRoleAdapter.notifyDataSetChanged()
            }
        }

        observe(mViewModel.focusData){
            // it[0]: item position, it[1]: new focus state
            val position = it[0] as Int
            val focus = it[1] as Boolean
            if (position >= 0){
                talentData[position].focusOn = focus
                // Passing a payload makes RecyclerView call the payload bind overload for this row
                // instead of a full rebind.
                talentAdapter.notifyItemChanged(position, this.toString())
            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.id_ll_search ->
                SearchActivity.openAction(this, 2)

            R.id.id_ll_role -> {
                // A tap on the role bar toggles the popup, and a tap on the popup itself hides it.
                if (mBinding.idLlPop.isVisible)
                    mBinding.idLlPop.isVisible = false
                else
                    mBinding.idLlPop.isVisible = true
            }

            R.id.id_ll_pop ->
                mBinding.idLlPop.isVisible = false

            R.id.id_ll_city -> {
                mBinding.idLlPop.isVisible = false
                CitySelectActivity.openAction(this, true) { result ->
                    if (result.resultCode == 2)
                        result.data?.let { info ->
                            val cid = info.getStringExtra("cityId")
                            val cityName = info.getStringExtra("cityName")
                            mBinding.idTvCity.text = cityName
                            // A city change, like a role change, restarts from page 1 and keeps
                            // the current roleId.
                            page = 1
                            cityId = cid!!
                            mViewModel.getTalentData(roleId, cityId, page)
                        }
                }
            }
        }
    }
}
