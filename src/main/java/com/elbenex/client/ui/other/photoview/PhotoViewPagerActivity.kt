/*
 * Full-screen pager that shows the images from a comma-separated list passed in the intent. It
 * opens at a given page and can let the user save the visible image to the gallery. initParam
 * splits the extra into paths, and initData then reads paths at the start index. A page-change
 * listener keeps currentPath on the visible page. The save button asks for storage permission,
 * asks for confirmation in a dialog, then loads the bitmap through Glide and writes it with
 * FileStoreUtils. Tapping any image closes the screen.
 */
package com.elbenex.client.ui.other.photoview

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.FileStoreUtils
import com.quameren.mvvm.utils.ToastUtil
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityOtherPhotoViewpagerBinding
import com.elbenex.client.utils.PermissionUtil
import com.elbenex.client.widget.dialog.TipNormalNoTitleDialog

class PhotoViewPagerActivity : DataBindingBaseActivity<ActivityOtherPhotoViewpagerBinding, PhotoViewModel>(R.layout.activity_other_photo_viewpager) {
    private lateinit var paths: List<String>
    private var index: Int = 0
    private var isAllowSave: Boolean = false
    private var currentPath: String = ""
    private lateinit var mContext: Context
    private lateinit var adapter: PhotoViewPagerAdapter

    companion object {
        /**
         * url may hold several image addresses separated by commas, index picks the first page
         * shown, and allowSave shows or hides the save button.
         */
        fun openAction(ctx: Context, url: String?, index: Int, allowSave: Boolean) {
            val intent = Intent(ctx, PhotoViewPagerActivity::class.java)
            intent.putExtra("imgUrl", url)
            intent.putExtra("index", index)
            intent.putExtra("allowSave", allowSave)
            ctx.startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()
        this.mContext = this
        // Sets currentPath for the starting page so saving works before any swipe.
        currentPath = paths[index]
        if (isAllowSave) mBinding.idImgSave.visibility = View.VISIBLE
        else mBinding.idImgSave.visibility = View.GONE
        adapter = PhotoViewPagerAdapter(paths)
        adapter.setOnAdapterListener(object : PhotoViewPagerAdapter.OnItemClickListener {
            override fun itemClick() {
                finish()
            }
        })
        mBinding.idVp.adapter = adapter
        mBinding.idVp.currentItem = index
    }

    override fun initListener() {
        mBinding.idVp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Keeps the save target equal to the page on screen.
                currentPath = paths[position]
            }
        })

        mBinding.idImgSave.setOnClickListener {
            PermissionUtil.getStoragePermission(this) {
                saveBitmap()
            }
        }
    }

    private fun saveBitmap() {
        // An empty entry comes from the split, for example "a.jpg,,b.jpg" gives three paths with
        // an empty middle one.
        if (TextUtils.isEmpty(currentPath)) {
            ToastUtil.showLongToast("图片保存失败")
            return
        }
        val dialog = TipNormalNoTitleDialog.newInstance(
            "是否保存图片到本地？", "取消", "保存")
        dialog.setDialogListener {
            // The image is fetched again at confirm time from currentPath, which can be a URL or a
            // local path.
            Glide.with(mContext).asBitmap().load(currentPath).into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val bitmap = Bitmap.createBitmap(resource)
                    val result = FileStoreUtils.saveImageToGallery(bitmap)
                    if (result) ToastUtil.showLongToast("图片保存成功")
                    else ToastUtil.showLongToast("图片保存失败")
                }
            })
        }
        // The activity's own toString serves as the fragment tag.
        dialog.show(supportFragmentManager, toString())
    }

    override fun initParam() {
        val imgUrl = getStringFromIntent("imgUrl")
        val split = imgUrl?.split(",")
        // Only a missing extra makes this true, because Kotlin's split always returns at least one
        // element, and an empty string yields one empty path.
        if (split.isNullOrEmpty()) {
            finish()
            // finish only schedules closing, and later setup still reads paths at index 0, so
            // paths needs an entry.
            paths = listOf("")
            return
        }
        index = getIntFromIntent("index", 0)
        isAllowSave = getBooleanFromIntent("allowSave", false)
        paths = split!!
    }

    override fun initView() {
        super.initView()
    }
}
