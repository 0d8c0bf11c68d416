/*
 * Collects the body text, a phone number and up to nine chosen photos for one report, then sends
 * them with the reason title and travelsId through the view model's uploadImage. Photos are kept
 * in two parallel lists. One holds the decoded thumbnails shown by the grid adapter, followed by a
 * null add-slot while fewer than nine are picked. The other holds the file paths that are
 * submitted. openAction launches this screen through the caller's result registry, and when
 * reportSuccessData emits it returns result code 2 to that callback before finishing.
 */
package com.elbenex.client.ui.find.travels.report.content

import android.content.Intent
import android.graphics.Bitmap
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.binding.viewadapter.edittext.addTextChangedListener
import com.quameren.mvvm.utils.PhotoUtils
import com.quameren.mvvm.utils.ToastUtil
import com.quameren.mvvm.utils.image.BitmapDecodeUtils
import com.quameren.mvvm.utils.image.BitmapPathUtils
import com.elbenex.client.R
import com.elbenex.client.common.OnFindTravelsReportListener
import com.elbenex.client.common.adapter.PictureSelectAdapter
import com.elbenex.client.databinding.ActivityFindTravelsReportContentBinding
import com.quameren.mvvm.utils.launchOnce

/**
 * 游记举报提交界面
 *
 */
class TravelsReportContentActivity :
    DataBindingBaseActivity<ActivityFindTravelsReportContentBinding, TravelsReportContentViewModel>(R.layout.activity_find_travels_report_content) {
    private lateinit var adapter: PictureSelectAdapter
    /**
     * Thumbnails in pick order, where index i matches mPicturePaths[i]. A trailing null is the
     * add-picture slot, present only while fewer than nine photos are held.
     */
    private lateinit var mPictures: MutableList<Bitmap?>
    private lateinit var mPicturePaths: MutableList<String>
    private lateinit var reportTitle: String


    companion object {
        fun openAction(
            act: AppCompatActivity,
            reportTitle: String,
            travelsId: String,
            callback: ActivityResultCallback<ActivityResult>
        ) {
            val intent = Intent()
            intent.setClass(act, TravelsReportContentActivity::class.java)
            intent.putExtra("reportTitle", reportTitle)
            intent.putExtra("travelsId", travelsId)
            // The fixed key "TravelsReportContentActivity" ties the callback to this launch.
            act.activityResultRegistry.launchOnce("TravelsReportContentActivity", intent, callback)
        }
    }

    override fun initParam() {
        super.initParam()
        // Read here so that initView can show it in the title line.
        reportTitle = getStringFromIntent("reportTitle").toString()
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        }, {
            // Paths rather than bitmaps are passed on; the thumbnails only serve the grid.
            mViewModel.uploadImage(
                reportTitle,
                mBinding.idEtContent.text.toString(),
                mPicturePaths,
                mBinding.idEtPhone.text.toString(),
                getStringFromBundle("travelsId", "").toString()
            )
        })
        // adapter is lateinit and is only assigned in initView, so initView must have run before
        // this line.
        adapter.setOnAdapterListener(object : OnFindTravelsReportListener {
            override fun addPicture() {
                PhotoUtils.select(this@TravelsReportContentActivity) { uri, isSuccess, _ ->
                    if (isSuccess && uri != null) {
                        displayImage(BitmapPathUtils.getRealPathFromUri(uri))
                    }
                }
            }

            override fun deletePicture(position: Int) {
                mPictures.removeAt(position)
                mPicturePaths.removeAt(position)
                // Removing one of nine photos leaves eight with no add-slot, so a null is
                // appended. With fewer photos, the slot is already last and nothing is added.
                if (mPictures[mPictures.size - 1] != null) {
                    mPictures.add(null)
                }
                mBinding.idTvNumPicture.text = "${mPicturePaths.size}/9"
                adapter.notifyDataSetChanged()
            }
        })
        mBinding.idEtContent.addTextChangedListener {
            mBinding.idTvNumContent.text = "${it.length}/200"
        }
    }

    fun displayImage(imagePath: String?) {
        if (null != imagePath) {
            mPicturePaths.add(imagePath)
            // Decoded at a 200 by 200 request for the grid only; the path stored above is what
            // gets submitted.
            val bitmap = BitmapDecodeUtils.decodeBitmapFromFile(imagePath, 200, 200)
            // The size counts the null slot too. With 2 photos the list has size 3, so the bitmap
            // goes in at index 2, before the slot. With 8 photos the size is 9, so the slot is
            // dropped and the ninth bitmap is appended, leaving nine photos and no slot.
            if (mPictures.size < 9) {
                mPictures.add(mPictures.size - 1, bitmap)
            } else {
                mPictures.removeAt(mPictures.size - 1)
                mPictures.add(bitmap)
            }
            mBinding.idTvNumPicture.text = "${mPicturePaths.size}/9"
            adapter.notifyDataSetChanged()
        } else {
            ToastUtil.showShortToast("获取照片失败")
        }
    }

    override fun initView() {
        super.initView()
        mBinding.idTvReportTitle.text = "举报理由：$reportTitle"
        mBinding.idRvPicture.layoutManager = GridLayoutManager(this, 3)
        mPictures = mutableListOf()
        mPicturePaths = mutableListOf()
        // The list starts with only the add-slot, so the grid first shows a single add tile.
        mPictures.add(null)
        adapter = PictureSelectAdapter(mPictures)
        mBinding.idRvPicture.adapter = adapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.reportSuccessData) {
            // Result code 2 is the value TravelsReportListActivity checks before closing itself
            // too.
            setResult(2)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // 键盘弹出时平移布局
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            .init()
    }
}
