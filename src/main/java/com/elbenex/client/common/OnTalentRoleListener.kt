/*
 * Callback for a chosen role with its position, id and name.
 */
package com.elbenex.client.common

interface OnTalentRoleListener {
    fun select(position: Int, id: String, name: String)
}
