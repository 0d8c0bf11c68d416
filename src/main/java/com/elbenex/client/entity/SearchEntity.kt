/*
 * Pairs an integer type tag with a payload of any non-null type.
 */
package com.elbenex.client.entity

data class SearchEntity(val type: Int, val data: Any)
