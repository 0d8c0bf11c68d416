/*
 * Lets the user page through picture paths passed in the launch intent, delete the one shown, and
 * hand the remaining list back to the caller. openAction packs the start position and paths into
 * an intent and launches it through the activity result registry. initData reads them back and
 * binds a ViewPager2 whose adapter reads mPicturePaths directly. Deleting and swiping both update
 * the shared position field and the "n/total" title. Every exit, including back, goes through
 * finishActivity.
 */
package com.elbenex.client.ui.mine.order.refund

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.LogUtil
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityDynamicLookPictureBinding
import com.quameren.mvvm.utils.launchOnce

/**
 * 图片浏览（可删除）
 */
class EditPictureActivity :
    DataBindingBaseActivity<ActivityDynamicLookPictureBinding, NoViewModel>(R.layout.activity_dynamic_look_picture) {

    companion object {

        /**
         * The callback gets an ActivityResult whose data carries the remaining paths under the
         * "pictures" key.
         */
        fun openAction(activity: AppCompatActivity, position: Int, pictures: ArrayList<String>, callback: ActivityResultCallback<ActivityResult>) {
            val intent = Intent().apply {
                setClass(activity, EditPictureActivity::class.java)
                putExtra("position", position)
                putStringArrayListExtra("pictures", pictures)
            }
            activity.activityResultRegistry.launchOnce("EditPictureActivity", intent, callback)
        }

    }

    private lateinit var mPicturePaths: MutableList<String>

    private lateinit var pageAdapter: MyRvPagerAdapter

    private var position: Int = 0

    private var showToolbar = true

    override fun initData() {

        position = intent.getIntExtra("position", 0)
        // The "pictures" extra is required; the !! throws if it is absent.
        mPicturePaths = intent.getStringArrayListExtra("pictures")!!

        setToolbarTitle(position)
        pageAdapter = MyRvPagerAdapter()
        mBinding.viewPage.adapter = pageAdapter
        // Passing false skips the scroll animation, so the pager opens directly on the chosen
        // picture.
        mBinding.viewPage.setCurrentItem(position, false)
    }


    override fun initListener() {

        mBinding.toolbar.setRightText("删除") // the right action deletes the picture shown
        mBinding.toolbar.setAppToolbarClickListener(
            {
                finishActivity()
            },
            {
                // Removes the picture at the tracked page index, which onPageSelected keeps equal
                // to the visible page.
                mPicturePaths.removeAt(position)
                if (mPicturePaths.size == 0) {
                    finishActivity()
                }
                // Clamps after deleting the last page: with 3 pictures on position 2, one delete
                // leaves size 2, so position becomes 1 and the title reads "2/2".
                if (position == mPicturePaths.size) {
                    position -= 1
                }
                setToolbarTitle(position)
                pageAdapter.notifyDataSetChanged()
            })


        mBinding.viewPage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Writes the outer field, not the parameter, so a later delete targets the page
                // now visible.
                this@EditPictureActivity.position = position
                setToolbarTitle(position)
                LogUtil.e("onPageSelected=$position")
            }
        })
    }

    private fun setToolbarTitle(position: Int) {
        // The title is 1-based, so position 0 of 4 pictures shows "1/4".
        mBinding.toolbar.setTitle("${position + 1}/${mPicturePaths.size}")
    }

    // Returns the remaining pictures to the caller
    private fun finishActivity() {
        val intent = Intent().apply {
            // The cast holds because the list came from getStringArrayListExtra.
            putStringArrayListExtra("pictures", mPicturePaths as ArrayList<String>)
        }
        // Callers see result code 2, not RESULT_OK.
        setResult(2, intent)
        finish()
    }


    /**
     * Back also returns the list, so deletions made before leaving reach the caller.
     */
    override fun onBackPressed() {
        finishActivity()
    }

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
            // Glide loads each path into a PhotoView.
            Glide.with(this@EditPictureActivity).load(mPicturePaths[position]).into(holder.photoView)
            // Tapping a picture toggles the toolbar
            holder.photoView.setOnClickListener {
                // showToolbar belongs to the activity, so a tap on any page flips the same state.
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
