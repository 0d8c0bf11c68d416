/*
 * Groups one record's location, region ids and names, media URLs with their state codes,
 * attachments and course items into a single immutable value object.
 */
package com.elbenex.client.entity

/**
 * Generated equals, hashCode and copy use all 29 constructor properties, so two records with the
 * same id but any differing field are unequal; latitude and longitude are Strings and need parsing
 * for arithmetic.
 */
data class JdEntity(
    val active: Boolean,
    val address: String,
    val areaId: String,
    val areaName: String,
    val attachments: List<Attachment>,
    val audioState: Int,
    val audioUrl: String,
    val barrierNum: Int,
    val cityId: String,
    val cityName: String,
    val courseList: List<CourseItemEntity>,
    val createTime: Long,
    val id: String,
    val latitude: String,
    val locationAddress: String,
    val longitude: String,
    val provinceId: String,
    val provinceName: String,
    val receiveLimit: Int,
    val siteDescribe: String,
    val siteLayout: String,
    val siteLayoutList: String,
    val siteLayouts: List<String>,
    val siteName: String,
    val siteType: Int,
    val siteTypeName: String,
    val storeId: String,
    val videoState: Int,
    val videoUrl: String
)
