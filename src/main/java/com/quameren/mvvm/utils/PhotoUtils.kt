/*
 * Both actions launch an intent through start and turn the activity result into the callback's
 * Uri, success flag and message. The camera path first inserts an empty image entry for the camera
 * app to fill, and deletes it when the result is not RESULT_OK. The gallery path succeeds only
 * when the result carries a Uri. start hands every intent to launchOnce on the activity's result
 * registry under a key built from a counter.
 */
package com.quameren.mvvm.utils

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity

/**
 * Takes or picks one photo; the callback gets its content Uri, whether it worked and, if not, why.
 */
object PhotoUtils {

    /**
     * Appended to each launch key, so successive launches use PhotoUtils0, PhotoUtils1 and so on.
     */
    private var requests = 0

    /**
     * Takes a photo with the camera app into a new gallery entry.
     */
    fun camera(activity: FragmentActivity, callback: (uri: Uri?, success: Boolean, msg: String?) -> Unit) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }
        // The camera app writes into this entry. If the insert gives null, the callback reports
        // failure before anything is launched.
        val uri = activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        if (uri == null) {
            callback(null, false, "无法创建照片文件")
            return
        }
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
        // Without RESULT_OK the inserted entry is deleted, so a cancelled capture leaves no empty
        // image behind.
        start(activity, intent) { ok, _ ->
            if (!ok) activity.contentResolver.delete(uri, null, null)
            callback(if (ok) uri else null, ok, if (ok) null else "已取消")
        }
    }

    /**
     * Picks a photo from the gallery.
     */
    fun select(activity: FragmentActivity, callback: (uri: Uri?, success: Boolean, msg: String?) -> Unit) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        start(activity, intent) { ok, data ->
            val uri = data?.data
            // RESULT_OK with no data Uri still counts as a failure and is reported with the same
            // message as a cancel.
            callback(uri, ok && uri != null, if (ok && uri != null) null else "已取消")
        }
    }

    private fun start(activity: FragmentActivity, intent: Intent, onResult: (ok: Boolean, data: Intent?) -> Unit) {
        // Only RESULT_OK counts as ok. The result's data intent is passed on so that select can
        // read the picked Uri from it.
        activity.activityResultRegistry.launchOnce("PhotoUtils${requests++}", intent) {
            onResult(it.resultCode == Activity.RESULT_OK, it.data)
        }
    }
}
