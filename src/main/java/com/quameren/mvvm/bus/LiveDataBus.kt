package com.quameren.mvvm.bus

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * App-wide events by key. An observer gets only the values sent after it registered.
 */
object LiveDataBus {

    /**
     * Per key: the last value with its send count, so observers can skip what was sent before them.
     */
    private val channels = HashMap<Any, MutableLiveData<Pair<Int, Any?>>>()

    fun send(key: Int, value: Any?) = post(key, value)

    fun send(key: String, value: Any?) = post(key, value)

    fun observe(owner: LifecycleOwner, key: Int, observer: Observer<Any>) {
        val channel = channel(key)
        val sentBefore = channel.value?.first ?: 0
        channel.observe(owner) { if (it.first > sentBefore) observer.onChanged(it.second) }
    }

    /**
     * For observers with no lifecycle, such as the application; they stay registered.
     */
    fun observeForever(key: String, observer: Observer<Any>) {
        val channel = channel(key)
        val sentBefore = channel.value?.first ?: 0
        channel.observeForever { if (it.first > sentBefore) observer.onChanged(it.second) }
    }

    private fun post(key: Any, value: Any?) {
        val channel = channel(key)
        val event = Pair((channel.value?.first ?: 0) + 1, value)
        if (Looper.myLooper() == Looper.getMainLooper()) channel.value = event else channel.postValue(event)
    }

    @Synchronized
    private fun channel(key: Any) = channels.getOrPut(key) { MutableLiveData() }
}
