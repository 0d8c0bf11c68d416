/*
 * Both functions walk the same folder list, so the reported size and the cleared files cover the
 * same folders.
 */
package com.quameren.mvvm.utils

import com.quameren.mvvm.app.BaseApp
import java.io.File
import java.util.Locale

/**
 * The app's internal and external cache folders.
 */
object CacheUtils {

    /**
     * externalCacheDir can be null when external storage is unavailable; listOfNotNull drops it.
     */
    private fun cacheDirs() = listOfNotNull(BaseApp.instance.cacheDir, BaseApp.instance.externalCacheDir)

    /**
     * The size of both cache folders, e.g. "0kB", "12.50kB", "3.20MB".
     */
    fun getTotalCacheSize(): String {
        // Bytes to kB: 3,355,443 bytes is about 3276.8 kB, which is at least 1024 and so prints
        // "3.20MB".
        val kb = cacheDirs().sumOf { size(it) } / 1024.0
        return when {
            kb < 1 -> "0kB"
            kb < 1024 -> String.format(Locale.US, "%.2fkB", kb)
            kb < 1024 * 1024 -> String.format(Locale.US, "%.2fMB", kb / 1024)
            else -> String.format(Locale.US, "%.2fGB", kb / 1024 / 1024)
        }
    }

    fun clearAllCache() {
        // Deletes each folder's contents but keeps the folders themselves; a null listFiles result
        // skips that folder.
        cacheDirs().forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    private fun size(file: File): Long = file.walk().filter { it.isFile }.sumOf { it.length() }
}
