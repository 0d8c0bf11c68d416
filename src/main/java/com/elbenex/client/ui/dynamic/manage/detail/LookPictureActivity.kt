/*
 * Shows the picture paths passed in the launching intent as a swipeable full-screen pager, opening
 * at the given index. openAction packs the index and list into extras, and initData reads them
 * before building the adapter, which reads mPicturePaths for its count and images. On each page
 * change the stored index and the "n/total" toolbar title are updated. Tapping any picture flips
 * one shared flag that shows or hides the toolbar.
 */
package com.elbenex.client.ui.dynamic.manage.detail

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
import com.quameren.mvvm.utils.LogUtil
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityDynamicLookPictureBinding

class LookPictureActivity :
    DataBindingBaseActivity<ActivityDynamicLookPictureBinding, NoViewModel>(R.layout.activity_dynamic_look_picture) {

    private lateinit var pageAdapter: MyRvPagerAdapter
    private var position: Int = 0
    private lateinit var mPicturePaths: List<String>

    private fun setToolbarTitle(position: Int) {
        // The title is one-based: index 0 of 5 pictures shows "1/5".
        mBinding.toolbar.setTitle("${position + 1}/${mPicturePaths.size}")
    }

    override fun initData() {
        position = intent.getIntExtra("position", 0)
        // The !! makes a launch without this extra fail here; openAction always supplies it.
        mPicturePaths = intent.getStringArrayListExtra("pictures")!!
        setToolbarTitle(position)

        pageAdapter = MyRvPagerAdapter()
        // The adapter must be attached before setCurrentItem, or the pager has no items to move
        // to.
        mBinding.viewPage.adapter = pageAdapter
        // Passing false jumps straight to the page instead of animating through the pages before
        // it.
        mBinding.viewPage.setCurrentItem(position, false)
    }

    override fun initView() {
        mBinding.toolbar.setRightImageVisible(View.GONE)
    }

    override fun initListener() {
        mBinding.toolbar.setAppToolbarClickListener({ finish() }, {})
        mBinding.viewPage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Qualified with the activity because the callback's parameter shadows the field
                // of the same name.
                this@LookPictureActivity.position = position
                setToolbarTitle(position)

                LogUtil.e("onPageSelected=$position")
            }
        })
    }

    /**
     * This flag lives on the activity, so taps on different pages toggle the same state.
     */
    private var showToolbar = true
    inner class MyRvPagerAdapter : RecyclerView.Adapter<MyRvPagerAdapter.ViewHolder>() {

        override fun getItemCount(): Int {
            return mPicturePaths.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_photo_view, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The bind position indexes mPicturePaths directly, so item count and list must stay
            // in step.
            Glide.with(this@LookPictureActivity).load(mPicturePaths[position]).into(holder.photoView)
            holder.photoView.setOnClickListener {
                // The flag is flipped first, then the new value decides visibility; starting from
                // true, the first tap hides the toolbar.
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

    companion object {
        /**
         * The extra keys here must match those read in initData.
         */
        fun openAction(ctx: Context, position: Int, pictures: ArrayList<String>) {
            val intent = Intent()
            intent.setClass(ctx, LookPictureActivity::class.java)
            intent.putExtra("position", position)
            intent.putStringArrayListExtra("pictures", pictures)
            ctx.startActivity(intent)
        }
    }

}
