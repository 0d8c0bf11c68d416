/*
 * Hosts two StudyFrag pages in a ViewPager2 with one tab each. initData creates one fragment per
 * title, and each fragment gets its title index as its list type. TabLayoutMediator then gives
 * each tab a custom view showing that title. A tab listener mirrors selection into the
 * CheckedTextView inside each tab's custom view, so the tab layout can style it.
 */
package com.elbenex.client.ui.course

import android.content.Context
import android.content.Intent
import android.widget.CheckedTextView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.base.MyFragmentPagerAdapter
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityStudyResultBinding

class StudyResultActivity: DataBindingBaseActivity<ActivityStudyResultBinding, StudyResultViewModel>(R.layout.activity_study_result) {

    private val titles = arrayOf("研学案例", "精选研学报告")
    private var fragList: MutableList<Fragment> = mutableListOf()
    private var type = 0

    override fun initData() {
        super.initData()
        // The index becomes the fragment's list type, so title order must match StudyFrag, where 0
        // is the case list and anything else the report list.
        titles.forEachIndexed { index, _ ->
            fragList.add(StudyFrag.newInstance(index))
        }
        mBinding.studyVp.adapter = MyFragmentPagerAdapter(this, fragList)

        // Passing true for autoRefresh makes the mediator rebuild the tabs when the adapter's data
        // changes, running this callback again for each position.
        TabLayoutMediator(mBinding.tabStudy, mBinding.studyVp, true) { tab: TabLayout.Tab, position: Int ->
            tab.setCustomView(R.layout.tab_custom_study)
            tab.customView?.findViewById<CheckedTextView>(R.id.tab_check)?.text = titles[position]
        }.attach()
    }

    override fun initView() {

    }

    override fun initListener() {
        mBinding.idImgBack.setOnClickListener {
            finish()
        }
        mBinding.tabStudy.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Both callbacks tolerate a tab without the custom view, because the safe calls
                // skip the update instead of crashing.
                val check = tab?.customView?.findViewById<CheckedTextView>(R.id.tab_check)
                check?.isChecked = true
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val check = tab?.customView?.findViewById<CheckedTextView>(R.id.tab_check)
                check?.isChecked = false
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    companion object {
        /**
         * The type extra is put under "type" for whoever reads the intent.
         */
        fun openAction(ctx: Context, type: Int) {
            val intent = Intent()
            intent.setClass(ctx, StudyResultActivity::class.java)
            intent.putExtra("type", type)
            ctx.startActivity(intent)
        }
    }

}
