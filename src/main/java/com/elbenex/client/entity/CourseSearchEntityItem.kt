/*
 * Holds one read-only course search result of the kind CourseSearchEntity collects.
 */
package com.elbenex.client.entity

data class CourseSearchEntityItem(
    val id: String,
    val title: String,
    val type: Int,
    val linkUrl: String
)
