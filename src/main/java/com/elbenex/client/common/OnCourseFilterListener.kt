/*
 * Callback for a chosen course filter with its id, name and pos.
 */
package com.elbenex.client.common

interface OnCourseFilterListener {
    fun select(id: String, name: String, pos: Int)
}
