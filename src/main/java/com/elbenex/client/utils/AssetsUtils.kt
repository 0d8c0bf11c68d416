/*
 * Reads bundled text assets into strings.
 */
package com.elbenex.client.utils

import android.content.Context
import java.io.ByteArrayOutputStream

object AssetsUtils {
    /**
     * Copies the asset in 1024-byte chunks until read returns -1, then decodes the bytes with the
     * platform default charset. Any exception is printed and yields an empty string.
     */
    fun getAccountLogout(mContext: Context): String{
        return try {
            val inputStream = mContext.assets.open("account_logout.txt")
            val outStream = ByteArrayOutputStream()
            val buffer = ByteArray(1024)
            var len = 0
            while (inputStream.read(buffer).also { len = it } != -1) {
                outStream.write(buffer, 0, len)
            }
            val jsonStr = outStream.toString()
            inputStream.close()
            jsonStr
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
