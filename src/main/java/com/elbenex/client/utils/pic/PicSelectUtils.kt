/*
 * Opens PictureSelector's image gallery in three preset ways, each with the camera entry enabled
 * and the same Glide-backed image engine. The picked LocalMedia list goes to the caller's
 * listener. GlideEngine routes the picker's loads: long images and folder covers fall back to the
 * plain and grid loaders.
 */
package com.elbenex.client.utils.pic

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * Picks pictures from the gallery with PictureSelector; the result goes to the listener.
 */
object PicSelectUtils {

    /**
     * Up to [maxCount] pictures, as they are.
     */
    fun selectPicListNOCrop(activity: Activity, maxCount: Int, listener: OnResultCallbackListener<LocalMedia>) {
        // isCamera(true) puts a camera entry in the grid, so the user can take a fresh photo
        // instead of picking one.
        PictureSelector.create(activity).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine)
            .selectionMode(PictureConfig.MULTIPLE).maxSelectNum(maxCount).isCamera(true)
            .forResult(listener)
    }

    /**
     * One picture, as it is.
     */
    fun selectPicNOCrop(activity: Activity, listener: OnResultCallbackListener<LocalMedia>) {
        PictureSelector.create(activity).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine)
            .selectionMode(PictureConfig.SINGLE).isCamera(true)
            .forResult(listener)
    }

    /**
     * One picture, cropped square and compressed (the result's compressPath).
     */
    fun selectPic(activity: Activity, listener: OnResultCallbackListener<LocalMedia>) {
        PictureSelector.create(activity).openGallery(PictureMimeType.ofImage()).imageEngine(GlideEngine)
            .selectionMode(PictureConfig.SINGLE).isCamera(true)
            .isEnableCrop(true).withAspectRatio(1, 1).isCompress(true)
            .forResult(listener)
    }

    private object GlideEngine : ImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        /**
         * The long-image view and the callback are ignored; long images load into the plain
         * ImageView like any other.
         */
        override fun loadImage(
            context: Context, url: String, imageView: ImageView,
            longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?
        ) = loadImage(context, url, imageView)

        /**
         * Folder covers use the same center-cropped loader as the grid.
         */
        override fun loadFolderImage(context: Context, url: String, imageView: ImageView) =
            loadGridImage(context, url, imageView)

        override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
            // centerCrop fills the whole cell, trimming whatever overflows.
            Glide.with(context).load(url).centerCrop().into(imageView)
        }
    }
}
