/*
 * Renders travel-note cards with the author's avatar, name and role badge, the note text, its
 * release date, like and comment counts, and a nested grid of the note's images. User actions are
 * not handled here. They are forwarded to five optional callbacks registered through
 * setOnItemClickListener, and any callback left unregistered is skipped. After changing an item's
 * data, a caller can notify with a payload. That routes to the partial bind, which redraws only
 * the follow buttons, the like icon and the counts.
 */
package com.elbenex.client.ui.find.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DateUtil
import com.elbenex.client.R
import com.elbenex.client.common.Constants
import com.elbenex.client.databinding.ItemFindTravelsBinding
import com.elbenex.client.entity.TravelsEntity
import com.elbenex.client.utils.GlideUtils

/**
 * @Description:     游记Adapter
 */
class FindTravelsAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var mData: List<TravelsEntity.Result>
    private lateinit var mContext: Context
    /**
     * When false, no follow button is shown on any card. The secondary constructor defaults it to
     * true, while the no-argument constructor leaves it false.
     */
    private var showFocus: Boolean = false

    /**
     * All callbacks stay null until setOnItemClickListener runs, so clicks before then do nothing.
     */
    private var toDetail: ((travelNoteId: String, position: Int) -> Unit)? = null
    private var focusOn: ((travelNoteId: String, position: Int) -> Unit)? = null
    private var focusOff: ((travelNoteId: String, position: Int) -> Unit)? = null
    private var like: ((travelNoteId: String, isLiked: Boolean, position: Int) -> Unit)? = null
    private var appraise: ((travelNoteId: String, position: Int) -> Unit)? = null

    /**
     * @param showFocus 是否显示关注，默认显示
     */
    constructor(mData: List<TravelsEntity.Result>, showFocus: Boolean = true) : this() {
        this.mData = mData
        this.showFocus = showFocus
    }

    override fun getItemCount(): Int = mData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemFindTravelsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.item_find_travels,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: ItemFindTravelsBinding = holder.binding as ItemFindTravelsBinding
        val result = mData[position]
        // Both follow buttons and the like icon are reset before the row is filled in, because a
        // recycled holder keeps whatever the previous item set.
        binding.idBtnFocusOn.visibility = View.GONE
        binding.idBtnFocusOff.visibility = View.GONE
        GlideUtils.glideLoadAvatar(mContext, result.userHeadImgUrl, binding.idImgAvatar)
        binding.idImgLike.setImageDrawable(
            ContextCompat.getDrawable(
                mContext,
                R.drawable.icon_travels_like_off
            )
        )
        binding.idTvName.text = result.userName
        binding.idMBtnRole.setImageResource(
            Constants.getRoleImg(result.expertUserRoleName)
        )
        binding.idTvDesc.text = result.travelNote
        binding.idTvTime.text = DateUtil.formatYMD_(result.releaseTime)
        binding.idTvLike.text = result.likeCount
        binding.idTvAppraise.text = result.commentsCount
        val imageCount = result.imageUrls.size
        val maxSpanCount = 3
        // The column count equals the image count, capped at three. For example, 2 images give 2
        // columns, and 5 images give 3 columns across two rows.
        val spanCount = if (imageCount < maxSpanCount) {
            imageCount
        } else {
            maxSpanCount
        }

        if (imageCount > 0) {
            // Keeps the inner grid out of the outer list's nested scrolling.
            binding.idRvImg.isNestedScrollingEnabled = false
            binding.idRvImg.layoutManager = GridLayoutManager(mContext, spanCount)
            val adapter = FindTravelsItemAdapter(result.imageUrls, spanCount, false)
            binding.idRvImg.adapter = adapter
        } else {
            // Without images, the inner adapter is cleared so a recycled holder does not keep
            // showing the previous note's pictures.
            binding.idRvImg.adapter = null
        }
        if (result.liked) {
            binding.idImgLike.setImageDrawable(
                ContextCompat.getDrawable(
                    mContext,
                    R.drawable.icon_travels_like_on
                )
            )
        }

        if (showFocus) {
            if (result.focusOn) {
                binding.idBtnFocusOn.visibility = View.VISIBLE
            } else {
                binding.idBtnFocusOff.visibility = View.VISIBLE
            }
        }

        // A visible "on" button means the author is already followed, so tapping it calls
        // focusOff, and the "off" button likewise calls focusOn. Both pass the author's userId,
        // not the note id.
        binding.idBtnFocusOn.setOnClickListener {
            // holder.layoutPosition is read at click time, so the callback gets the row's current
            // position even if items have moved since this bind.
            focusOff?.let { it1 -> it1(result.userId, holder.layoutPosition) }
        }

        binding.idBtnFocusOff.setOnClickListener {
            focusOn?.let { it1 -> it1(result.userId, holder.layoutPosition) }
        }

        binding.idImgAvatar.setOnClickListener {
            toDetail?.let { it1 -> it1(result.userId, holder.layoutPosition) }
        }

        binding.idLlLike.setOnClickListener {
            // Passes the note id and the like state the user is asking for, which is the opposite
            // of the bound value. For example, a liked note reports false.
            like?.let { it1 -> it1(result.id, !result.liked, holder.layoutPosition) }
        }
        // Tapping the card body and tapping the image label both call appraise with the note id.
        binding.idRlItem.setOnClickListener {
            appraise?.let { it1 -> it1(result.id, holder.layoutPosition) }
        }
        binding.idTvRvImg.setOnClickListener {
            appraise?.let { it1 -> it1(result.id, holder.layoutPosition) }
        }
    }

    /**
     * When payloads are present, only the follow buttons, like icon and counts are redrawn, and
     * images, text and listeners from the last full bind stay as they were. An empty payload list
     * falls back to the full bind.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            val binding: ItemFindTravelsBinding = holder.binding as ItemFindTravelsBinding
            val result: TravelsEntity.Result = mData[position]
            binding.idBtnFocusOn.visibility = View.GONE
            binding.idBtnFocusOff.visibility = View.GONE
            if (showFocus) {
                if (result.focusOn) {
                    binding.idBtnFocusOn.visibility = View.VISIBLE
                } else {
                    binding.idBtnFocusOff.visibility = View.VISIBLE
                }
            }
            // Both branches set the like icon explicitly, because this path has no earlier reset
            // to the "off" icon.
            if (result.liked) {
                binding.idImgLike.setImageDrawable(
                    ContextCompat.getDrawable(
                        mContext,
                        R.drawable.icon_travels_like_on
                    )
                )
            } else {
                binding.idImgLike.setImageDrawable(
                    ContextCompat.getDrawable(
                        mContext,
                        R.drawable.icon_travels_like_off
                    )
                )
            }
            binding.idTvLike.text = result.likeCount
            binding.idTvAppraise.text = result.commentsCount
        }

    }

    /**
     * Replaces all five callbacks at once. Each must be non-null here, although the fields stay
     * null until this is called.
     */
    fun setOnItemClickListener(
        toDetail: ((travelNoteId: String, position: Int) -> Unit),
        focusOn: ((travelNoteId: String, position: Int) -> Unit),
        focusOff: ((travelNoteId: String, position: Int) -> Unit),
        like: ((travelNoteId: String, isLike: Boolean, position: Int) -> Unit),
        appraise: ((travelNoteId: String, position: Int) -> Unit),
    ) {
        this.toDetail = toDetail
        this.focusOn = focusOn
        this.focusOff = focusOff
        this.like = like
        this.appraise = appraise
    }
}
