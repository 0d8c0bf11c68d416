/*
 * Holds one page of gallery image records, with paging counts beside the list of entries.
 */
package com.elbenex.client.entity

data class CommunityGalleryContentEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * Image width and height are strings; imageRatio alone is mutable, defaults to 0.0f, and still
     * takes part in equals and copy.
     */
    data class Result(
        val chatGroupId: String,
        val chatGroupPhotoAlbumId: String,
        val createTime: Long,
        val id: String,
        val imgFetch: Boolean,
        val imgHeight: String,
        val imgUrl: String,
        val imgWidth: String,
        val remark: String,
        val uploadUserId: String,
        val uploadUserName: String,
        var imageRatio: Float = 0.0f
    )
}
