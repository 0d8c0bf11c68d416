/*
 * Wraps one page of travel notes with its paging numbers; Result has the same fields as
 * TravelsDetailEntity but is a separate type, so converting between them means copying each field.
 */
package com.elbenex.client.entity

data class TravelsEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * Unlike TravelsDetailEntity, commentsCount is also var here, so four fields can change in
     * place.
     */
    data class Result(
        val belongMe: Boolean,
        var commentsCount: String,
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
}
