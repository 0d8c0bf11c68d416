/*
 * Lists link entries as rows showing each key and opens the entry's value with an ACTION_VIEW
 * intent when the row is tapped. The data comes in through the secondary constructor. The
 * no-argument constructor leaves mData unset, so it must be assigned before the RecyclerView
 * counts items. The context used to start activities is taken from the parent in
 * onCreateViewHolder, which runs before any bind of that holder.
 */
package com.elbenex.client.ui.mine.course.detail.knowledge

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseDetailKnowledgeLinkBinding
import com.elbenex.client.entity.MineCourseDetailEntity

class CourseDetailKnowledgeLinkAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var mData: List<MineCourseDetailEntity.LinkMap>
    private lateinit var mContext: Context

    constructor(mData: List<MineCourseDetailEntity.LinkMap>) : this() {
        this.mData = mData
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCourseDetailKnowledgeLinkBinding
        val data = mData[position]
        // Reset first because holders are reused; then only non-last rows show the divider, e.g.
        // with 3 links rows 0 and 1 show it and row 2 does not.
        binding.idVLine.visibility = View.GONE
        if (position < mData.size -1){
            binding.idVLine.visibility = View.VISIBLE
        }
        binding.idTvTitle.text = data.key
        binding.idRlItem.setOnClickListener {
            if (data.value.startsWith("http://")||
                data.value.startsWith("https://")
            ){
                val uri = Uri.parse(data.value)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                mContext.startActivity(intent)
            }else{
                ToastUtil.showShortToast("网页地址错误")
            }

        }

    }


    override fun getItemCount() = mData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Kept so the click listeners set in onBindViewHolder can start the view intent.
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemMineCourseDetailKnowledgeLinkBinding>(
            LayoutInflater.from(mContext), R.layout.item_mine_course_detail_knowledge_link, parent, false
        )
        return BaseViewHolder(binding)
    }
}
