/*
 * Shows a list of talent results as rows from item_find_talent, each with an avatar, a name, a
 * role icon, a description and one of two follow buttons. Callbacks set through
 * setOnItemClickListener get the row's user id and its layout position at the time of the click.
 * Callbacks that were never set are skipped, so taps do nothing. mData must be assigned, through
 * the constructor or directly, before the RecyclerView asks for the item count.
 */
package com.elbenex.client.ui.find.talent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.common.Constants
import com.elbenex.client.databinding.ItemFindTalentBinding
import com.elbenex.client.entity.TalentEntity
import com.elbenex.client.utils.GlideUtils

class TalentContentAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Set in onCreateViewHolder from the parent view. onBindViewHolder depends on it, and this
     * works because the RecyclerView always creates a holder before it binds one.
     */
    private lateinit var mContext: Context
    lateinit var mData: List<TalentEntity.Result>
    /**
     * The three callbacks stay null until setOnItemClickListener is called. Each receives the user
     * id and the row's layout position.
     */
    private var toDetail: ((String, Int) -> Unit)? = null
    private var focusOn: ((String, Int) -> Unit)? = null
    private var focusOff: ((String, Int) -> Unit)? = null

    constructor(mData: List<TalentEntity.Result>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setOnItemClickListener(
        toDetail: (String, Int) -> Unit,
        focusOn: (String, Int) -> Unit,
        focusOff: (String, Int) -> Unit
    ) {
        this.toDetail = toDetail
        this.focusOff = focusOff
        this.focusOn = focusOn
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = (holder.binding) as ItemFindTalentBinding
        val findTalent: TalentEntity.Result = mData[position]

        // Both buttons are hidden first because rows are recycled. Exactly one is shown again
        // below, so a reused row never keeps the button of the item it showed before.
        binding.idMBtnFocusOn.visibility = View.GONE
        binding.idMBtnFocusOff.visibility = View.GONE

        GlideUtils.glideLoadAvatar(mContext, findTalent.headImgUrl, binding.idImgAvatar)

        binding.idTvName.text = findTalent.realName
        binding.idMBtnRole.setImageResource(Constants.getRoleImg(findTalent.roleName))

        if (findTalent.focusOn)
            binding.idMBtnFocusOn.visibility = View.VISIBLE
        else
            binding.idMBtnFocusOff.visibility = View.VISIBLE

        // An empty areasOfExpertise falls back to the default description string. For example, ""
        // shows str_talent_desc_default.
        val desc = if (findTalent.areasOfExpertise.isEmpty())
            mContext.getString(R.string.str_talent_desc_default)
        else
            findTalent.areasOfExpertise

        binding.idTvDesc.text = desc

        binding.idRlItem.setOnClickListener {
            // layoutPosition is read when the click happens rather than captured at bind time, so
            // it matches the row's current place in the list.
            toDetail?.invoke(findTalent.userId, holder.layoutPosition)
        }

        // The "not followed" button triggers following, the "followed" button unfollowing
        binding.idMBtnFocusOff.setOnClickListener {
            focusOn?.invoke(findTalent.userId, holder.layoutPosition)
        }

        binding.idMBtnFocusOn.setOnClickListener {
            focusOff?.invoke(findTalent.userId, holder.layoutPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.item_find_talent,
                parent,
                false
            )
        )
    }

}
