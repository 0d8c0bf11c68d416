/*
 * Lets the user write a text note and attach up to nine pictures, then hands both to
 * DynamicReleaseViewModel for publishing under the course schedule id passed in by openAction. The
 * grid adapter shares mPictures, whose trailing null entry is the add-picture cell, while
 * mPicturePaths holds the matching file paths in the same order, so index i of both lists refers
 * to one picture. Picking goes through the storage permission and the picker into displayImage,
 * removal goes through deletePicture, and the toolbar's second action sends the text and paths
 * off. When the view model reports success, the activity returns result code 2 and finishes.
 */
package com.elbenex.client.ui.dynamic.manage.detail.release

import android.content.Intent
import android.graphics.Bitmap

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.utils.ToastUtil
import com.quameren.mvvm.utils.image.BitmapDecodeUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.elbenex.client.R
import com.elbenex.client.common.OnFindTravelsReportListener
import com.elbenex.client.common.adapter.PictureSelectAdapter
import com.elbenex.client.databinding.ActivityDynamicReleaseBinding
import com.elbenex.client.utils.PermissionUtil
import com.elbenex.client.utils.pic.PicSelectUtils
import com.quameren.mvvm.utils.launchOnce

@Deprecated("")
class DynamicReleaseActivity :
    DataBindingBaseActivity<ActivityDynamicReleaseBinding, DynamicReleaseViewModel>(R.layout.activity_dynamic_release) {

    private var courseScheduleId: String = ""
    /**
     * Bitmaps shown in the grid, ordered like mPicturePaths; while fewer than nine pictures are
     * chosen, the last entry is null and stands for the add cell.
     */
    private lateinit var mPictures: MutableList<Bitmap?>
    private lateinit var mPicturePaths: MutableList<String>


    private lateinit var adapter: PictureSelectAdapter

    companion object {
        /**
         * Starts this screen through the caller's activityResultRegistry under the key
         * DynamicReleaseActivity, passing courseScheduleId as an extra; the callback receives the
         * result this screen sets before finishing.
         */
        fun openAction(
            act: AppCompatActivity,
            courseScheduleId: String,
            callback: ActivityResultCallback<ActivityResult>
        ) {
            val intent = Intent()
            intent.setClass(act, DynamicReleaseActivity::class.java)
            intent.putExtra("courseScheduleId", courseScheduleId)
            act.activityResultRegistry.launchOnce("DynamicReleaseActivity", intent, callback)
        }
    }

    /**
     * 显示选择的照片
     */

    fun displayImage(imagePath: String?) {
        if (null == imagePath) {
            ToastUtil.showShortToast("获取照片失败")
            return
        }
        mPicturePaths.add(imagePath)
        val bitmap = BitmapDecodeUtils.decodeBitmapFromFile(imagePath, 200, 200)
        // Example: [b1, null] has size 2, so the new bitmap is inserted at index 1, giving [b1,
        // b2, null]; when the list holds eight bitmaps plus the null (size 9), the null is removed
        // and the ninth bitmap appended, which hides the add cell.
        if (9 > mPictures.size) {
            mPictures.add(mPictures.size - 1, bitmap)
        } else {
            mPictures.removeAt(mPictures.size - 1)
            mPictures.add(bitmap)
        }
        adapter.notifyDataSetChanged()
    }


    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        }, {
            mViewModel.uploadImage(courseScheduleId, mBinding.idEtContent.text.toString(), mPicturePaths)
        })

        adapter.setOnAdapterListener(object : OnFindTravelsReportListener {
            override fun addPicture() {
                PermissionUtil.getStoragePermission(this@DynamicReleaseActivity) {
                    PicSelectUtils.selectPicNOCrop(
                        this@DynamicReleaseActivity,
                        object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: MutableList<LocalMedia>?) {
                                if (result == null || result.isEmpty()) return
                                // Only the first selected item is used, and its realPath may be
                                // null, which displayImage reports with a toast.
                                displayImage(result[0].realPath)
                            }

                            override fun onCancel() {}
                        })
                }
            }

            override fun deletePicture(position: Int) {
                mPictures.removeAt(position)
                mPicturePaths.removeAt(position)
                // If the list was full (nine bitmaps, no null), removing one frees a slot, so the
                // add cell is appended again; otherwise the null is already last.
                if (mPictures[mPictures.size - 1] !== null) {
                    mPictures.add(null)
                }
                adapter.notifyDataSetChanged()
            }
        })
    }

    override fun initParam() {
        super.initParam()
        // Falls back to an empty id when the extra is absent.
        courseScheduleId = getStringFromBundle("courseScheduleId", "").toString()
    }

    override fun initView() {
        super.initView()
        val mLayoutManager = GridLayoutManager(this, 3)
        mBinding.idRvPicture.layoutManager = mLayoutManager

        // The lists and adapter are lateinit and created here, so displayImage and the adapter
        // listener must not run before initView.
        mPictures = java.util.ArrayList()
        mPicturePaths = java.util.ArrayList()
        mPictures.add(null)
        adapter = PictureSelectAdapter(mPictures)
        mBinding.idRvPicture.adapter = adapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.uploadSuccessData) {
            ToastUtil.showCustomShortToast("发布成功", R.layout.toast_success, R.id.id_tv_msg)
            // Result code 2 tells the caller passed to openAction that the note was published.
            setResult(2)
            finish()
        }
    }
}
