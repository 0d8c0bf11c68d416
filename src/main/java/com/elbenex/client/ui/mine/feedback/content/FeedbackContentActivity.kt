/*
 * Shows the detail of one feedback record: its title, creation time, description, images, contact
 * phone and a list of status changes. openAction starts the screen with the record id as the "id"
 * extra, and initParam reads it back. initData then asks the view model for the detail, which
 * relies on id having been set by initParam first. initViewObservable sends each detailData value
 * to setDetailData, which fills the bound views.
 */
package com.elbenex.client.ui.mine.feedback.content

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.DateUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityMineFeedbackContentBinding
import com.elbenex.client.entity.SuggestionDetailEntity
import com.elbenex.client.ui.find.adapter.FindTravelsItemAdapter

class FeedbackContentActivity :
    DataBindingBaseActivity<ActivityMineFeedbackContentBinding, FeedbackContentViewModel>(
        R.layout.activity_mine_feedback_content
    ) {

    private lateinit var id: String

    companion object {
        fun openAction(ctx: Context, id: String) {
            ctx.startActivity(Intent().apply {
                setClass(ctx, FeedbackContentActivity::class.java)
                putExtra("id", id)
            })
        }
    }

    override fun initParam() {
        super.initParam()
        // Falls back to an empty string when the extra is missing, and that value is passed to
        // getDetailData unchanged.
        id = getStringFromBundle("id", "").toString()
    }

    override fun initData() {
        super.initData()
        mViewModel.getDetailData(id)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.detailData, ::setDetailData)
    }

    private fun setDetailData(data: SuggestionDetailEntity) {
        mBinding.apply {
            idTvQuestionTitle.text = "标题：${data.title}"
            idTvTimeCreate.text = "创建时间：${DateUtil.format(data.createTime, "yyyy-MM-dd HH:mm")}"
            idTvContent.text = "问题描述：${data.comment}"
            idRvPicture.apply {
                isNestedScrollingEnabled = false
                // Images are shown in a grid three columns wide, and a new adapter is built each
                // time detail data arrives.
                layoutManager = GridLayoutManager(this@FeedbackContentActivity, 3)
                adapter = FindTravelsItemAdapter(data.reportImageUrls, 3)
            }
            idTvPhone.text = "预留手机号：${data.contactPhone}"
            idRvStatus.apply {
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(this@FeedbackContentActivity)
                adapter = FeedbackContentStatusAdapter(data.recordChanges)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({ finish() })
    }
}
