/*
 * Holds one course level; only checked is mutable, and it starts false.
 */
package com.elbenex.client.entity

data class CourseLevelEntityItem(
    val active: Boolean,
    val id: String,
    val name: String,
    val sort: Int,
    var checked: Boolean = false
)
