/*
 * Selectable text option with a fixed id and name, and a checked flag that starts false.
 */
package com.elbenex.client.common.entity

data class TextSelectEntity(
    val id: String,
    val name :String,
    var checked: Boolean = false,
)
