/*
 * A generic page wrapper that holds the paging counts and a list of results typed by T.
 */
package com.elbenex.client.entity

data class PageList<T>(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<T>,
    val total: Int,
    val totalPage: Int
)
