/*
 * Shows one talent's profile screen. It reads the talent id from the launching intent and asks the
 * view model for the detail data. It then renders three observed streams: loading state drives the
 * loading layout, detail data fills the header and builds the pager, and follow state switches
 * which of two follow buttons is visible. Tabs and pager are kept in step by listeners on both
 * sides. Clicks are routed through onClick to unfollow, follow, or the follow and fans list
 * screens.
 */
package com.elbenex.client.ui.find.talent.detail

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.base.MyFragmentPagerAdapter
import com.elbenex.client.R
import com.elbenex.client.common.Constants
import com.elbenex.client.databinding.ActivityFindTalentDetailBinding
import com.elbenex.client.entity.TalentDetailEntity
import com.elbenex.client.manager.LoginManager
import com.elbenex.client.ui.find.talent.detail.course.TalentCourseFragment
import com.elbenex.client.ui.find.talent.detail.focus.TalentFocusActivity
import com.elbenex.client.ui.find.talent.detail.travels.TalentTravelsFragment
import com.elbenex.client.ui.mine.account.AccountActivity
import com.elbenex.client.utils.GlideUtils
import com.elbenex.client.widget.dialog.TipBottomDialog
import com.elbenex.client.widget.loading.LoadingLayout

class TalentDetailActivity :
    DataBindingBaseActivity<ActivityFindTalentDetailBinding, TalentDetailViewModel>(R.layout.activity_find_talent_detail) {

    /**
     * Set in initParam and read by initData and setDetailData, so initParam has to run before
     * either of them.
     */
    private lateinit var talentId: String
    /**
     * Last known follow state, written both by setDetailData and by the focusData observer.
     */
    private var isFocus = false

    companion object {
        /**
         * The extra key "talentId" must match the key that initParam reads back.
         */
        fun openAction(ctx: Context, talentId: String) {
            val intent = Intent()
            intent.setClass(ctx, TalentDetailActivity::class.java)
            intent.putExtra("talentId", talentId)
            ctx.startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.getTalentDetailData(talentId)
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })

        // Two-way sync: a tab click sets currentItem, which fires onPageSelected and selects that
        // same tab again. TabLayout reports that as a reselect, so onTabSelected does not fire a
        // second time and the two listeners do not loop.
        mBinding.idVpContent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mBinding.idTabLayout.getTabAt(position)?.select()
            }
        })

        mBinding.idTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.idVpContent.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }



    override fun initParam() {
        super.initParam()
        // If the lookup yields null, toString turns it into the text "null" rather than failing.
        talentId = getStringFromIntent("talentId").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)

        // Tab positions map directly to pager indexes, so this order must match the fragment order
        // built in setDetailData.
        mBinding.idTabLayout.addTab(mBinding.idTabLayout.newTab().setText("研学课程"))
        mBinding.idTabLayout.addTab(mBinding.idTabLayout.newTab().setText("知识游记"))
    }

    override fun initViewObservable() {
        super.initViewObservable()

        observe(mViewModel.loadingData) {
            when(it){
                LoadingLayout.LOADING ->{
                    mBinding.idLoadingLayout.showLoading()
                }
                LoadingLayout.ERROR ->{
                    mBinding.idLoadingLayout.showError()
                }
                LoadingLayout.SUCCESS ->{
                    mBinding.idLoadingLayout.showContent()
                }
                LoadingLayout.EMPTY ->{
                    mBinding.idLoadingLayout.showEmpty()
                }
            }
        }


        // Each emission rebuilds the pager, so a second detail load replaces both fragments.
        observe(mViewModel.detailData, this::setDetailData)

        observe(mViewModel.focusData){
           // Both buttons are hidden first so exactly one stays visible, whatever the previous
           // state was.
           isFocus = it

            mBinding.idMBtnFocusOn.visibility = View.GONE
            mBinding.idMBtnFocusOff.visibility = View.GONE
            if(isFocus){
                mBinding.idMBtnFocusOn.visibility = View.VISIBLE
            }else{
                mBinding.idMBtnFocusOff.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Fills the header from the entity, then creates a new adapter with course and travel
     * fragments for the same talentId and resets to the first page.
     */
    fun setDetailData(data: TalentDetailEntity) {
        GlideUtils.glideLoadAvatar(this, data.headImgUrl, mBinding.idImgAvatar)
        mBinding.idTvName.text = data.realName
        mBinding.idMBtnRole.setImageResource(Constants.getRoleImg(data.roleName))

        isFocus = data.focusOn
        if(isFocus){
            mBinding.idMBtnFocusOn.visibility = View.VISIBLE
        }else{
            mBinding.idMBtnFocusOff.visibility = View.VISIBLE
        }

        mBinding.idTvFocusNum.text = data.focusOnCount.toString()
        mBinding.idTvFansNum.text = data.focusMeCount.toString()
        // An empty expertise text, for example "", shows the default description string instead.
        mBinding.idExTvSign.text = if(data.areasOfExpertise.isEmpty())  getString(R.string.str_talent_desc_default) else data.areasOfExpertise


        val fragments = arrayListOf<Fragment>()
        fragments.add(TalentCourseFragment.newInstance(talentId))
        fragments.add(TalentTravelsFragment.newInstance(talentId))
        mBinding.idVpContent.adapter = MyFragmentPagerAdapter(this, fragments)
        // With only two pages, a limit of 1 keeps both fragments alive while the user swipes.
        mBinding.idVpContent.offscreenPageLimit = 1
        mBinding.idVpContent.currentItem = 0
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            R.id.id_m_btn_focus_on -> {
                // The unfollow request is sent only after the user confirms. The buttons change
                // only when focusData emits.
                TipBottomDialog.newInstance("确定不再关注Ta").apply {
                    setDialogListener {
                        mViewModel.setFocus(talentId, false)
                    }
                }.show(supportFragmentManager, this@TalentDetailActivity.toString())
            }
            R.id.id_m_btn_focus_off -> {
                // Following needs a logged-in user. A logged-out user is sent to the account
                // screen and no request is made.
                if(!LoginManager.instance.isLogin){
                    AccountActivity.openAction(this@TalentDetailActivity)
                }else{
                    mViewModel.setFocus(talentId, true)
                }
            }
            // Both list screens get the same talentId and differ only in the type constant.
            R.id.id_ll_focus ->{
                TalentFocusActivity.openAction(this@TalentDetailActivity, talentId, TalentFocusActivity.TYPE_FOCUS)
            }
            R.id.id_ll_fans ->{
                TalentFocusActivity.openAction(this@TalentDetailActivity, talentId, TalentFocusActivity.TYPE_FANS)
            }

        }
    }
}
