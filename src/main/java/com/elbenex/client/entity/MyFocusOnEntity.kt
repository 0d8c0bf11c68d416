package com.elbenex.client.entity

/**
 * One page of follow records. result holds only this page's entries, while total counts records
 * across all pages.
 */
data class MyFocusOnEntity(
    val pageSize: Int,     //每页记录数
    val pageStart: Int,    //起始页
    val result: List<Result>,
    val total: Int,         //总记录数
    val totalPage: Int     //总页数
) {
    /**
     * Fields with the to prefix describe the followed user; the others describe the follower.
     */
    data class Result(
        val expertUserRoleName: String,   //专家昵称
        val focusOnTime: Long,    //关注时间
        val focusType: Int,       //关注类型
        val focusTypeName: String, //关注类型
        val headImgUrl: String,   //专家头像
        val nickname: String,    //用户昵称
        val toExpertUserRoleName: String,  //专家昵称
        val toHeadImgUrl: String,  //专家头像
        val toNickname: String,   //用户昵称
        val toUserId: String,   //被关注id
        val userId: String, //关注id
        val toAreasOfExpertise:String  //专家擅长领域
    )
}
