/*
 * Displays a course appraisal detail passed in as a JSON string: openAction puts the string in the
 * intent under the "data" key, initParam parses it with Gson into a
 * MineCourseAppraiseDetailEntity, and initData copies its item and extra records into two lists.
 * initView builds an adapter for each list and shares the list with it by reference, so a refresh
 * clears and refills the list and then notifies the adapter. initView must therefore run before
 * initData, which uses the lateinit lists and adapters.
 */
package com.elbenex.client.ui.mine.course.launch.detail.appraise.list.content

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityMineCourseLaunchDetailAppraiseConentBinding
import com.elbenex.client.entity.MineCourseAppraiseDetailEntity

class CourseLaunchDetailAppraiseContentActivity : DataBindingBaseActivity<ActivityMineCourseLaunchDetailAppraiseConentBinding, NoViewModel>
    (R.layout.activity_mine_course_launch_detail_appraise_conent) {

    private var mData: MineCourseAppraiseDetailEntity? = null
    private lateinit var contentAdapter: CourseAppraiseContentAdapter

    private lateinit var contentList: MutableList<MineCourseAppraiseDetailEntity.EvaluationItemRecord>
    private lateinit var extraList: MutableList<MineCourseAppraiseDetailEntity.EvaluationExtraRecord>
    private lateinit var extraAdapter: CourseAppraiseExtraAdapter

    override fun initData() {
        super.initData()
        val data = mData
        // With no parsed entity, the title is not set and both lists stay as initView left them,
        // empty.
        if (data != null) {
            mBinding.idAppToolbar.setTitle(data.typeName)
            // Clearing first keeps a repeated call from appending duplicate rows.
            contentList.clear()
            if (data.evaluationItemRecords.isNotEmpty()) {
                contentList.addAll(data.evaluationItemRecords)
            }
            contentAdapter.notifyDataSetChanged()

            extraList.clear()
            if (data.evaluationExtraRecords.isNotEmpty()) {
                extraList.addAll(data.evaluationExtraRecords)
            }
            extraAdapter.notifyDataSetChanged()
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
    }

    override fun initParam() {
        super.initParam()
        val data = getStringFromBundle("data", "").toString()
        mData = Gson().fromJson<MineCourseAppraiseDetailEntity>(
                data,
                MineCourseAppraiseDetailEntity::class.java
        )
    }

    override fun initView() {
        super.initView()
        // Nested scrolling is disabled on both lists so they do not take scroll gestures for
        // themselves.
        mBinding.idRvContent.isNestedScrollingEnabled = false
        mBinding.idRvContent.layoutManager = LinearLayoutManager(this)
        contentList = mutableListOf()
        contentAdapter = CourseAppraiseContentAdapter(contentList)
        mBinding.idRvContent.adapter = contentAdapter

        mBinding.idRvExtra.isNestedScrollingEnabled = false
        mBinding.idRvExtra.layoutManager = LinearLayoutManager(this)
        extraList = mutableListOf()
        extraAdapter = CourseAppraiseExtraAdapter(extraList)
        mBinding.idRvExtra.adapter = extraAdapter
    }

    companion object {
        /**
         * data should be the JSON form of MineCourseAppraiseDetailEntity, since initParam parses
         * the "data" extra into that type.
         */
        fun openAction(ctx: Context, data: String) {
            val intent = Intent()
            intent.setClass(
                    ctx,
                    CourseLaunchDetailAppraiseContentActivity::class.java
            )
            intent.putExtra("data", data)
            ctx.startActivity(intent)
        }

    }
}
