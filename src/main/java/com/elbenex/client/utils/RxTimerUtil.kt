package com.elbenex.client.utils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

object RxTimerUtil {

    /**
     * Calls [action] on the main thread every [milliseconds] ms with the tick number (0, 1, …)
     * until the returned Disposable is disposed.
     */
    fun interval(milliseconds: Long, action: (Long) -> Unit): Disposable {
        return Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { action(it) }
    }
}
