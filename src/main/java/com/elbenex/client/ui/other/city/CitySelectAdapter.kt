/*
 * Shows a city list with one footer row after the last city; while type is 0, the first city of
 * each run with equal firstChar shows that value as a header. setData records where each letter
 * group starts, so getLetterPosition can map a letter to a scroll position. mData must come from
 * the secondary constructor, and setData must run before getLetterPosition, because both fields
 * are lateinit. Tapping a row sends its city and cityID to the listener.
 */
package com.elbenex.client.ui.other.city

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.elbenex.client.R
import com.elbenex.client.common.OnCitySelectListener
import com.elbenex.client.databinding.ItemCitySelectBinding
import com.elbenex.client.entity.CitySelectEntityItem

class CitySelectAdapter() : RecyclerView.Adapter<BaseViewHolder>() {
    constructor(mData: List<CitySelectEntityItem.City>) : this() {
        this@CitySelectAdapter.mData = mData
    }

    private lateinit var mData: List<CitySelectEntityItem.City>
    private lateinit var mContext: Context
    var type = 0//为0时显示首字母标题
    private val foot = 2
    private val normal = 1
    private lateinit var letterIndexes //筛选
            : HashMap<String, Int>

    private var listener: OnCitySelectListener? = null

    /**
     * Position 0 always starts a group; after that, a header is due only when firstChar differs
     * from the previous city's, for example "b" after "a".
     */
    private fun isFirst(position: Int): Boolean {
        if (position == 0) return true

        val city = mData[position]
        val city1 = mData[position - 1]
        return city.firstChar != city1.firstChar
    }

    override fun getItemCount(): Int {
        // The extra row is the footer, so an empty list still shows one row.
        return mData.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        if (position == mData.size) {
            return foot
        }
        return normal
    }

    /**
     * Returns the adapter position where that letter's group starts, or -1 when no city maps to
     * the letter.
     */
    fun getLetterPosition(letter: String): Int {
        return letterIndexes[letter] ?: -1
    }

    /**
     * Groups by PinyinUtils.getFirstLetter rather than by the raw firstChar, so "ab", "ac", "b"
     * give {A=0, B=2}. If a letter's run appears again later, its entry is overwritten with the
     * later start.
     */
    fun setData() {
        val size = mData.size
        letterIndexes = HashMap()

        for (i in 0 until size) {
            val firstLetter = PinyinUtils.getFirstLetter(mData[i].firstChar)
            val comparisonLetter = if (i >= 1) PinyinUtils.getFirstLetter(
                mData[i - 1].firstChar
            ) else ""
            if (!TextUtils.equals(firstLetter, comparisonLetter)) {
                letterIndexes[firstLetter] = i
            }
        }
    }

    fun setOnListener(listener: OnCitySelectListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (position < mData.size) {
            val baseBinding = holder.binding as ItemCitySelectBinding
            val cityItem = mData[position]
            if (type == 0 && isFirst(position)) {
                baseBinding.tvPy.apply {
                    text = cityItem.firstChar
                    visibility = View.VISIBLE
                }
            } else baseBinding.tvPy.visibility = View.GONE
            // Falls back to city when cityText is empty.
            baseBinding.idTv.text = if (TextUtils.isEmpty(cityItem.cityText)) cityItem.city
            else cityItem.cityText

            baseBinding.idLl.setOnClickListener {
                listener?.select(cityItem.city, cityItem.cityID)
            }
        }

    }

    /**
     * Any view type other than normal gets the footer layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        return if (viewType == normal) BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.item_city_select, parent, false
            )
        )
        else BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.item_city_footer, parent, false
            )
        )
    }
}
