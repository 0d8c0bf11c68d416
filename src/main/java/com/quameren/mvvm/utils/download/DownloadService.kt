/*
 * A bound service whose binder downloads a URL with OkHttp and streams the body into a file, on a
 * new thread for each call. Each report to the listener is posted to a main-looper Handler, and
 * the listener field is read only when that post runs, so a listener set mid-download receives the
 * later reports. Progress is posted only when the whole percent changes. Any exception, including
 * a non-2xx response, deletes the file and reports failure.
 */
package com.quameren.mvvm.utils.download

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import kotlin.concurrent.thread

/**
 * Downloads one file at a time into a given path; bind to it for the DownloadBinder.
 */
class DownloadService : Service() {

    /**
     * One binder per service, so every client that binds shares the same listener slot.
     */
    private val binder = DownloadBinder()

    override fun onBind(intent: Intent?): IBinder = binder

    inner class DownloadBinder : Binder() {
        /**
         * A single slot: setListener replaces the previous listener.
         */
        private var listener: DownloadListener? = null
        private val main = Handler(Looper.getMainLooper())

        fun setListener(listener: DownloadListener) {
            this.listener = listener
        }

        /**
         * Downloads [url] to [filePath] on a background thread, reporting percent progress, then
         * success or failure (a failed file is deleted).
         */
        fun startDownload(url: String, filePath: String) {
            // Each call starts its own thread, so two downloads can run at the same time and
            // report to the same listener.
            thread {
                val file = File(filePath)
                try {
                    OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                        val body = response.body()
                        // A failed status or a missing body becomes an exception, so the catch
                        // below deletes the file and reports failure.
                        if (!response.isSuccessful || body == null) throw java.io.IOException("HTTP ${response.code()}")
                        // -1 when the length is unknown, and progress then stays at 0.
                        val total = body.contentLength()
                        var done = 0L
                        var percent = -1
                        // Creates any missing parent folders. If that fails, the error shows up
                        // when the output stream opens.
                        file.parentFile?.mkdirs()
                        body.byteStream().use { input ->
                            file.outputStream().use { output ->
                                val buffer = ByteArray(8192)
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read < 0) break
                                    output.write(buffer, 0, read)
                                    done += read
                                    // Example: 3,000,000 of 12,000,000 bytes gives 25. Multiplying
                                    // before dividing keeps whole percents without losing them to
                                    // integer division.
                                    val now = if (total > 0) (done * 100 / total).toInt() else 0
                                    if (now != percent) {
                                        percent = now
                                        // now is a fresh val on each loop pass, so each post
                                        // carries its own percentage.
                                        main.post { listener?.onProgress(now) }
                                    }
                                }
                            }
                        }
                    }
                    // Posted only after the streams and the response are closed, so the file is
                    // complete when success arrives.
                    main.post { listener?.onSuccess() }
                } catch (e: Exception) {
                    // Removes the partly written file before failure is reported.
                    file.delete()
                    main.post { listener?.onFailed() }
                }
            }
        }
    }
}
