/*
 * Carries a num and a name as an immutable two-field value class.
 */
package com.elbenex.client.entity

data class IDCardOcrEntity(
    val num: String,
    val name: String
)
