/*
 * Holds one version record as a data class whose fields are all read-only except forceUp, which is
 * a var and can be changed after construction.
 */
package com.elbenex.client.entity

data class CAndroidVersion(
    val active: Boolean,
    val appType: Int,
    val appTypeName: String,
    val createName: String,
    val createTime: CreateTime,
    val downloadAddress: String,
    var forceUp: Boolean,
    val id: Int,
    val name: String,
    val platformType: Int,
    val remark: String,
    val versionCode: Int,
    val versionName: String
) {
    /**
     * Keeps a timestamp both as separate calendar fields and as one Long time, and nothing here
     * checks that the two agree.
     */
    data class CreateTime(
        val date: Int,
        val day: Int,
        val hours: Int,
        val minutes: Int,
        val month: Int,
        val seconds: Int,
        val time: Long,
        val timezoneOffset: Int,
        val year: Int
    )
}
