/*
 * Full-screen pager for browsing and deleting pictures, started through openAction with a start
 * index and a list of paths. initData reads both extras and shows the list in a ViewPager2. The
 * `position` field, kept in step with the visible page, decides which path the toolbar's delete
 * action removes. Back and the toolbar's left action both return the possibly shortened list under
 * the same "pictures" key, so the caller always gets the current list rather than a cancel.
 */
package com.elbenex.client.ui.dynamic.detail.publish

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
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityDynamicLookPictureBinding
import com.quameren.mvvm.utils.launchOnce

class EditPictureActivity :
    DataBindingBaseActivity<ActivityDynamicLookPictureBinding, NoViewModel>(R.layout.activity_dynamic_look_picture) {

    companion object {
        fun openAction(
            activity: AppCompatActivity,
            position: Int,
            pictures: ArrayList<String>,
            callback: ActivityResultCallback<ActivityResult>
        ) {
            val intent = Intent()
            intent.setClass(activity, EditPictureActivity::class.java)
            // 点的那个位置
            intent.putExtra("position", position)
            intent.putStringArrayListExtra("pictures", pictures)
            activity.activityResultRegistry.launchOnce("EditPictureActivity", intent, callback)
        }
    }

    private lateinit var mPicturePaths: ArrayList<String>
    private var position = 0
    private var showToolbar = true

    private fun finishActivity() {
        val intent = Intent()
        intent.putStringArrayListExtra("pictures", mPicturePaths)
        // The caller's callback receives the remaining paths with result code 2 on every exit path
        // of this screen.
        setResult(2, intent)
        finish()
    }

    private fun setToolbarTitle(position: Int) {
        // Shown 1-based, e.g. index 0 of three pictures reads "1/3".
        mBinding.toolbar.setTitle("${position + 1}/${mPicturePaths.size}")
    }

    override fun initData() {
        position = intent.getIntExtra("position", 0)
        // The non-null assertion throws if the screen is started without the "pictures" extra;
        // openAction always puts it.
        mPicturePaths = intent.getStringArrayListExtra("pictures")!!
        setToolbarTitle(position)
        pageAdapter = MyRvPagerAdapter()
        mBinding.viewPage.adapter = pageAdapter
        mBinding.viewPage.setCurrentItem(position, false)
    }

    override fun initListener() {
        mBinding.toolbar.setRightText("删除") // the right action deletes the picture shown
        mBinding.toolbar.setAppToolbarClickListener({
            finishActivity()
        }, {
            mPicturePaths.removeAt(position)
            if (mPicturePaths.size == 0) {
                finishActivity()
            }
            // After deleting the last page the index would point past the end, so it steps back
            // one: with three pictures, deleting index 2 leaves two and position becomes 1, titled
            // "2/2".
            if (position == mPicturePaths.size) {
                position -= 1
            }
            setToolbarTitle(position)
            // A removal shifts the indices of every later page, so the whole adapter is rebound
            // instead of a single item.
            pageAdapter.notifyDataSetChanged()
        })

        mBinding.viewPage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the activity's field in sync with the swiped page so the delete action
                // removes the picture on screen.
                this@EditPictureActivity.position = position
                setToolbarTitle(position)
            }
        })
    }

    override fun onBackPressed() {
        finishActivity()
    }

    private lateinit var pageAdapter: MyRvPagerAdapter

    inner class MyRvPagerAdapter :
        RecyclerView.Adapter<MyRvPagerAdapter.ViewHolder>() {
        override fun getItemCount(): Int {
            return mPicturePaths.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            Glide.with(this@EditPictureActivity).load(mPicturePaths[position]).into(holder.photoView)
            holder.photoView.setOnClickListener {
                // The flag is shared by all pages, so a tap on any picture toggles the single
                // toolbar for the whole pager.
                showToolbar = !showToolbar
                if (showToolbar) {
                    mBinding.toolbar.visibility = View.VISIBLE
                } else {
                    mBinding.toolbar.visibility = View.GONE
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_photo_view, parent, false)
            return ViewHolder(view)
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var photoView: PhotoView =
                itemView.findViewById(R.id.photo_view)
        }
    }
}
