/*
 * Serves as a mutable list of itinerary items; every override passes straight to ArrayList, so it
 * behaves as a plain ArrayList.
 */
package com.elbenex.client.entity

class MineCourseItineraryEntity : ArrayList<MineCourseItineraryEntityItem>(){
    /**
     * This lookup and indexOf, lastIndexOf and remove match items by data-class equality across
     * all six item fields, not by id alone.
     */
    override fun contains(element: MineCourseItineraryEntityItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: MineCourseItineraryEntityItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: MineCourseItineraryEntityItem): Int {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): MineCourseItineraryEntityItem {
        return super.removeAt(index)
    }

    override fun remove(element: MineCourseItineraryEntityItem): Boolean {
        return super.remove(element)
    }
}
