/*
 * Nested data classes describe one page of orders a member was invited into: the outer class
 * carries paging counts and a list of Result entries, each Result holds one member's amounts and
 * status plus an embedded MainOrder, and each MainOrder lists its ItemOrder lines. All fields are
 * read-only except sysStarTime, which can be changed after construction.
 */
package com.elbenex.client.entity

/**
 * result holds one page's entries, while pageSize, pageStart, total and totalPage sit beside it;
 * nothing here checks that the size of result agrees with those counts.
 */
data class MineOrderInvitedEntity(
    val pageSize: Int,
    val pageStart: Int,
    val result: List<Result>,
    val total: Int,
    val totalPage: Int
) {
    /**
     * mainOrderId repeats the id found inside mainOrder, and no code here keeps the two equal.
     * Because sysStarTime is a constructor property, changing it also changes equals and hashCode.
     */
    data class Result(
        val createTime: Long,
        val delayTime: Int,
        val endTime: Long,
        val id: String,
        val limitTime: String,
        val mainOrder: MainOrder,
        val mainOrderId: String,
        val mainOrderType: Int,
        val memberAvatar: String,
        val memberDiscountAmount: Int,
        val memberFreightAmount: Int,
        val memberId: String,
        val memberName: String,
        val memberOrderStatus: Int,
        val memberOrderStatusName: String,
        val memberPayAmount: Int,
        val memberTotalAmount: Int,
        var sysStarTime:Long,
    ) {
        /**
         * Several fields are typed Any, so callers must check their runtime type before using
         * them.
         */
        data class MainOrder(
            val beginTime: Long,
            val buyCount: Int,
            val createTime: Long,
            val delayTime: Int,
            val discountAmount: Int,
            val endTime: Long,
            val freightAmount: Int,
            val id: String,
            val itemCount: Int,
            val itemIds: Any,
            val itemOrders: List<ItemOrder>,
            val itemTotalAmount: Any,
            val limitTime: String,
            val mainOrderMembers: Any,
            val mainOrderStatus: Int,
            val mainOrderStatusName: String,
            val mainOrderType: Int,
            val memberIds: Any,
            val notJoinCount: Any,
            val oneTotalAmount: Int,
            val payAmount: Int,
            val paySuccessTime: Any,
            val purchaserUserAvatar: String,
            val purchaserUserId: String,
            val purchaserUserName: String,
            val schoolId: String,
            val schoolName: String,
            val shopType: Int,
            val sourceType: Int,
            val supportStandard: Any,
            val teamId: String,
            val teamName: String,
            val teamType: Int,
            val totalAmount: Int
        ) {
            /**
             * mainOrderId links an item back to its MainOrder. param3 is typed Any, unlike param1
             * and param2.
             */
            data class ItemOrder(
                val createTime: Long,
                val id: String,
                val itemId: String,
                val itemName: String,
                val itemPic: String,
                val itemPrice: Int,
                val mainOrderId: String,
                val param1: String,
                val param2: String,
                val param3: Any,
                val shopType: Int
            )
        }
    }
}
