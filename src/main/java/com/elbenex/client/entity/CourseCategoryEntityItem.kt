/*
 * One course category with name, icon, active flag and sort value; iconId becomes 0 when it is not
 * given.
 */
package com.elbenex.client.entity

data class CourseCategoryEntityItem(
    val active: Boolean,
    val icon: String,
    val id: String,
    val name: String,
    val sort: Any,
    val iconId: Int = 0
)
