/*
 * Shows a case's attachments as a list in which each row is either an audio player or a video
 * player, picked by the attachment's type number. getItemViewType returns attachmentType,
 * onCreateViewHolder inflates the music layout for type 1 and the video layout for any other
 * value, and onBindViewHolder casts the holder's binding by the same test, so the two checks must
 * stay in step. Each bind sets up the GSY player in that row with the attachment's URL and name.
 * mData must be assigned before the list asks for items, and mContext comes from the first created
 * holder's parent.
 */
package com.elbenex.client.ui.find.case_

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemCaseDetailsMusicBinding
import com.elbenex.client.databinding.ItemCaseDetailsVideoBinding
import com.elbenex.client.entity.Attachment
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder

/**
 * <pre>
 *     desc   : 案例详情视频文件列表
 * </pre>
 */
class CaseDetailsAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Reassigned from the parent on every onCreateViewHolder call; binding and the full-screen
     * click use it, so it is only set once a holder has been created.
     */
    private lateinit var mContext: Context

    /**
     * The no-argument constructor leaves this unset, so getItemCount throws until it is assigned.
     */
    lateinit var mData: List<Attachment>

    constructor(mData: List<Attachment>) : this() {
        this.mData = mData
    }

    /**
     * Type 1 means audio; any other value, such as 0 or 2, gets the video layout.
     */
    override fun getItemViewType(position: Int): Int {
        return mData[position].attachmentType
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val attachName = mData[position]

        // Must use the same test as onCreateViewHolder, or the binding casts below throw
        // ClassCastException.
        if (getItemViewType(position) == 1) {
            // 音频
            val binding = holder.binding as ItemCaseDetailsMusicBinding
            setMusic(binding, attachName.attachmentUrl, attachName.attachmentName)
        } else {
            // 视频
            val imageView = ImageView(mContext)
            Glide.with(mContext).load(attachName.attachmentCoverUrl).into(imageView)
            val binding = holder.binding as ItemCaseDetailsVideoBinding
            setVideo(binding, attachName.attachmentUrl, attachName.attachmentName)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        // The viewType passed here is the attachmentType from getItemViewType, so 1 gives the
        // music binding.
        val binding: ViewDataBinding = if (viewType == 1) {
            DataBindingUtil.inflate<ItemCaseDetailsMusicBinding>(
                LayoutInflater.from(mContext),
                R.layout.item_case_details_music,
                parent,
                false
            )
        } else {
            DataBindingUtil.inflate<ItemCaseDetailsVideoBinding>(
                LayoutInflater.from(mContext),
                R.layout.item_case_details_video,
                parent,
                false
            )
        }
        // The holder keeps the binding, which onBindViewHolder later casts back to the matching
        // type.
        return BaseViewHolder(binding)
    }

    /**
     * The audio setup keeps landscape unlocked in full screen and shows the title inside the
     * player's own title view.
     */
    private fun setMusic(binding: ItemCaseDetailsMusicBinding, url: String, title: String) {
        GSYVideoOptionBuilder().setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(false)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle(title)
            .build(binding.audio)
    }

    /**
     * Unlike setMusic, this locks landscape in full screen and shows the title in a separate text
     * view instead of the player's.
     */
    private fun setVideo(binding: ItemCaseDetailsVideoBinding, url: String, title: String) {
        GSYVideoOptionBuilder().setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(true)
            .setAutoFullWithSize(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(false)
            .setUrl(url)
            .setCacheWithPlay(false)
            .build(binding.video)

        // /---------增加title------------/
        binding.videoTitle.text = title
        // Hides the player's own title and back button, so only videoTitle shows the name.
        binding.video.titleTextView?.visibility = View.GONE
        binding.video.backButton?.visibility = View.GONE

        // 设置视频封面
        binding.video.loadCoverImage(url, R.color.white)

        //增加全屏
        binding.video.fullscreenButton?.setOnClickListener {
            // Uses the adapter's stored context, so the click works only after onCreateViewHolder
            // has set it.
            binding.video.startWindowFullscreen(mContext, true, true)
        }
    }

}
