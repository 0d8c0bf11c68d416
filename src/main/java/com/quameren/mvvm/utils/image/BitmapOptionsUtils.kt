package com.quameren.mvvm.utils.image

import android.graphics.Bitmap
import com.quameren.mvvm.app.BaseApp
import java.io.File

object BitmapOptionsUtils {

    /**
     * Writes [path] as a JPEG (quality 80, at most about 1280 px a side) into the cache folder and
     * returns the new file's path; [path] itself when it cannot be decoded.
     */
    fun compressImage(path: String): String {
        val bitmap = BitmapDecodeUtils.decodeBitmapFromFile(path, 1280, 1280) ?: return path
        val file = File(BaseApp.instance.cacheDir, "compress_${System.nanoTime()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        bitmap.recycle()
        return file.path
    }
}
