package com.quameren.mvvm.app

import android.app.Activity

/**
 * The stack of open DataBindingBaseActivity screens, oldest first.
 */
object AppActivityManager {

    private val activities = ArrayList<Activity>()

    internal fun add(activity: Activity) {
        activities.add(activity)
    }

    internal fun remove(activity: Activity) {
        activities.remove(activity)
    }

    /**
     * Finishes every screen above the topmost [cls] screen, which stays; without one nothing is
     * finished.
     */
    fun finishActivityTo(cls: Class<out Activity>) {
        val index = activities.indexOfLast { it.javaClass == cls }
        if (index < 0) return
        activities.subList(index + 1, activities.size).toList().forEach { it.finish() }
    }
}
