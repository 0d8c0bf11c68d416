/*
 * A mutable list of CitySelectEntityItem; every override calls straight through to ArrayList, so
 * lookups and removals keep ArrayList behaviour.
 */
package com.elbenex.client.entity

class CitySelectEntity : ArrayList<CitySelectEntityItem>(){
    override val size: Int
        get() = super.size

    override fun contains(element: CitySelectEntityItem): Boolean {
        return super.contains(element)
    }

    /**
     * Matches with equals and returns -1 when no element is equal.
     */
    override fun indexOf(element: CitySelectEntityItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: CitySelectEntityItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: CitySelectEntityItem): Boolean {
        return super.remove(element)
    }

    /**
     * Throws IndexOutOfBoundsException unless index is in 0 until size; later elements shift down
     * by one.
     */
    override fun removeAt(index: Int): CitySelectEntityItem {
        return super.removeAt(index)
    }
}
