package com.elbenex.client.entity

//站点地址
data class SlightEntity(
        val active: Boolean,
        val address: String,
        val areaName: String,
        val barrierNum: Int,
        val cityName: String,
        val createTime: Long,
        val id: String,
        val latitude: String,
        val locationAddress: String,
        val longitude: String,
        val provinceName: String,
        val receiveLimit: Int,
        val siteLayout: String,
        val siteLayoutList: String,
        val siteLayouts: List<String>,
        val siteName: String,
        val siteType: Int,
        val siteTypeName: String,
        val storeId: String
)
