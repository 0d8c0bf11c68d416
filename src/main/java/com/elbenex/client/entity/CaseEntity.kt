/*
 * Holds one page of CaseItemEntity results along with its page start, page size, total and page
 * count.
 */
package com.elbenex.client.entity

data class CaseEntity(val pageSize : Int,
                      val pageStart: Int,
                      val result: List<CaseItemEntity>,
                      val total: Int,
                      val totalPage: Int)
