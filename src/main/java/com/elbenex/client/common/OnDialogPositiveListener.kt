package com.elbenex.client.common

/**
 * Confirm callback of a dialog that hands back the value entered or chosen.
 */
interface OnDialogPositiveListener {
    fun positive(value: String)
}
