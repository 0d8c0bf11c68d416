/*
 * Shows a list of areas in a RecyclerView, with a letter header on the first row of each run of
 * equal firstChar values. setData builds a map from each letter to the index where it starts, so
 * an index bar can jump there through getLetterPosition. getLetterPosition works only after
 * setData has run. Row taps go to the lambda passed to setOnItemClickListener.
 */
package com.elbenex.client.ui.find.area

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemAreaSelectBinding
import com.elbenex.client.entity.AreaEntity
import com.elbenex.client.ui.other.city.PinyinUtils

class AreaSelectAdapter : RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Set only by the list constructor, so that constructor must be used before the adapter is
     * attached.
     */
    private lateinit var mData: List<AreaEntity>
    private lateinit var mContext: Context
    private var clickArea : ((AreaEntity)->Unit)? = null
    /**
     * Stays uninitialized until setData runs, so calling getLetterPosition earlier throws.
     */
    private lateinit var letterIndexes: HashMap<String, Int>

    constructor()

    constructor(mData: List<AreaEntity>) : this() {
        this.mData = mData
    }

    /**
     * Compares each row's raw firstChar with the row before it. For firstChar A, A, B, headers
     * show at positions 0 and 2.
     */
    private fun isFirst(position: Int): Boolean {
        if (position == 0) return true
        val entity1 = mData[position]
        val entity2 = mData[position - 1]
        return entity1.firstChar != entity2.firstChar
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun getLetterPosition(letter: String): Int {
        return letterIndexes[letter] ?: -1
    }

    /**
     * Keeps only the first index of each run of equal letters. A letter that comes back after a
     * different one overwrites its entry: if getFirstLetter gives A, B, A, the map ends as A→2,
     * B→1.
     */
    fun setData() {
        val strList = mData.size
        letterIndexes = java.util.HashMap<String, Int>()
        for (i in 0 until strList) {
            val currentStr = PinyinUtils.getFirstLetter(mData[i].firstChar)
            val previewStr = if (i >= 1) PinyinUtils.getFirstLetter(mData[i - 1].firstChar) else ""
            if (!TextUtils.equals(currentStr, previewStr)) {
                letterIndexes[currentStr] = i
            }
        }
    }

    fun setOnItemClickListener(clickArea:((AreaEntity)->Unit)){
        this.clickArea=clickArea
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemAreaSelectBinding
        val entity = mData[position]
        if (isFirst(position)) {
            binding.tvPy.text = entity.firstChar
            binding.tvPy.visibility =View.VISIBLE
        } else {
            binding.tvPy.visibility =View.GONE
        }
        binding.idTv.text = entity . area
        // If no listener has been set, a tap does nothing.
        binding.idLl.setOnClickListener {
            clickArea?.invoke(entity)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemAreaSelectBinding>(LayoutInflater.from(mContext), R.layout.item_area_select, parent, false)
        return BaseViewHolder(binding)
    }
}
