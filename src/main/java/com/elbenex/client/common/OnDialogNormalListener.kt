package com.elbenex.client.common

/**
 * Callbacks for a dialog's confirm and cancel buttons.
 */
interface OnDialogNormalListener {
    fun positive()

    fun negative()
}
