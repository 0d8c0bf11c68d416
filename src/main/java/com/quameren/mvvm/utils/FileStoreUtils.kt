/*
 * Writes a bitmap through the app's content resolver as a new JPEG entry in the shared image
 * collection, named by the current time in milliseconds. The result is true only when the entry
 * was created and the compress succeeded; in every other case any entry already created is
 * removed.
 */
package com.quameren.mvvm.utils

import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import com.quameren.mvvm.app.BaseApp

object FileStoreUtils {

    /**
     * Saves [bitmap] as a JPEG in the gallery; false when it could not be written.
     */
    fun saveImageToGallery(bitmap: Bitmap): Boolean {
        val resolver = BaseApp.instance.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }
        var uri: Uri? = null
        return try {
            // A null insert returns false at once, since there is no row to remove yet.
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
            val saved = resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) } ?: false
            // A stream that fails to open, or a compress that fails, would leave an empty entry,
            // so the entry is deleted before false is returned.
            if (!saved) resolver.delete(uri, null, null)
            saved
        } catch (e: Exception) {
            // The delete runs only if the insert got that far, and runCatching stops a failing
            // delete from escaping the catch, so the result stays false.
            uri?.let { runCatching { resolver.delete(it, null, null) } }
            false
        }
    }
}
