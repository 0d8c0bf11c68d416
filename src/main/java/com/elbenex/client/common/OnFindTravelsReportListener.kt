/*
 * Callbacks to add a picture or delete one at a position.
 */
package com.elbenex.client.common

interface OnFindTravelsReportListener {
    fun addPicture()

    fun deletePicture(position: Int)
}
