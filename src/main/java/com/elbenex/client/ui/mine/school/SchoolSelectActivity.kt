/*
 * Lets the user search schools by name and, if they choose, by city, then hands the chosen school
 * back to the caller. openAction starts this screen through the activity result registry. Tapping
 * a row sets result code 2 with schoolId and schoolName extras and closes the screen. The search
 * text and cityId are kept in fields, so every reload uses both current filters: the first load,
 * the search button, the keyboard search action and a city change. The view model's schoolData
 * feeds a list that this screen shares with the adapter.
 */
package com.elbenex.client.ui.mine.school

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.InputMethodUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineSchoolSelectBinding
import com.elbenex.client.entity.SchoolEntityItem
import com.elbenex.client.ui.mine.school.register.SchoolRegisterActivity
import com.elbenex.client.ui.other.city.CitySelectActivity
import com.quameren.mvvm.utils.launchOnce

class SchoolSelectActivity :
    DataBindingBaseActivity<ActivityMineSchoolSelectBinding, SchoolSelectViewModel>(R.layout.activity_mine_school_select) {
    private lateinit var adapter: SchoolSelectAdapter
    /**
     * This is the same list object the adapter holds. The observer changes it in place and then
     * notifies the adapter instead of creating a new list.
     */
    private lateinit var schoolList: MutableList<SchoolEntityItem>
    private var search = ""

    companion object {
        fun openAction(act: AppCompatActivity, callback: ActivityResultCallback<ActivityResult>) {
            val intent = Intent().apply {
                setClass(act, SchoolSelectActivity::class.java)
            }
            act.activityResultRegistry.launchOnce("SchoolSelectActivity", intent, callback)
        }
    }

    /**
     * Stays empty until a city is chosen, so the first load sends "" for both the name and the
     * city.
     */
    private var cityId = ""

    override fun initData() {
        super.initData()
        mViewModel.getSchoolData(search, cityId)
    }

    override fun initListener() {
        super.initListener()
        // The adapter is created in initView, so this code needs initView to run before
        // initListener.
        adapter.setOnItemClickListener { id, name ->
            val intent = Intent()
            intent.putExtra("schoolId", id)
            intent.putExtra("schoolName", name)
            // Result code 2 is the success code here. The city picker result below is checked
            // against the same value.
            setResult(2, intent)
            finish()
        }
        // Returns true only for the search action, which marks the event as handled. Other editor
        // actions return false and are handled as usual.
        mBinding.idEtSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search = v.text.toString().trim()
                InputMethodUtil.closeInputMethod(mBinding.idEtSearch)
                mViewModel.getSchoolData(search, cityId)
                true
            } else {
                false
            }
        }
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)
        mBinding.idRvSchool.layoutManager = LinearLayoutManager(this)
        schoolList = mutableListOf()
        adapter = SchoolSelectAdapter(schoolList)
        mBinding.idRvSchool.adapter = adapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.schoolData) {
            schoolList.clear()
            // Scrolls back to the top so a new result set starts at its first row instead of the
            // old scroll position.
            mBinding.idRvSchool.scrollToPosition(0)
            // An empty result still clears the old rows, so the list ends up blank rather than
            // stale.
            if (!it.isEmpty()) {
                schoolList.addAll(it)
            }
            adapter.notifyDataSetChanged()
        }
    }


    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.id_img_back -> {
                finish()
            }
            R.id.id_tv_register -> {
                SchoolRegisterActivity.openAction(this)
            }
            R.id.id_tv_search -> {
                search = mBinding.idEtSearch.text.toString().trim()
                InputMethodUtil.closeInputMethod(mBinding.idEtSearch)
                mViewModel.getSchoolData(search, cityId)
            }
            R.id.id_tv_city -> {
                CitySelectActivity.openAction(this, true) {
                    // Only result code 2 carries a city. Any other result leaves the current city
                    // filter and list as they are.
                    if (it.resultCode == 2) {
                        it.data?.let {
                            cityId = it.getStringExtra("cityId").toString()
                            val cityName = it.getStringExtra("cityName")
                            mBinding.idTvCity.text = cityName
                            mViewModel.getSchoolData(search, cityId)
                        }
                    }
                }

            }
        }

    }


}
