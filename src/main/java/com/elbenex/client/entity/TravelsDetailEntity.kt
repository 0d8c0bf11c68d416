/*
 * Carries one travel note's text, images, author fields and counters as a value type.
 */
package com.elbenex.client.entity

/**
 * Only focusOn, likeCount and liked are var, so these three can change on an existing instance.
 */
data class TravelsDetailEntity(
    val belongMe: Boolean,
    val commentsCount: String,
    val expertUserRoleName: String,
    var focusOn: Boolean,
    val id: String,
    val imageUrls: List<String>,
    var likeCount: String,
    var liked: Boolean,
    val mainImage: String,
    val releaseTime: Long,
    val travelNote: String,
    val userHeadImgUrl: String,
    val userId: String,
    val userName: String
)
