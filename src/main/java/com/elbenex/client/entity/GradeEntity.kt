/*
 * Holds one key and value as an immutable pair of strings.
 */
package com.elbenex.client.entity

data class GradeEntity(
    val key: String,
    val value: String,
)
