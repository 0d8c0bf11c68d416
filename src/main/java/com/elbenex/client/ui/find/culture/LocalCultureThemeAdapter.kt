/*
 * RecyclerView adapter that shows a list of knowledge type items as text rows and forwards a tap
 * on a row to an optional listener with that row's position, id and name. Rows whose item is
 * checked are drawn in the theme color and all other rows in the default text color. The context
 * used for colors is captured when a view holder is created, so binding depends on RecyclerView
 * creating holders before it binds them.
 */
package com.elbenex.client.ui.find.culture

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.common.OnTalentRoleListener
import com.elbenex.client.databinding.ItemNormalTextBinding
import com.elbenex.client.entity.KnowledgeTypeEntityItem

class LocalCultureThemeAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    private lateinit var mContext: Context

    /**
     * Must be set before the adapter is attached, for example through the secondary constructor,
     * or getItemCount throws on the uninitialized lateinit.
     */
    lateinit var mData: List<KnowledgeTypeEntityItem>

    constructor(mData: List<KnowledgeTypeEntityItem>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    private var listener: OnTalentRoleListener? = null

    fun setOnItemListener(listener: OnTalentRoleListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemNormalTextBinding
        val item = mData[position]

        // The default color is reset on every bind because holders are recycled, so a row reused
        // from a checked item would otherwise stay highlighted.
        binding.idTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333))

        binding.idTv.text = item.name

        // Highlight the selected theme
        if (item.isChecked) {
            binding.idTv.setTextColor(ContextCompat.getColor(mContext, R.color.colorTheme))
        }
        binding.idLl.setOnClickListener {
            // The lambda captures the position from bind time, and with no listener set a tap does
            // nothing.
            listener?.select(position, item.id, item.name)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding: ItemNormalTextBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_normal_text, parent, false
        )
        return BaseViewHolder(binding)
    }
}
