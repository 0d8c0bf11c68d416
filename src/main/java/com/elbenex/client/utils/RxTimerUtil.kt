package com.elbenex.client.utils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

object RxTimerUtil {

    /**
     * Calls [action] on the main thread every [milliseconds] ms with the tick number (0, 1, …).
     */
    fun interval(milliseconds: Long, action: (Long) -> Unit) {
        Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { action(it) }
    }
}
