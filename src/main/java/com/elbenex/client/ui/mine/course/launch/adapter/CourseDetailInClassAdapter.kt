/*
 * Shows one text row per course module, labelled with the module's sightName, on the same item
 * layout as the after-class adapter. Each tap calls one shared no-argument listener. The listener
 * can be assigned directly or through setAdapterListener. mData is lateinit and is filled only by
 * the secondary constructor, so that constructor must be used before the adapter is attached.
 */
package com.elbenex.client.ui.mine.course.launch.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemMineCourseDetailInclassBinding
import com.elbenex.client.entity.MineCourseDetailEntity

class CourseDetailInClassAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    constructor(mData: List<MineCourseDetailEntity.CourseModule>) : this() {
        this.mData = mData
    }

    /**
     * Public, so callers may also assign it directly; setAdapterListener() with no argument clears
     * it.
     */
    public var onClick: (() -> Unit)? = null

    fun setAdapterListener(onClick: (() -> Unit)? = null) {
        this.onClick = onClick
    }

    private lateinit var mContext: Context
    private lateinit var mData: List<MineCourseDetailEntity.CourseModule>

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineCourseDetailInclassBinding
        val signOutClassResponse = mData[position]
        binding.idTv.text = signOutClassResponse.sightName
        // The listener is read when the tap happens, so replacing onClick later also changes rows
        // that are already bound.
        binding.idTv.setOnClickListener {
            onClick?.invoke()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        // attachToRoot is false because RecyclerView attaches the inflated view itself.
        val binding: ItemMineCourseDetailInclassBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.item_mine_course_detail_inclass,
                parent,
                false
            )

        return BaseViewHolder(binding)
    }
}
