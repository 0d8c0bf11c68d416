/*
 * Shows one image full screen with an optional remark below it. openAction puts the url and remark
 * into the Intent, initParam reads them back into fields, and initView loads the image with Glide
 * and shows the remark only when there is one. A click on id_ll closes the screen.
 */
package com.elbenex.client.ui.dynamic.manage.detail

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.quameren.mvvm.base.DataBindingBaseActivity
import com.elbenex.client.R
import com.elbenex.client.common.NoViewModel
import com.elbenex.client.databinding.ActivityCommunityGalleryContentPreviewBinding

@Deprecated("")
class CommunityGalleryContentPreviewActivity : DataBindingBaseActivity<ActivityCommunityGalleryContentPreviewBinding, NoViewModel>(
    R.layout.activity_community_gallery_content_preview
) {
    /**
     * lateinit, so initParam must assign it before initView reads it, or the read throws.
     */
    private lateinit var url: String
    private var remark = ""

    companion object {

        /**
         * 打开图片预览页
         *
         * @param url     图片地址
         * @param remark  备注
         */
        fun openAction(ctx: Context, url: String, remark: String) {
            val intent = Intent()
            intent.setClass(ctx, CommunityGalleryContentPreviewActivity::class.java)
            // These extra keys must match the ones initParam reads.
            intent.putExtra("url", url)
            intent.putExtra("remark", remark)
            ctx.startActivity(intent)
        }
    }

    /**
     * 获取外部传递的参数
     */
    override fun initParam() {
        super.initParam()
        url = getStringFromBundle("url", "").toString()
        if (TextUtils.isEmpty(url)) {
            // finish() does not return early, so the remark is still read after it.
            finish()
        }
        remark = getStringFromBundle("remark", "").toString()
    }

    override fun initView() {
        super.initView()
        mBinding.setOnClick(this)

        // The bitmap is set only in onResourceReady; a failed load leaves the image view as it
        // was.
        Glide.with(this).asBitmap()
            .load(url)
            .into(object : SimpleTarget<Bitmap?>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                    mBinding.idImg.setImageBitmap(resource)
                }
            })
        if (TextUtils.isEmpty(remark)) {
            // GONE rather than INVISIBLE, so an empty remark takes no layout space.
            mBinding.idTvRemark.visibility = View.GONE
        } else {
            mBinding.idTvRemark.visibility = View.VISIBLE
            mBinding.idTvRemark.text = remark
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id) {
            // Only id_ll is handled; clicks on any other view do nothing here.
            R.id.id_ll -> finish()
        }
    }
}
