/*
 * Makes a list of cart items that behaves exactly like ArrayList, because each override only hands
 * the call to super without changing its result.
 */
package com.elbenex.client.entity

class CartListEntity : ArrayList<CartListEntityItem>(){
    override fun contains(element: CartListEntityItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: CartListEntityItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: CartListEntityItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: CartListEntityItem): Boolean {
        return super.remove(element)
    }

    /**
     * As in ArrayList, an index outside 0 until size throws IndexOutOfBoundsException.
     */
    override fun removeAt(index: Int): CartListEntityItem {
        return super.removeAt(index)
    }
}
