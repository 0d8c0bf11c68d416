/*
 * Keeps one instance per preferences file name, and each instance reads and writes that file in
 * private mode through the application context. The getter fetches the SharedPreferences on every
 * access. Writes use apply, so they reach disk in the background.
 */
package com.quameren.mvvm.utils

import android.content.Context
import android.content.SharedPreferences
import com.quameren.mvvm.app.BaseApp

/**
 * One SharedPreferences file of the running application.
 */
class SPUtils private constructor(private val name: String) {

    private val sp: SharedPreferences get() = BaseApp.instance.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * The elvis turns the platform's nullable result into a non-null String.
     */
    fun getString(key: String, default: String): String = sp.getString(key, default) ?: default

    fun getBoolean(key: String, default: Boolean): Boolean = sp.getBoolean(key, default)

    /**
     * Stores a Boolean, Int, Long or Float as such, anything else as its text; null removes [key].
     */
    fun put(key: String, value: Any?) {
        val editor = sp.edit()
        // A Double, Short or any other type matches no branch and is stored as its text, so it can
        // only be read back as a String.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value?.toString())
        }
        // apply returns at once and saves to disk in the background.
        editor.apply()
    }

    fun clear() {
        sp.edit().clear().apply()
    }

    companion object {
        private val instances = HashMap<String, SPUtils>()

        @Synchronized
        fun getInstance(name: String): SPUtils = instances.getOrPut(name) { SPUtils(name) }
    }
}
