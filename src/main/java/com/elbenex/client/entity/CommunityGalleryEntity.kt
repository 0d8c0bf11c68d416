/*
 * Immutable holder for one page of gallery albums, with paging counters kept beside the list of
 * album records in result.
 */
package com.elbenex.client.entity

data class CommunityGalleryEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * Each Result describes one album; fields typed Any are non-null but accept a value of any
     * type.
     */
    data class Result(
        val albumCover: String,
        val albumImgs: Any,
        val albumName: String,
        val chatGroupId: String,
        val chatGroupPhotoAlbumImgs: Any,
        val createTime: Long,
        val download: Boolean,
        val id: String,
        val pageView: Int,
        val photoAlbumImgIds: Any,
        val remark: Any,
        val totalImgNum: Int,
        val uploadUserHeadImg: String,
        val uploadUserId: String,
        val uploadUserName: String
    )
}
