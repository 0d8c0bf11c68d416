/*
 * Runs a screen for publishing a post with text and up to MAX pictures for a course schedule id
 * received in the launching intent. Picked pictures are kept twice: mPicturePaths holds only real
 * paths for upload, while mPicturePaths2 is the adapter's list, which can also carry an
 * empty-string placeholder at its end. The picker, the edit page and displayImage all update both
 * lists and then refresh the grid and the count label. When the view model reports a successful
 * upload, the screen sends a bus event, sets result code 2 and closes.
 */
package com.elbenex.client.ui.dynamic.detail.publish

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.utils.ToastUtil
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.elbenex.client.R
import com.elbenex.client.databinding.ActivityDynamicPublishBinding
import com.elbenex.client.utils.GridItem
import com.elbenex.client.utils.KeyboardUtil
import com.elbenex.client.utils.PermissionUtil
import com.elbenex.client.utils.pic.PicSelectUtils
import com.quameren.mvvm.utils.launchOnce

/**
 * 动态发布
 */
class DynamicPublishActivity :
    DataBindingBaseActivity<ActivityDynamicPublishBinding, DynamicPublishViewModel>(R.layout.activity_dynamic_publish) {

    companion object {
        const val MAX = 9

        //打开此页面
        fun openAction(act: AppCompatActivity, courseScheduleId: String, callback: ActivityResultCallback<ActivityResult>) {
            val itt = Intent()
            itt.setClass(act, DynamicPublishActivity::class.java)
            itt.putExtra("courseScheduleId", courseScheduleId)
            // launchOnce registers the launch under the fixed key "DynamicPublishActivity" and
            // delivers this screen's result to callback.
            act.activityResultRegistry.launchOnce("DynamicPublishActivity", itt, callback)
        }
    }

    //课程安排id
    private lateinit var courseScheduleId: String

    /**
     * Holds only real picture paths, and this is the list handed to uploadImage.
     */
    lateinit var mPicturePaths: MutableList<String>
    /**
     * Backing list shared with the adapter, so it is changed in place rather than reassigned. An
     * empty string in it acts as a placeholder item.
     */
    private lateinit var mPicturePaths2: MutableList<String>
    private lateinit var adapter: PictureSelectAdapter

    override fun initListener() {
        mBinding.tvCancel.setOnClickListener {
            //关闭键盘
            KeyboardUtil.hideKeyboard(mBinding.tvCancel)
            finish()
        }
        mBinding.tvPublish.setOnClickListener {
            //提交数据
            mViewModel.uploadImage(courseScheduleId, getEtContent(), mPicturePaths)
        }

        // adapter is lateinit and is created in initView, so initView has to run before this
        // listener setup.
        adapter.setOnAdapterListener({
            //选择图片
            PermissionUtil.getStoragePermission(this) {
                PicSelectUtils.selectPicListNOCrop(
                    this,
                    MAX - mPicturePaths.size,
                    object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: MutableList<LocalMedia>?) {
                            // A null result returns early and an empty result is ignored, so
                            // neither changes the lists.
                            result ?: return
                            if (result.isNotEmpty()) {
                                val paths = arrayListOf<String>()
                                result.forEach {
                                    val path = it.realPath
                                    paths.add(path)
                                }
                                displayImage(paths)
                            }
                        }

                        override fun onCancel() {
                        }

                    })
            }
        }, { p: Int ->
            //进入图片编辑页面
            EditPictureActivity.openAction(this, p, mPicturePaths as ArrayList<String>) {
                if (it.resultCode == 2) {
                    it.data?.run {
                        //获取数据，更新
                        mPicturePaths = this.getStringArrayListExtra("pictures")!!
                        mPicturePaths2.clear()
                        mPicturePaths2.addAll(mPicturePaths)
                        // For example, 8 returned pictures get a placeholder appended, while 9
                        // pictures get none.
                        if (mPicturePaths2.size < MAX) {
                            //补上占位符的空图片
                            mPicturePaths2.add("")
                        }
                        adapter.notifyDataSetChanged()
                        mBinding.tvPictureNum.text = StringBuilder().append(mPicturePaths.size).append("/").append(MAX).toString()
                    }
                }
            }
        })
    }

    override fun initParam() {
        courseScheduleId = getStringFromBundle("courseScheduleId").toString()
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.white).fitsSystemWindows(true)
            .init()
        mBinding.rvPicture.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvPicture.addItemDecoration(GridItem(this, 4f, 0f, 4f))

        mPicturePaths = arrayListOf<String>()
        mPicturePaths2 = arrayListOf<String>()
        adapter = PictureSelectAdapter(mPicturePaths2, 2)
        mBinding.rvPicture.adapter = adapter
    }

    /**
     * 获取照片，刷新界面
     */
    private fun displayImage(imagePath: String?) {
        if (imagePath != null) {
            // Below MAX, the path is inserted before the last element; otherwise the last element
            // is replaced. For example, a size of 3 puts the path at index 2.
            mPicturePaths.add(imagePath)
            if (mPicturePaths2.size < MAX) {
                mPicturePaths2.add(mPicturePaths2.size - 1, imagePath)
            } else {
                mPicturePaths2.removeAt(mPicturePaths2.size - 1)
                mPicturePaths2.add(imagePath)
            }
            adapter.notifyDataSetChanged()
            mBinding.tvPictureNum.text = StringBuilder().append(mPicturePaths.size).append("/").append(MAX).toString()
        } else {
            ToastUtil.showShortToast("获取照片失败")
        }
    }

    /**
     * 获取输入框文字
     */
    private fun getEtContent(): String {
        // Leading and trailing whitespace is removed before the text is submitted.
        return mBinding.etContent.text.trim().toString()
    }

    override fun initViewObservable() {
        observe(mViewModel.uploadSuccessData) {
            // Result code 2 matches the code this screen itself checks on the edit page's result.
            LiveDataBus.send(12, true)
            ToastUtil.showShortToast("发布成功")
            //返回刷新
            setResult(2)
            finish()
        }
    }

    private fun displayImage(path: List<String>?) {
        if (path != null) {
            mPicturePaths.addAll(path)
            // The new paths go in before the last element. If the list then exceeds MAX, the last
            // element is dropped. For example, 4 pictures plus the placeholder plus 5 new paths
            // makes 10 items, and removing the last leaves 9.
            mPicturePaths2.addAll(mPicturePaths2.size - 1, path)
            if (mPicturePaths2.size > MAX) {
                //删掉添加按钮
                mPicturePaths2.removeAt(mPicturePaths2.size - 1)
            }
            adapter.notifyDataSetChanged()
            mBinding.tvPictureNum.text = StringBuilder().append(mPicturePaths.size).append("/").append(MAX).toString()
        } else {
            ToastUtil.showShortToast("获取照片失败")
        }
    }


}
