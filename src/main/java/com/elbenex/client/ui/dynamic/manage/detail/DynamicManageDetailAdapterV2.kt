/*
 * Binds DynamicDetailEntity.Result items to rows that show a round avatar, a name, the release
 * time, a note that is hidden when null or empty, and a picture grid with a fixed three columns.
 * Tapping a picture opens LookPictureActivity with the row's full URL list. The edit icon sends
 * the item id and position to the share callback. As in the other adapter, mData must be set
 * before counting, and onCreateViewHolder must store mContext before onBindViewHolder uses it.
 */
package com.elbenex.client.ui.dynamic.manage.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quameren.mvvm.base.BaseViewHolder
import com.quameren.mvvm.utils.DateUtil
import com.quameren.mvvm.utils.GlideUtil
import com.quameren.mvvm.widget.recyclerview.GridDecoration
import com.elbenex.client.R
import com.elbenex.client.databinding.ItemDynamicManageDetailsBinding
import com.elbenex.client.entity.DynamicDetailEntity
import com.elbenex.client.ui.dynamic.detail.publish.LookPictureActivity
import com.elbenex.client.ui.dynamic.detail.publish.PictureSelectAdapter

@Deprecated("")
class DynamicManageDetailAdapterV2() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * The only callback here. It is fired from the edit icon and stays null until
     * setOnItemClickListener is called, so earlier taps are ignored.
     */
    private var share: ((id: String, position: Int) -> Unit)? = null

    private lateinit var mContext: Context

    lateinit var mData: List<DynamicDetailEntity.Result>

    constructor(mData: List<DynamicDetailEntity.Result>) : this() {
        this.mData = mData
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun setOnItemClickListener(
        share: (String, Int) -> Unit
    ) {
        this.share = share
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ItemDynamicManageDetailsBinding
        val bean = mData[position]

        binding.apply {

            GlideUtil.loadRoundImage(mContext, bean.userHeadImgUrl, ivHead)
            tvName.text = bean.userName
            tvDate.text = DateUtil.format(bean.releaseTime, "yyyy-MM-dd HH:mm")
            // Both branches set visibility, so a recycled holder never keeps the previous row's
            // note state.
            if (bean.travelNote.isNullOrEmpty()) {
                tvContent.visibility = View.GONE
            } else {
                tvContent.visibility = View.VISIBLE
                tvContent.text = bean.travelNote
            }

            // A null imageUrls counts as zero through the safe call; any positive count shows the
            // grid, and otherwise it is hidden.
            if ((bean.imageUrls?.size ?: 0) > 0){
                rvPicture.visibility = View.VISIBLE
                // The column count does not depend on the image count, so a single image fills one
                // third of the row.
                rvPicture.layoutManager = GridLayoutManager(mContext,3)
                // A mutable copy of the URLs goes to the picture adapter, while the viewer below
                // still receives bean.imageUrls itself.
                val pictureSelectAdapter = PictureSelectAdapter(bean.imageUrls.toMutableList(),1)
                rvPicture.adapter = pictureSelectAdapter
                pictureSelectAdapter.setOnAdapterListener(null) {
                    // The cast succeeds only when imageUrls is an ArrayList at runtime; any other
                    // List type throws ClassCastException when a picture is tapped.
                    LookPictureActivity.openAction(mContext,it,bean.imageUrls as ArrayList<String>)
                }
            }else{
                rvPicture.visibility = View.GONE
            }

            ivDynamicEdit.setOnClickListener {
                // The holder's current adapter position is read at click time.
                share?.invoke(bean.id, holder.adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemDynamicManageDetailsBinding>(
            LayoutInflater.from(mContext),
            R.layout.item_dynamic_manage_details,
            parent, false
        )
        // The spacing decoration is added once per created holder; adding it in onBindViewHolder
        // would stack another decoration on every rebind.
        binding.rvPicture.addItemDecoration(GridDecoration(5F,5F))
        return BaseViewHolder(binding)
    }
}
