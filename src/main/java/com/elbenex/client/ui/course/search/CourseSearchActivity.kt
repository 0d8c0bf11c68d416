/*
 * Drives the course search screen. On start it asks the view model for hot keywords and saved
 * history, and shows them as a tag flow and a list. Every way of searching (the keyboard search
 * action, the search button, a hot tag or a history row) writes the query to mViewModel.title
 * before calling getContentData_2, so title must be set first. Results come back through the
 * contentData observer, which swaps the normal panel for the results panel and refills contentList
 * in place. Tapping a result opens CourseDetailActivity.
 */
package com.elbenex.client.ui.course.search

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.InputMethodUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityCourseFilterSearchBinding
import com.elbenex.client.entity.CourseSearchEntityItem
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class CourseSearchActivity :
    DataBindingBaseActivity<ActivityCourseFilterSearchBinding, CourseSearchViewModel>(R.layout.activity_course_filter_search) {
    /**
     * The same list object CourseSearchAdapter was built with, so it is cleared and refilled
     * rather than replaced, or the adapter would keep showing the old list.
     */
    private lateinit var contentList: MutableList<CourseSearchEntityItem>
    private lateinit var adapter: CourseSearchAdapter
    private lateinit var historyList: MutableList<String>
    /**
     * Kept in the same order as the flow tags, so a tapped tag position maps back to its keyword.
     */
    private val hotKeyList = ArrayList<String>()
    private lateinit var historyAdapter: CourseSearchHistoryAdapter

    companion object {
        fun openAction(ctx: Context) {
            val intent = Intent(ctx, CourseSearchActivity::class.java)
            ctx.startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.getAllHotKey()

        mViewModel.getSearchHistory()
    }

    /**
     * Uses adapter and historyAdapter, which are lateinit and are created only in initView, so
     * this must run after initView.
     */
    override fun initListener() {
        super.initListener()

        // Only IME_ACTION_SEARCH is consumed; returning false for any other action leaves it to
        // the default editor handling.
        mBinding.idEtSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mViewModel.title = v.text.toString()
                InputMethodUtil.closeInputMethod(mBinding.idEtSearch)
                mViewModel.getContentData_2()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        mBinding.idFlowHotKey.setOnTagClickListener { view, position, parent ->
            if (position < hotKeyList.size) {
                val key = hotKeyList[position]
                // Puts the keyword in the search box so the text shown matches the query sent.
                mBinding.idEtSearch.setText(key)

                mViewModel.title = key
                mViewModel.getContentData_2()
            }

            true
        }

        historyAdapter.setOnItemClickListener { it ->
            mBinding.idEtSearch.setText(it)
            mViewModel.title = it
            mViewModel.getContentData_2()
        }

        // Only id and linkUrl are forwarded, with a fixed title string and the value 1; the
        // position is unused.
        adapter.setOnItemClickListener { id, linkUrl, position ->
            CourseDetailActivity.openAction(this, id, linkUrl, "课程详情", 1)
        }
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this@CourseSearchActivity)

        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        contentList = ArrayList()
        adapter = CourseSearchAdapter(contentList)
        mBinding.idRvContent.adapter = adapter


        mBinding.idRvHistory.layoutManager = LinearLayoutManager(this)
        historyList = ArrayList()
        historyAdapter = CourseSearchHistoryAdapter(historyList)
        mBinding.idRvHistory.adapter = historyAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()

        observe(mViewModel.hotKeyData) {
            setHotKey(it)
        }

        observe(mViewModel.historyData) {
            // An empty history shows the placeholder text and hides nothing else.
            mBinding.idTvHistoryNull.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE

            historyList.clear()
            historyList.addAll(it)

            historyAdapter.notifyDataSetChanged()
        }

        observe(mViewModel.contentData) {
            mBinding.idLlNormal.visibility = View.GONE
            mBinding.idLlSearch.visibility = View.VISIBLE

            // Emptying and notifying before the refill, then scrolling to the top, keeps a new
            // search from starting at the previous result's scroll offset.
            contentList.clear()
            adapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)

            if (it.isNotEmpty()) {
                contentList.addAll(it)
                adapter.notifyDataSetChanged()
            }

            // Exactly one of the results list and the empty-result text is visible; an empty
            // response shows the text.
            if (contentList.isNotEmpty()) {
                mBinding.idTvNull.visibility = View.GONE
                mBinding.idRvContent.visibility = View.VISIBLE
            } else {
                mBinding.idRvContent.visibility = View.GONE
                mBinding.idTvNull.visibility = View.VISIBLE
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            R.id.id_img_back -> finish()

            R.id.id_tv_search -> {
                // Uses the box text as it stands, which may be empty; no check is made before the
                // request.
                mViewModel.title = mBinding.idEtSearch.text.toString()
                mViewModel.getContentData_2()
            }
        }
    }

    fun setHotKey(data: List<String>) {
        hotKeyList.clear()
        hotKeyList.addAll(data)

        // Each hot-key update installs a new TagAdapter built on data, while tag clicks read
        // hotKeyList, which was just filled with the same items.
        mBinding.idFlowHotKey.adapter = object : TagAdapter<String>(data) {
            override fun getView(
                parent: FlowLayout,
                position: Int,
                t: String?
            ): View {
                // Inflated with the flow layout for its layout params but not attached, since the
                // returned view is what the tag adapter hands to the flow layout.
                val tv = LayoutInflater.from(this@CourseSearchActivity).inflate(
                    R.layout.item_course_search_hot_key,
                    mBinding.idFlowHotKey,
                    false
                ) as TextView
                tv.text = t
                return tv
            }

        }
    }
}
