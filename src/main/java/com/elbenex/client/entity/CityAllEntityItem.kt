/*
 * Three-level label/value tree: items hold Children, whose children are CityChildren leaves.
 */
package com.elbenex.client.entity

data class CityAllEntityItem(
    val children: List<Children>,
    val label: String,
    val value: String
) {
    data class Children(
        val children: List<CityChildren>,
        val label: String,
        val value: String
    )
}
