/*
 * Shows one course module passed in as JSON: its title, address and duration, with its barrier
 * entries as a vertical list. openAction puts the module into the "data" extra as a JSON string,
 * and initParam parses it back. initView builds an empty list shared with the adapter, and
 * initData fills it. initData reads mData, mList and mAdapter, all lateinit, so both earlier steps
 * must have run first.
 */
package com.elbenex.client.ui.mine.course.detail.attractions

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineCourseDetailAttractionsBinding
import com.elbenex.client.entity.MineCourseDetailEntity
import com.elbenex.client.entity.MineCourseModuleBarrierEntity

import java.util.ArrayList

class CourseDetailAttractionsActivity :
    DataBindingBaseActivity<ActivityMineCourseDetailAttractionsBinding, CourseDetailAttractionsViewModel>(
        R.layout.activity_mine_course_detail_attractions
    ) {


    private lateinit var mAdapter: CourseDetailAttractionsAdapter

    // 入口核心数据(父级)
    private lateinit var mData: MineCourseDetailEntity.CourseModule
    private lateinit var mList: MutableList<MineCourseModuleBarrierEntity>

    companion object {
        // The module crosses the Intent as a Gson JSON string, not as an object.
        fun openAction(ctx: Context, data: MineCourseDetailEntity.CourseModule) {
            val intent = Intent()
            intent.setClass(ctx, CourseDetailAttractionsActivity::class.java)
            intent.putExtra("data", Gson().toJson(data))
            ctx.startActivity(intent)
        }
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        super.initData()
        mBinding.idTvTitleAttractions.text = mData.moduleTitle
        mBinding.idTvAddress.text = mData.sighAddress
        // For a moduleTime of 30 this reads "时长：30分钟".
        mBinding.idTvTimeDuration.text = "时长：${mData.moduleTime}分钟"

        // The list is filled in place, not reassigned, because the adapter holds this same list
        // object. An empty barrier list leaves no rows.
        mList.clear()
        if (mData.courseModuleBarriers.isNotEmpty()) {
            mList.addAll(mData.courseModuleBarriers)
        }
        mAdapter.notifyDataSetChanged()
    }

    /**
     * 初始化监听事件
     */
    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        })
    }

    /**
     * 初始化参数
     */
    override fun initParam() {
        super.initParam()
        // This reads the JSON that openAction wrote under the same "data" key.
        val dataStr = getStringFromIntent("data").toString()
        mData = Gson().fromJson(dataStr, MineCourseDetailEntity.CourseModule::class.java)
    }

    /**
     * 初始化视图
     */
    override fun initView() {
        super.initView()
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        mList = ArrayList()
        mAdapter = CourseDetailAttractionsAdapter(mList)
        mBinding.idRvContent.adapter = mAdapter
    }
}
