/*
 * Searches one category of content, chosen by the "type" extra that openAction puts in the intent,
 * and lists the results with loading and empty states. initParam reads the type and picks the
 * empty-state text and image, and initView builds the list adapter. initListener then wires the
 * keyboard search key and the item clicks, so initView must run before it because the adapter is
 * lateinit. Both the keyboard search key and the search button close the keyboard and pass the
 * query and type to the view model, and the two observers redraw the loading layout and list from
 * its results.
 */
package com.elbenex.client.ui.other.search

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.InputMethodUtil
import com.quameren.mvvm.utils.SystemUIUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivitySearchBinding
import com.elbenex.client.entity.CourseSearchEntityItem
import com.elbenex.client.ui.course.search.CourseSearchAdapter
import com.elbenex.client.ui.find.talent.detail.TalentDetailActivity
import com.elbenex.client.ui.other.h5.H5Activity
import com.elbenex.client.widget.loading.LoadingLayout
import androidx.recyclerview.widget.LinearLayoutManager

class SearchActivity : DataBindingBaseActivity<ActivitySearchBinding, SearchViewModel>(R.layout.activity_search) {

    companion object {
        /**
         * Type codes used both as this screen's category and to route item clicks; no other value
         * sets an empty-state text or image.
         */
        private const val TYPE_TALENT = 2
        private const val TYPE_LOCAL_CASE = 4

        fun openAction(ctx: Context, type: Int) {
            val intent = Intent().apply {
                setClass(ctx, SearchActivity::class.java)
                putExtra("type", type)
            }
            ctx.startActivity(intent)
        }
    }

    private lateinit var adapter : CourseSearchAdapter
    private lateinit var contentList : MutableList<CourseSearchEntityItem>
    private var type = 0
    private var nullText = ""
    private var nullImgRes: Int? = null

    override fun initListener() {
        super.initListener()

        // Returning true consumes only the search action; any other editor action returns false so
        // default handling still runs.
        mBinding.idEtSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                InputMethodUtil.closeInputMethod(mBinding.idEtSearch)
                mViewModel.getContentData(v.text.toString(), type)
                return@setOnEditorActionListener true
            }
            false
        }

        // The lambda's type parameter shadows the field and is the clicked item's own type; items
        // of other types ignore the click.
        adapter.setOnItemClickListener { id, url, type ->
            when (type) {
                TYPE_TALENT -> {
                    TalentDetailActivity.openAction(this, id)
                }
                TYPE_LOCAL_CASE -> {
                    // Adds the status bar height to the url as one more query parameter joined
                    // with "&", and opens it without a toolbar.
                    H5Activity.openActionNoToolBar(this, "$url&height=${SystemUIUtil.getStatusBarHeight()}", "", false)
                }
            }
        }
    }

    override fun initParam() {
        super.initParam()
        // Defaults to 0 when the extra is missing, which matches neither branch, leaving nullText
        // empty and nullImgRes null.
        type = getIntFromIntent("type", 0)
        when (type) {
            TYPE_LOCAL_CASE -> {
                nullText = "暂无地方文化"
                nullImgRes = R.drawable.img_null_case
            }
            TYPE_TALENT -> {
                nullText = "暂无课程师资"
                nullImgRes = R.drawable.img_null_talent
            }
        }
    }

    override fun initView() {
        super.initView()

        mBinding.setOnClick(this)

        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        contentList = mutableListOf()
        adapter = CourseSearchAdapter(contentList)
        mBinding.idRvContent.adapter = adapter
    }

    override fun initViewObservable() {
        super.initViewObservable()

        observe(mViewModel.loadingData) {
            when(it) {
                LoadingLayout.LOADING -> mBinding.idLoadingLayout.showLoading()
                LoadingLayout.ERROR -> mBinding.idLoadingLayout.showError()
                LoadingLayout.SUCCESS -> mBinding.idLoadingLayout.showContent()
                LoadingLayout.EMPTY -> mBinding.idLoadingLayout.showEmpty(nullText, nullImgRes)
            }
        }

        // The list is cleared, redrawn and scrolled to the top before new items are added, so old
        // results vanish even when the new result is empty; an empty result then shows the empty
        // state.
        observe(mViewModel.contentData) {
            contentList.clear()
            adapter.notifyDataSetChanged()
            mBinding.idRvContent.scrollToPosition(0)
            if (!it.isEmpty()) {
                contentList.addAll(it)
                adapter.notifyDataSetChanged()
            }
            if (contentList.isEmpty()) {
                mBinding.idLoadingLayout.showEmpty(nullText, nullImgRes)
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            R.id.id_img_back -> {
                finish()
            }
            // Same path as the keyboard search key, using the current text of the search field.
            R.id.id_tv_search -> {
                InputMethodUtil.closeInputMethod(mBinding.idEtSearch)
                mViewModel.getContentData(mBinding.idEtSearch.text.toString(), type)
            }
        }
    }
}
