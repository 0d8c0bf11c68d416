/*
 * Shows a swipeable full-screen pager of images whose paths and starting index arrive as intent
 * extras, normally put there by openAction. initData must run first: it reads the extras into
 * mPicturePaths, and the inner adapter reads that list for its page count and image paths. The
 * toolbar title reads "current/total" and is refreshed from the pager's page-change callback.
 * Tapping any image toggles the toolbar, using one flag shared by all pages.
 */
package com.elbenex.client.ui.dynamic.detail.publish

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityDynamicLookPictureBinding

/**
 * 查看图片
 */
class LookPictureActivity : DataBindingBaseActivity<ActivityDynamicLookPictureBinding, NoViewModel>(R.layout.activity_dynamic_look_picture) {

    companion object {
        /**
         * The extra keys written here must match the ones initData reads back.
         */
        fun openAction(ctx: Context, position: Int, pictures: ArrayList<String>) {
            val intent = Intent().setClass(ctx, LookPictureActivity::class.java)
            intent.putExtra("position", position)
            intent.putStringArrayListExtra("pictures", pictures)
            ctx.startActivity(intent)
        }
    }

    /**
     * Zero-based index of the visible page, overwritten by onPageSelected on each page change.
     */
    private var position = 0
    private lateinit var mPicturePaths: List<String>
    private lateinit var pageAdapter : MyRvPagerAdapter
    /**
     * Shared by every page's click listener, so a tap on any image flips the same toolbar state.
     */
    private var showToolbar = true

    override fun initData() {
        position = intent.getIntExtra("position", 0)
        // The !! throws if the activity was started without the "pictures" extra.
        mPicturePaths = intent.getStringArrayListExtra("pictures")!!
        setToolbarTitle(position)
        pageAdapter = MyRvPagerAdapter()
        mBinding.viewPage.adapter = pageAdapter
        // The adapter is attached first so the pager has items to jump to; passing false jumps
        // straight to the start page without animating past the earlier pages.
        mBinding.viewPage.setCurrentItem(position, false)
    }

    /**
     * 设置 toolbar里标题
     */
    private fun setToolbarTitle(position: Int) {
        // Converts the zero-based index for display: position 0 with 3 paths gives "1/3".
        mBinding.toolbar.title = (position + 1).toString() + "/" + mPicturePaths.size
    }

    override fun initListener() {
        mBinding.toolbar.setAppToolbarClickListener(back = {
            finish()
        }, right = {

        })

        mBinding.viewPage.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The label is needed because the callback's position parameter shadows the
                // activity's field.
                this@LookPictureActivity.position = position
                setToolbarTitle(position)
            }
        })
    }

    override fun initView() {
        mBinding.toolbar.setRightImageVisible(View.GONE)
    }


    inner class MyRvPagerAdapter : RecyclerView.Adapter<MyRvPagerAdapter.ViewHolder>() {

        override fun getItemCount(): Int {
            return mPicturePaths.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_photo_view, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            // Glide is tied to the activity, so its loads follow the activity's lifecycle.
            Glide.with(this@LookPictureActivity)
                .load(mPicturePaths[position])
                .into(holder.photoView)

            //点击图片的事件
            holder.photoView.setOnClickListener {
                // Flipping before the check means the first tap hides the toolbar, since it starts
                // out shown.
                showToolbar = !showToolbar
                if (showToolbar) {
                    mBinding.toolbar.visibility = View.VISIBLE
                } else {
                    mBinding.toolbar.visibility = View.GONE
                }
            }

        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var photoView: PhotoView = itemView.findViewById(R.id.photo_view)
        }

    }

}
