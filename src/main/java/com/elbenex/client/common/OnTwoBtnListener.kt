/*
 * Callback contract for a view offering two buttons, one method per button.
 */
package com.elbenex.client.common

interface OnTwoBtnListener {
    fun button1()

    fun button2()
}
