/*
 * A RecyclerView adapter for a single-choice list of Sku rows. Selection is held two ways: each
 * Sku's isCheck flag drives its row's selected state, and lastCheck holds the selected index.
 * Tapping a row calls the listener, moves both, and redraws. A row can also show a link that opens
 * H5Activity with toolDetailsUrl or, failing that, storeTrainingTool.detailsUrl.
 */
package com.elbenex.client.ui.cart.date

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemRbBinding
import com.elbenex.client.entity.Sku
import com.elbenex.client.ui.other.h5.H5Activity

class RbAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Holds the caller's list itself, so the owner's changes and this adapter's isCheck updates
     * are shared.
     */
    lateinit var mData: List<Sku>
    /**
     * Set in onCreateViewHolder and used only by click handlers.
     */
    private lateinit var mContext: Context
    private var checked: ((Int, Sku) -> Unit)? = null
    /**
     * -1 means nothing is selected. The owner may set it to seed the selection, and it must match
     * the row whose isCheck is true.
     */
    var lastCheck = -1

    constructor(mData: List<Sku>) : this() {
        this.mData = mData
    }

    override fun getItemCount() = mData.size

    fun setOnItemClick(checked: (Int, Sku) -> Unit) {
        this.checked = checked
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemRbBinding

        val model = mData[position]
        binding.rb.isSelected = model.isCheck
        binding.rb.text = model.skuName


        // True when toolDetailsUrl is missing. The link shows if toolDetailsUrl is present, and
        // otherwise only if storeTrainingTool's detailsUrl is present.
        val isHasText = model.toolDetailsUrl.isNullOrEmpty()

        if (!isHasText) {
            binding.tvPackage.visibility = View.VISIBLE
        } else {
            val isShowPack = model.storeTrainingTool?.detailsUrl.isNullOrEmpty()
            binding.tvPackage.visibility =
                if (isShowPack) View.GONE else View.VISIBLE
        }

        // Uses the same priority as the visibility check above, so the fallback URL is used only
        // when the link could be shown for it.
        binding.tvPackage.setOnClickListener {
            if (!model.toolDetailsUrl.isNullOrEmpty()) {
                H5Activity.openAction(
                    this@RbAdapter.mContext,
                    model.toolDetailsUrl,
                    "教具详情"
                )
            } else {
                H5Activity.openAction(
                    this@RbAdapter.mContext,
                    model.storeTrainingTool?.detailsUrl!!,
                    "教具详情"
                )
            }
        }
        binding.root.setOnClickListener {
            // Re-tapping the selected row does nothing, and the listener does not fire.
            if (lastCheck == position) return@setOnClickListener
            checked?.let {
                // Fires before the flags change, with the tapped position and model.
                it(position, model)
            }
            model.isCheck = true
            // With lastCheck 0 and row 2 tapped: item 2 is checked, item 0 is unchecked, and
            // lastCheck becomes 2.
            if (lastCheck != -1)
                mData[lastCheck].isCheck = false

            lastCheck = position
            // A full redraw, because two rows change.
            notifyDataSetChanged()
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemRbBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_rb, parent, false
        )
        return BaseViewHolder(binding)
    }


}
