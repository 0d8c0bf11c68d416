/*
 * Collects course level items in a named list type; each override only calls the ArrayList
 * version, so behaviour is unchanged.
 */
package com.elbenex.client.entity

class CourseLevelEntity : ArrayList<CourseLevelEntityItem>(){
    override val size: Int
        get() = super.size

    override fun contains(element: CourseLevelEntityItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: CourseLevelEntityItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: CourseLevelEntityItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: CourseLevelEntityItem): Boolean {
        return super.remove(element)
    }

    /**
     * An index outside 0 until size throws IndexOutOfBoundsException, as with any ArrayList.
     */
    override fun removeAt(index: Int): CourseLevelEntityItem {
        return super.removeAt(index)
    }
}
