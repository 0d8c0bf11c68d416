package com.elbenex.client.entity

/**
 *    desc   : 省市区
 */
data class AreaEntity(
    val area: String,
    val areaId: String,
    val createTime: Long,
    val id: Int,
    val isDelete: Int,
    val sort: Int,
    var firstChar: String
)
