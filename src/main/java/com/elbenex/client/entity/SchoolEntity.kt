/*
 * A mutable list of school records; each override below passes the call straight to ArrayList
 * unchanged.
 */
package com.elbenex.client.entity

import java.util.ArrayList

class SchoolEntity : ArrayList<SchoolEntityItem>() {
    override fun contains(element: SchoolEntityItem): Boolean {
        return super.contains(element)
    }

    /**
     * Returns the removed item, and an out-of-range index throws just as ArrayList does.
     */
    override fun removeAt(index: Int): SchoolEntityItem {
        return super.removeAt(index)
    }

    override fun remove(element: SchoolEntityItem): Boolean {
        return super.remove(element)
    }

    override val size: Int
        get() = super.size
}
