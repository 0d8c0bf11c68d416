/*
 * One page of StudyItemEntity results, alongside its page and total counts.
 */
package com.elbenex.client.entity

data class StudyEntity(val pageSize: Int, val pageStart: Int, val result: List<StudyItemEntity>, val total: Int, val totalPage: Int)
