/*
 * Collects a complaint or suggestion of the type passed in the intent: a description, up to 9
 * pictures and a contact phone, then hands them to TravelsReportContentViewModel for upload and
 * submission. mPictures feeds the picture grid, and mPicturePaths holds each picture's file path
 * at the same index; this lines up because the add cell is always last. When reportSuccessData
 * fires, the screen returns result code 2 and closes.
 */
package com.elbenex.client.ui.mine.feedback.upload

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
import com.elbenex.client.databinding.ActivityMineFeedbackUploadBinding
import com.elbenex.client.ui.find.travels.report.content.TravelsReportContentViewModel
import com.quameren.mvvm.utils.launchOnce

/**
 * 投诉建议提交界面: the chosen type, a description, up to 9 pictures and a contact phone.
 */
class FeedbackUploadActivity :
    DataBindingBaseActivity<ActivityMineFeedbackUploadBinding, TravelsReportContentViewModel>(R.layout.activity_mine_feedback_upload) {
    private lateinit var adapter: PictureSelectAdapter
    /**
     * Thumbnails shown by the grid. A null entry is the add cell and, when present, is always the
     * last entry.
     */
    private val mPictures: MutableList<Bitmap?> = mutableListOf(null)
    /**
     * Paths of the chosen pictures, in grid order; these paths, not the thumbnails, are what gets
     * uploaded.
     */
    private val mPicturePaths: MutableList<String> = mutableListOf()
    private lateinit var type: String

    companion object {
        fun openAction(act: AppCompatActivity, type: String, callback: ActivityResultCallback<ActivityResult>) {
            val intent = Intent(act, FeedbackUploadActivity::class.java)
            intent.putExtra("type", type)
            act.activityResultRegistry.launchOnce("FeedbackUploadActivity", intent, callback)
        }
    }

    override fun initParam() {
        super.initParam()
        type = getStringFromIntent("type").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.onClick = this
        mBinding.idTvQuestionTitle.text = type
        mBinding.idRvPicture.layoutManager = GridLayoutManager(this, 3)
        // The trailing null is the add cell.
        adapter = PictureSelectAdapter(mPictures)
        mBinding.idRvPicture.adapter = adapter
    }

    override fun initListener() {
        super.initListener()
        mBinding.idAppToolbar.setAppToolbarClickListener({
            finish()
        }, {
            // The type text doubles as the title, and the default empty toId is used.
            mViewModel.uploadImage(type, mBinding.idEtContent.text.toString(), mPicturePaths, mBinding.idEtPhone.text.toString())
        })
        adapter.setOnAdapterListener(object : OnFindTravelsReportListener {
            override fun addPicture() {
                PhotoUtils.select(this@FeedbackUploadActivity) { uri, isSuccess, _ ->
                    if (isSuccess && uri != null) {
                        displayImage(BitmapPathUtils.getRealPathFromUri(uri))
                    }
                }
            }

            override fun deletePicture(position: Int) {
                // Both lists are cut at the same index; the positions match because the add cell
                // can only sit at the end.
                mPictures.removeAt(position)
                mPicturePaths.removeAt(position)
                // A full grid had no add cell: put it back.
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

    private fun displayImage(imagePath: String?) {
        // A path that could not be resolved adds nothing to either list.
        if (null == imagePath) {
            ToastUtil.showShortToast("获取照片失败")
            return
        }
        mPicturePaths.add(imagePath)
        // The bitmap is decoded at 200 by 200 for the thumbnail only; the full file is still
        // referred to by its path.
        val bitmap = BitmapDecodeUtils.decodeBitmapFromFile(imagePath, 200, 200)
        // The new picture goes before the add cell; the 9th replaces it.
        if (mPictures.size < 9) {
            mPictures.add(mPictures.size - 1, bitmap)
        } else {
            mPictures.removeAt(mPictures.size - 1)
            mPictures.add(bitmap)
        }
        mBinding.idTvNumPicture.text = "${mPicturePaths.size}/9"
        adapter.notifyDataSetChanged()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observe(mViewModel.reportSuccessData) {
            // Code 2 makes the type list close and the feedback list reload.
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
