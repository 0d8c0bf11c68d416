/*
 * Binds a list of DynamicDetailEntity.Result items to rows that show an avatar, a name, the
 * release time, an optional note, and an image grid of up to three columns, with share and delete
 * buttons on each row. mData must be set before RecyclerView asks for the item count, either
 * through the secondary constructor or directly. onCreateViewHolder stores mContext, and
 * onBindViewHolder then reads it, so a holder must be created before any row is bound. Button
 * clicks send the item id and position to callbacks registered through setOnItemClickListener.
 */
package com.elbenex.client.ui.dynamic.manage.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DateUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemDynamicManageDetailBinding
import com.elbenex.client.entity.DynamicDetailEntity
import com.elbenex.client.ui.find.adapter.FindTravelsItemAdapter
import com.elbenex.client.utils.GlideUtils

@Deprecated("")
class DynamicManageDetailAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Both callbacks stay null until setOnItemClickListener runs, so clicks before that do
     * nothing.
     */
    private var share: ((id: String, position: Int) -> Unit)? = null
    private var delete: ((id: String, position: Int) -> Unit)? = null

    /**
     * Taken from the parent in onCreateViewHolder; reading it before any holder is created throws.
     */
    private lateinit var mContext: Context

    lateinit var mData: List<DynamicDetailEntity.Result>

    constructor(mData: List<DynamicDetailEntity.Result>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setOnItemClickListener(
        share: (String, Int) -> Unit,
        delete: (String, Int) -> Unit
    ) {
        this.share = share
        this.delete = delete
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemDynamicManageDetailBinding
        val bean = mData[position]

        binding.apply {
            // Holders are recycled, so both optional views are hidden first; otherwise a row could
            // keep the previous row's visible note or grid.
            idExTvDesc.visibility = View.GONE
            idRvImg.visibility = View.GONE
            GlideUtils.glideLoadAvatar(mContext, bean.userHeadImgUrl, idImgAvatar)
            idTvName.text = bean.userName
            idTvDate.text = DateUtil.format(bean.releaseTime, "yyyy-MM-dd HH:mm")
            if (bean.travelNote.isNotEmpty()) {
                idExTvDesc.visibility = View.VISIBLE
                idExTvDesc.text = bean.travelNote
            }

            // The span is the image count capped at 3. For example, 2 images give 2 columns, 5
            // images give 3, and 0 leaves the grid hidden.
            var spanCount = bean.imageUrls.size
            if (spanCount >= 3) spanCount = 3
            if (spanCount > 0) {
                idRvImg.visibility = View.VISIBLE
                idRvImg.isNestedScrollingEnabled = false
                // A new layout manager and adapter are set on every bind, so a recycled holder
                // takes this row's span and images.
                idRvImg.layoutManager = GridLayoutManager(mContext, spanCount)
                val adapter = FindTravelsItemAdapter(bean.imageUrls, spanCount)
                idRvImg.adapter = adapter
            }

            idMBtnShare.setOnClickListener {
                // The position is read when the button is clicked, not when the row is bound, so
                // it follows later moves of the row.
                share?.invoke(bean.id, holder.layoutPosition)
            }

            idMBtnDelete.setOnClickListener {
                delete?.invoke(bean.id, holder.layoutPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemDynamicManageDetailBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_dynamic_manage_detail,
            parent, false
        )
        return BaseViewHolder(binding)
    }
}
