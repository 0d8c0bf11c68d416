/*
 * Binds each followed user in the shared list to a row showing avatar, name, an optional role
 * badge, a follow-state button and expertise text. Taps go back to the activity through two
 * callbacks. The activity owns the list and changes it directly, so the adapter only reads it by
 * index. Callbacks receive the user id and the holder's layoutPosition at click time, so indices
 * stay correct after earlier rows were removed without rebinding.
 */
package com.elbenex.client.ui.mine.focus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.common.Constants
import com.elbenex.client.databinding.ItemMineFocusBinding
import com.elbenex.client.entity.MyFocusOnEntity
import com.elbenex.client.utils.GlideUtils

class FocusAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Set only by the secondary constructor. It holds the caller's list itself, not a copy.
     */
    private lateinit var mData: List<MyFocusOnEntity.Result>
    private lateinit var mContext: Context
    /**
     * Both callbacks stay null until setOnItemClickListener is called, so taps before then do
     * nothing.
     */
    private var toDetail: ((String, Int) -> Unit)? = null
    private var focusOff: ((String, Int) -> Unit)? = null

    constructor(data: List<MyFocusOnEntity.Result>) : this() {
        this.mData = data
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setOnItemClickListener(
            toDetail: ((String, Int) -> Unit),
            focusOff: ((String, Int) -> Unit)) {
        this.toDetail = toDetail
        this.focusOff = focusOff
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The context is captured here and reused in onBindViewHolder for Glide, drawables and
        // strings.
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemMineFocusBinding>(LayoutInflater.from(mContext), R.layout.item_mine_focus, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemMineFocusBinding
        val entity = mData[position]

        //头像
        GlideUtils.glideLoadAvatar(mContext, entity.toHeadImgUrl, binding.idImgAvatar)

        //昵称
        binding.idTvName.text = entity.toNickname

        //角色
        val role = entity.toExpertUserRoleName
        val roleLength = role.length
        // An empty role hides the badge with GONE, so a recycled row doesn't keep the previous
        // user's badge.
        if (roleLength > 0) {
            binding.idMBtnRole.visibility = View.VISIBLE
            binding.idMBtnRole.setImageResource(Constants.getRoleImg(role))
        } else {
            binding.idMBtnRole.visibility = View.GONE
        }

        //已关注
        if (entity.focusType == 2) {
            // Only focusType 2 and 3 set an icon here. The label text comes from focusTypeName for
            // every type.
            binding.idMBtnFocus.icon = ContextCompat.getDrawable(mContext, R.drawable.icon_sign_right_e5)
        } else if (entity.focusType == 3) {
            binding.idMBtnFocus.icon = ContextCompat.getDrawable(mContext, R.drawable.icon_sign_focus_each)
        }

        binding.idMBtnFocus.text = entity.focusTypeName

        // Uses a default description string when the expertise text is empty.
        val desc: String =
                if (entity.toAreasOfExpertise.isNotEmpty()) {
                    entity.toAreasOfExpertise
                } else {
                    mContext.getString(R.string.str_talent_desc_default)
                }
        binding.idTvDesc.text = desc


        //详情
        binding.idRlItem.setOnClickListener { toDetail?.invoke(entity.toUserId, holder.layoutPosition) }

        //不再关注
        binding.idMBtnFocus.setOnClickListener { focusOff?.invoke(entity.toUserId, holder.layoutPosition) }
    }
}
