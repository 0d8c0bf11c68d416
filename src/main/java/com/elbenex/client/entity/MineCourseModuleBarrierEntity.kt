/*
 * Plain data holder for one barrier, with text fields, image, audio and video URLs, its module id,
 * a mutable list of question ids and untyped question objects.
 */
package com.elbenex.client.entity

data class MineCourseModuleBarrierEntity(
    val barrierAlias: String,
    val barrierDes: String,
    val barrierId: String,
    val barrierName: String,
    val barrierUrl: String,
    val imgUrl: String,
    val audioUrl: String,
    val videoUrl: String,

    val courseModuleId: String,
    val id: String,
    val questionIds: MutableList<Int>,
    val questions: List<Any>
)
