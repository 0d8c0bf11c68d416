/*
 * A list of course categories that behaves exactly like a plain ArrayList, because every override
 * here only forwards to the superclass.
 */
package com.elbenex.client.entity

class CourseCategoryEntity : ArrayList<CourseCategoryEntityItem>(){

    override val size: Int
        get() = super.size

    override fun contains(element: CourseCategoryEntityItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: CourseCategoryEntityItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: CourseCategoryEntityItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first item equal to element, using the data-class equality of
     * CourseCategoryEntityItem.
     */
    override fun remove(element: CourseCategoryEntityItem): Boolean {
        return super.remove(element)
    }

    /**
     * As with ArrayList, an index outside 0 until size throws IndexOutOfBoundsException.
     */
    override fun removeAt(index: Int): CourseCategoryEntityItem {
        return super.removeAt(index)
    }
}
