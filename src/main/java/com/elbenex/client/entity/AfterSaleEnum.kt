/*
 * Groups the after-sale option lists, each holding key/value pairs as Type.
 */
package com.elbenex.client.entity

/**
 * 售后常用信息
 */
data class AfterSaleEnum (
    val personTypeEnums: List<Type>,
    val reason: List<Type>,
    val surplusAmount: List<Type>,
    val type: List<Type>
) {

    data class Type(
        val key: String,
        val value: String
    )
}
