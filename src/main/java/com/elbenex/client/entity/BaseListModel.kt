package com.elbenex.client.entity

/**
 * A page of results: the same paging fields as PageList.
 */
typealias BaseListModel<T> = PageList<T>
