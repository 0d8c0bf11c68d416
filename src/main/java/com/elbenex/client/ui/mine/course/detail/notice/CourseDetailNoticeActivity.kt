/*
 * Shows a list of key/value notice entries in a RecyclerView. openAction turns the entries into a
 * JSON string under the "data" extra and starts the activity. initParam parses that string back
 * into mList, and initView hands mList to CourseDetailNoticeAdapter, so initParam must run before
 * initView or the lateinit mList is read unset.
 */
package com.elbenex.client.ui.mine.course.detail.notice

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityMineCourseDetailNoticeBinding
import com.elbenex.client.entity.MineCourseDetailEntity

/**
 * 注意事项
 */
class CourseDetailNoticeActivity :
    DataBindingBaseActivity<ActivityMineCourseDetailNoticeBinding, NoViewModel>(R.layout.activity_mine_course_detail_notice) {

    companion object {

        fun openAction(
            ctx: Context,
            data: List<MineCourseDetailEntity.BeforeOptionMap>
        ) {
            // The list is passed as a JSON string, so the type written here must parse back with
            // the same TypeToken used in initParam.
            val bundle = Intent()
            bundle.setClass(ctx, CourseDetailNoticeActivity::class.java)
            bundle.putExtra("data", Gson().toJson(data))
            ctx.startActivity(bundle)
        }
    }

    private lateinit var mAdapter: CourseDetailNoticeAdapter

    private lateinit var mList: MutableList<MineCourseDetailEntity.BeforeOptionMap>

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
    }

    override fun initParam() {
        super.initParam()
        val serializable: String = getStringFromIntent("data").toString()
        // The anonymous TypeToken keeps the generic element type, so Gson builds BeforeOptionMap
        // objects instead of plain maps.
        mList = Gson().fromJson(
            serializable,
            object :
                TypeToken<MutableList<MineCourseDetailEntity.BeforeOptionMap>>() {}.type
        )
    }

    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this@CourseDetailNoticeActivity)
        mAdapter = CourseDetailNoticeAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter
    }
}
