package com.elbenex.client.entity

/**
 *  知识类型数据实体
 */
data class KnowledgeTypeEntityItem(
    val active: Boolean,
    val icon: String,
    val id: String,
    val name: String,
    val sort: Int,
    var isChecked:Boolean = false
)
