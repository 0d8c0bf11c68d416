package com.quameren.mvvm.utils.download

/**
 * Progress of a DownloadService download, reported on the main thread.
 */
interface DownloadListener {
    fun onProgress(progress: Int)

    fun onSuccess()

    fun onFailed()

    fun onPaused()

    fun onCanceled()
}
