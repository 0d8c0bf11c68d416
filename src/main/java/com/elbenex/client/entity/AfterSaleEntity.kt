package com.elbenex.client.entity

/**
 * 获取售后服务信息
 */
data class AfterSaleEntity (
    val address: String = "",
    val consigneeName: String = "",
    val customerPhone: String = "",
    val phone: String = ""
)
