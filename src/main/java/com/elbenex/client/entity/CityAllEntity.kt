/*
 * A mutable list of CityAllEntityItem values; each override only forwards to ArrayList, so the
 * list behaves like a plain ArrayList.
 */
package com.elbenex.client.entity

class CityAllEntity : ArrayList<CityAllEntityItem>(){
    override val size: Int
        get() = super.size

    override fun contains(element: CityAllEntityItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: CityAllEntityItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: CityAllEntityItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes the first element equal by data-class field equality, returning false when nothing
     * matches.
     */
    override fun remove(element: CityAllEntityItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): CityAllEntityItem {
        return super.removeAt(index)
    }
}
