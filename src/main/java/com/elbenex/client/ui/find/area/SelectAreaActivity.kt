/*
 * Shows a picker for choosing an area and reports the choice to the rest of the app. The view
 * model loads groups of areas, and the observer in initViewObservable flattens them into one list
 * for the main adapter. It also builds the side letter bar from the same data. Typing a keyword
 * filters that list into a second adapter, which replaces the main list, the letter bar and the
 * "all" row until the text is empty again. Picking an area, or the "all" row, stores it in
 * AppManager, sends it on LiveDataBus key 10 and closes the page.
 */
package com.elbenex.client.ui.find.area

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.internal.TextWatcherAdapter
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityFindAreaSelectBinding
import com.elbenex.client.entity.AreaEntity
import com.elbenex.client.manager.AppManager

class SelectAreaActivity :
    DataBindingBaseActivity<ActivityFindAreaSelectBinding, FindAreaViewModel>(R.layout.activity_find_area_select) {

    companion object {
        /**
         * 打开地区选择页面
         */
        fun openAction(ctx: Context) {
            val intent = Intent()
            intent.setClass(ctx, SelectAreaActivity::class.java)
            ctx.startActivity(intent)
        }
    }


    /**
     * The full flattened area list; selectAdapter keeps this same instance, so it is only cleared
     * and refilled, never replaced.
     */
    private lateinit var areaSelectList: MutableList<AreaEntity>

    private lateinit var selectAdapter: AreaSelectAdapter

    /**
     * The search results; searchAdapter holds this instance, so results are copied into it rather
     * than assigned.
     */
    private lateinit var areaSearchList: MutableList<AreaEntity>

    private lateinit var searchAdapter: AreaSelectAdapter


    override fun initData() {
        mViewModel.getSelectAreaList()
    }

    /**
     * Reads selectAdapter and searchAdapter, which are lateinit and assigned only in initView, so
     * initView must run first.
     */
    override fun initListener() {
        mBinding.setOnClick(this)
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })

        mBinding.slideBar.setOnTouchLetterChangeListenner { _, s ->
            val index = selectAdapter.getLetterPosition(s)
            mBinding.idRvCity.scrollToPosition(index)

        }

        mBinding.searchEditText.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                search(s.toString())

            }
        })

        // Both adapters handle a click the same way: they store the area id and name, then
        // broadcast the id on key 10.
        selectAdapter.setOnItemClickListener {
            AppManager.instance.areaId = it.areaId
            AppManager.instance.area = it.area
            LiveDataBus.send(10, it.areaId)
            finish()
        }

        searchAdapter.setOnItemClickListener {
            AppManager.instance.areaId = it.areaId
            AppManager.instance.area = it.area
            LiveDataBus.send(10, it.areaId)
            finish()
        }
    }

    /**
     * 搜索城市
     */
    private fun search(keyword: String) {
        // An empty keyword shows the full list again and leaves the last search results in place.
        if (keyword.isNotEmpty()) {
            mBinding.idRvCity.visibility = View.GONE
            mBinding.tvAllCity.visibility = View.GONE
            mBinding.slideBar.visibility = View.GONE
            mBinding.idRvCitySearch.visibility = View.VISIBLE
            areaSearchList.clear()
            val resultList = mutableListOf<AreaEntity>()
            areaSelectList.forEach {
                // The name test is a case-sensitive prefix match, while the letter test ignores
                // case. So keyword "b" matches every area in group "B" by its letter.
                if (it.area.startsWith(keyword) || it.firstChar.equals(keyword,ignoreCase = true)){
                    resultList.add(it)
                }
            }
            areaSearchList.addAll(resultList)
            searchAdapter.notifyDataSetChanged()

        } else {
            mBinding.idRvCity.visibility = View.VISIBLE
            mBinding.tvAllCity.visibility = View.VISIBLE
            mBinding.slideBar.visibility = View.VISIBLE
            mBinding.idRvCitySearch.visibility = View.GONE
        }
    }

    override fun initView() {
        mBinding.idRvCity.layoutManager = LinearLayoutManager(this)
        areaSelectList = mutableListOf()
        selectAdapter = AreaSelectAdapter(areaSelectList)
        mBinding.idRvCity.adapter = selectAdapter


        mBinding.idRvCitySearch.layoutManager = LinearLayoutManager(this)
        areaSearchList = mutableListOf()
        searchAdapter = AreaSelectAdapter(areaSearchList)
        mBinding.idRvCitySearch.adapter = searchAdapter

    }

    /**
     * Each area takes its group's letter. A letter is added only when it differs from the previous
     * one, so groups A (2 areas) and B (1 area) give [A, B].
     */
    override fun initViewObservable() {
        observe(mViewModel.areaSelectData) {
            areaSelectList.clear()
            val areaLetters = mutableListOf<String>()
            it.forEach { select ->
                select.areas.forEach { area ->
                    area.firstChar = select.firstChar
                    areaSelectList.add(area)
                    if (areaLetters.isEmpty()) {
                        areaLetters.add(area.firstChar)
                    } else if (areaLetters.isNotEmpty()) {
                        if (areaLetters.last() != area.firstChar) {
                            areaLetters.add(area.firstChar)
                        }
                    }
                }
            }
            mBinding.slideBar.setLetters(areaLetters)
            selectAdapter.notifyDataSetChanged()
            // Runs after areaSelectList is refilled, so the adapter sees the new rows.
            selectAdapter.setData()
        }

    }

    /**
     * The "all" row uses an empty area id and sends that empty id on key 10.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.tv_all_city) {
            AppManager.instance.areaId = ""
            AppManager.instance.area = "全部"
            LiveDataBus.send(10, "")
            finish()
        }
    }


}
