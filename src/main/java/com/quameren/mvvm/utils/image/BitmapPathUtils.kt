package com.quameren.mvvm.utils.image

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import com.quameren.mvvm.app.BaseApp

object BitmapPathUtils {

    /**
     * The file path behind [uri]: the path of a file Uri, the media store's data column of a content
     * Uri; null when there is none.
     */
    fun getRealPathFromUri(uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        @Suppress("DEPRECATION")
        val column = MediaStore.Images.Media.DATA
        return BaseApp.instance.contentResolver.query(uri, arrayOf(column), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(it.getColumnIndexOrThrow(column)) else null
        }
    }
}
