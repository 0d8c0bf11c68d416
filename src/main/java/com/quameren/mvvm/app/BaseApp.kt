package com.quameren.mvvm.app

import android.app.Application

/**
 * The Application the library's utilities take their context from.
 */
open class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: BaseApp
            private set
    }
}
