/*
 * Lays out one selectable area button per AreaEntity at fixed dp coordinates instead of flowing
 * them. initView picks one of two coordinate tables and item layouts depending on whether there
 * are at most 10 areas. For each area it inflates a ShadowLayout wrapping a TextView and starts an
 * entrance animation with a staggered delay. onMeasure sizes every child, and onLayout then places
 * each child at its table coordinate converted to px. A tap goes through setItemClick, which keeps
 * at most one item selected in choosePosition; getPosition reads that value.
 */
package com.elbenex.client.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView

import com.lihang.ShadowLayout
import com.elbenex.client.R
import com.elbenex.client.entity.AreaEntity

/**
 * 自定义ViewGroup，展示可选的地区按钮
 */
class FindAreaViewGroup(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    ViewGroup(context, attrs, defStyleAttr) {

    /**
     * The lists are parallel and indexed by area position; tvList and shadowLayoutList hold the
     * views created for each index.
     */
    private var areaList: MutableList<AreaEntity> = arrayListOf()
    private var tvList: MutableList<TextView> = arrayListOf()
    private var shadowLayoutList: MutableList<ShadowLayout> = arrayListOf()
    /**
     * These are dp coordinates of each item's top-left corner, replaced on every initView call.
     */
    private var xList: MutableList<Int> = arrayListOf()
    private var yList: MutableList<Int> = arrayListOf()
    private var choosePosition: Int = -1 //选中的位置，-1为未选中
    /**
     * Animation start delays in milliseconds, read by item index; it has 19 entries, matching the
     * larger coordinate table.
     */
    private var starOffList = mutableListOf(
        0L, 100L, 200L, 300L, 400L, 500L, 300L, 300L, 200L, 100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 100L, 200L
    )

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * 根据当前屏幕分辨率，将dp转换为px
     */
    private fun dp2px(dpValue: Int): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel instead of truncating. For example, 77dp at
        // density 2.75 gives 211.75 + 0.5, which becomes 212.
        return (dpValue * scale + 0.5f).toInt()
    }

    private fun setItemClick(textView: TextView) {
        //点击单个tv后，改变背景色，设置阴影色
        val tag = textView.tag.toString().toInt()
        val parent = textView.parent as ShadowLayout
        // Tapping the already selected item does nothing. Otherwise the new item is highlighted
        // and any previous one is restored. For example, with 2 selected, tapping 5 selects 5,
        // unselects 2 and sets choosePosition to 5.
        when (choosePosition) {
            -1 -> {
                textView.isSelected = true
                parent.setShadowColor(0x7DEE7118)
                choosePosition = tag
            }
            tag -> {
                return
            }
            else -> {
                textView.isSelected = true
                parent.setShadowColor(0x7DEE7118)
                tvList[choosePosition].isSelected = false
                //shadowLayout的默认阴影色
                shadowLayoutList[choosePosition].setShadowColor(0x1AEE9D18)
                choosePosition = tag
            }
        }
    }

    fun getPosition(): Int {
        return choosePosition
    }

    /**
     * 初始化地区
     */
    fun initView(list: List<AreaEntity>) {
        areaList.clear()
        areaList.addAll(list)
        // Ten or fewer areas use the 10-point table and the larger item layout; more areas use the
        // 19-point table, so at most 19 areas have positions.
        if (areaList.size <= 10) {
            xList = mutableListOf(77, 152, 241, 256, 152, 161, 67, 61, 217, 133)
            yList = mutableListOf(310, 264, 227, 337, 154, 361, 197, 406, 434, 449)
        } else {
            xList = mutableListOf(98, 160, 233, 245, 160, 167, 89, 85, 213, 144, 23, 67, 295, 47, 276, 16, 304, 16, 91)
            yList = mutableListOf(315, 277, 247, 338, 187, 357, 222, 394, 417, 430, 299, 125, 195, 463, 469, 180, 390, 371, 44)
        }
        areaList.forEachIndexed { index, areaEntity ->
            val shadowLayout: ShadowLayout
            val tv: TextView
            //根据地区数量，选取对应的layout
            if (areaList.size <= 10) {
                shadowLayout = LayoutInflater.from(context).inflate(R.layout.widget_find_area_75, null) as ShadowLayout
                tv = shadowLayout.findViewById(R.id.tv_area)
                shadowLayout.layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            } else {
                shadowLayout = LayoutInflater.from(context).inflate(R.layout.widget_find_area_62, null) as ShadowLayout
                tv = shadowLayout.findViewById(R.id.tv_area)
                shadowLayout.layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            tv.text = areaEntity.area
            tv.tag = index
            tv.setOnClickListener {
                //点击单个tv后，改变背景色，设置阴影色
                setItemClick(tv)
            }

            // Each item loads its own Animation instance, so setting one item's start offset does
            // not change the others.
            val animation = AnimationUtils.loadAnimation(context, R.anim.find_area_anim)
            animation.startOffset = starOffList[index]
            shadowLayout.startAnimation(animation)

            tvList.add(tv)
            shadowLayoutList.add(shadowLayout)
            addView(shadowLayout)
        }
        // Forces a new measure and layout pass so that the children just added get measured sizes
        // and positions.
        requestLayout()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Children are placed from the fixed tables and not from l/t/r/b, so the group's own
        // bounds do not shift them.
        shadowLayoutList.forEachIndexed { index, shadowLayout ->
            shadowLayout.layout(
                dp2px(xList[index]),
                dp2px(yList[index]),
                dp2px(xList[index]) + shadowLayout.measuredWidth,
                dp2px(yList[index]) + shadowLayout.measuredHeight
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        for (i in shadowLayoutList) {
            // Measuring each child first is what makes measuredWidth and measuredHeight valid in
            // onLayout.
            measureChild(i, widthMeasureSpec, heightMeasureSpec)
        }
        super.setMeasuredDimension(widthMeasureSpec, heightMeasureSpec)
    }
}
