/*
 * A RecyclerView adapter that renders DynamicDetailEntity.Result posts from
 * item_dynamic_manage_details. The secondary constructor supplies the list and a type, and type
 * decides whether the post title and the expandable note control appear. Each bind fills in the
 * avatar, name, manager badge, date and note, then builds a nested picture grid whose column count
 * depends on the image count. A title tap opens DynamicDetailActivity. A tap on the edit icon
 * passes the post id, manager flag and position to the callback set by setAdapterListener.
 */
package com.elbenex.client.ui.dynamic.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DateUtil
import com.quameren.mvvm.utils.DensityUtil
import com.quameren.mvvm.utils.GlideUtil
import com.quameren.mvvm.widget.recyclerview.GridDecoration
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemDynamicManageDetailsBinding
import com.elbenex.client.entity.DynamicDetailEntity
import com.elbenex.client.ui.dynamic.detail.DynamicDetailActivity
import com.elbenex.client.ui.dynamic.detail.publish.LookPictureActivity
import com.elbenex.client.ui.dynamic.detail.publish.PictureSelectAdapter

class DynamicDetailAdapter() :
    RecyclerView.Adapter<BaseViewHolder>() {

    companion object {
        const val FROM_HOME = 1
        const val FROM_DETAIL = 2
    }

    private lateinit var mContext: Context
    /**
     * Set only by the secondary constructor.
     */
    private lateinit var mData: List<DynamicDetailEntity.Result>

    constructor(mData: List<DynamicDetailEntity.Result>, type: Int) : this() {
        this.mData = mData
        this.type = type
    }

    /**
     * Receives the post id, the isMgr flag and the bound adapter position.
     */
    private var onShare: ((String, Boolean, Int) -> Unit)? = null

    override fun getItemCount(): Int {
        return mData.size
    }


    fun setAdapterListener(
        block: ((String, Boolean, Int) -> Unit)
    ) {
        this.onShare = block
    }

    /**
     * The primary constructor's initializers run first, so a type passed to the secondary
     * constructor overwrites this FROM_HOME default.
     */
    private var type = FROM_HOME

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val binding = holder.binding as ItemDynamicManageDetailsBinding
        val b = mData[position]
        GlideUtil.loadRoundImage(mContext, b.userHeadImgUrl, binding.ivHead)
        binding.tvName.text = b.userName
        // The manager badge is shown only when isMgr equals true.
        if (b.isMgr == true) {
            binding.ivLevel.visibility = View.VISIBLE
        } else {
            binding.ivLevel.visibility = View.GONE
        }
        // The release time is shown to the minute, for example 2024-01-05 09:30.
        binding.tvDate.text = DateUtil.format(b.releaseTime, "yyyy-MM-dd HH:mm")
        if (b.travelNote.isNullOrEmpty()) {
            binding.tvContent.visibility = View.GONE
        } else {
            binding.tvContent.visibility = View.VISIBLE
            // The note's expand mode is enabled in the home list and disabled elsewhere.
            if (type == FROM_HOME) {
                binding.tvContent.setNeedExpend(true)
            } else {
                binding.tvContent.setNeedExpend(false)
            }
            binding.tvContent.setContent(b.travelNote)
        }

        // The title is visible, and so clickable, only in FROM_HOME mode.
        if (type == FROM_HOME) {
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.text = b.title
        } else {
            binding.tvTitle.visibility = View.GONE
        }
        // 一张图单列，四张图两列，其余三列
        if ((b.imageUrls?.size ?: 0) > 0) {
            binding.rvPicture.visibility = View.VISIBLE
            val layoutParams = binding.rvPicture.layoutParams
            val params = layoutParams as LinearLayout.LayoutParams
            // A single image or four images use a 116.5dp right margin, which narrows the grid.
            // Four images therefore form a 2x2 block. Five images fall to the else branch and get
            // three columns with a 16dp margin, giving rows of 3 and 2. The cast above needs
            // rvPicture's parent to be a LinearLayout.
            if (b.imageUrls!!.size == 1) {
                params.rightMargin = DensityUtil.dp2px(116.5f)
                binding.rvPicture.layoutManager = GridLayoutManager(mContext, 1)
            } else if (b.imageUrls!!.size == 4) {
                params.rightMargin = DensityUtil.dp2px(116.5f)
                binding.rvPicture.layoutManager = GridLayoutManager(mContext, 2)
            } else {
                params.rightMargin = DensityUtil.dp2px(16f)
                binding.rvPicture.layoutManager = GridLayoutManager(mContext, 3)
            }

            // A new nested adapter is created on every bind. The viewer receives the tapped value
            // and the full list, and the cast needs imageUrls to be an ArrayList at runtime.
            val adapter = PictureSelectAdapter(b.imageUrls.toMutableList(), 1)
            binding.rvPicture.adapter = adapter
            adapter.setOnAdapterListener(null) {
                LookPictureActivity.openAction(mContext,it,b.imageUrls as ArrayList)
            }
        } else {
            binding.rvPicture.visibility = View.GONE
        }
        binding.tvTitle.setOnClickListener {
            DynamicDetailActivity.start(mContext,b.courseScheduleId,b.title,b.isMgr)
        }
        binding.ivDynamicEdit.setOnClickListener {
            // The position passed is the one captured when this row was bound.
            onShare?.invoke(b.id, b.isMgr,position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemDynamicManageDetailsBinding =
            DataBindingUtil.inflate<ItemDynamicManageDetailsBinding>(
                LayoutInflater.from(mContext),
                R.layout.item_dynamic_manage_details,
                parent,
                false
            )

        // The 5f spacing decoration is added once per holder here rather than in onBindViewHolder,
        // so rebinding a recycled holder does not stack more spacing.
        binding.rvPicture.addItemDecoration(
            GridDecoration(
                5f,5f
            )
        )
        return BaseViewHolder(binding)
    }

}
