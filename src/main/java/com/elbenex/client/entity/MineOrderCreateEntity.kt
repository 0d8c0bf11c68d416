/*
 * Holds one page of order records as plain data classes with no logic of their own. The outer
 * class carries paging counters and a list of Result entries, and each Result carries its own list
 * of ItemOrder entries.
 */
package com.elbenex.client.entity

/**
 * Nothing here checks that result.size matches pageSize or that totalPage agrees with total, so
 * callers should not assume these values are consistent.
 */
data class MineOrderCreateEntity(
        val pageSize: Int,
        val pageStart: Int,
        val result: List<Result>,
        val total: Int,
        val totalPage: Int
) {
    /**
     * Only sysStarTime is a var, and it sits in the primary constructor, so assigning it later
     * changes what equals, hashCode and toString report. Properties typed Any need a cast before
     * use.
     */
    data class Result(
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
            val notJoinCount: Int,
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
            val totalAmount: Int,
            var sysStarTime: Long) {
        /**
         * Nothing here ties mainOrderId to the enclosing Result's id.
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
