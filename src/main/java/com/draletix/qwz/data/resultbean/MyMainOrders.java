/*
 * Paged list of main orders: data extends BasePageBean, so getPageBean returns data and getList
 * returns the Item list. Each Item carries order header fields, its item orders, a SupportStandard
 * cost breakdown, member entries and id lists. MainOrderDetails, MyMainOrderMembers and
 * MainOrderMember-style rows reuse or mirror these records.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class MyMainOrders extends BaseBean implements IRefreshBean {
    public Data data;

    @Override
    public List getList() {
        // Raw list whose elements are Item, so callers must cast them; a response whose data is
        // null throws NullPointerException here.
        return data.result;
    }

    @Override
    public BasePageBean getPageBean() {
        return data;
    }

    public static class Data extends BasePageBean {

        public List<Item> result;
    }

    /**
     * Amount fields are plain ints, and nothing in this class computes one from another, so totals
     * are only what was stored.
     */
    public static class Item {

        public String id;
        /**
         * schoolId is an int here, while CreateUserGroups.CreateClassData.schoolId is a String, so
         * matching the two needs a conversion.
         */
        public int schoolId;
        public String schoolName;
        public int sourceType;
        public int shopType;

        public int mainOrderType;

        public long createTime;

        public String purchaserUserId;//创建者id
        public String purchaserUserName;//创建者名字
        public String purchaserUserAvatar;//创建者头像

        public int totalAmount;//总价格
        public long beginTime;//允许加入的开始时间
        public long endTime;//允许加入的结束时间

        public String limitTime;//限制截止时间

        public int buyCount;//单次购买量
        public int freightAmount;//运费
        public int discountAmount;//折扣价

        public int oneTotalAmount;//单人总费用

        public int payAmount;//实际付款金额

        public int mainOrderStatus;//主订单客户参与状态

        public String mainOrderStatusName;//主订单状态

        public int itemCount;//商品总数

        public int notJoinCount;//未加入客户数

        public int userGroupId;//班级id
        public String userGroupName;//班级名称

        public List<ItemOrder> itemOrders;//商品详情

        public SupportStandard supportStandard;

        public List<MainOrderMember> mainOrderMembers;
        /**
         * Item ids are held in an array while member ids are held in a List; for either one, null
         * and empty are distinct states.
         */
        public String[] itemIds; //商品 ids
        public List<String> memberIds; //班级学生 ids

    }

    /**
     * One purchased item within a main order, linked back by mainOrderId; its price is an int like
     * the other amounts.
     */
    public static class ItemOrder {
        public String id;

        public String mainOrderId;
        public String itemId;
        public String itemName;
        public String itemPic;
        public int itemPrice;
        public String param1;
        public String param2;
        public int shopType;

        public long createTime;
    }

    /**
     * Every cost part is its own int field; this class never combines counts with per-unit prices,
     * so combining carCount with carNeedPay, for example, is left to callers.
     */
    public static class SupportStandard {
        public String id;
        public int accommodationDinnerCount;//住宿及用餐的总天数
        public String mainOrderId;

        public int insurancePrice;//保险费用
        public int oneSupportNeedPay;//一个学生住宿及用餐需要的金额
        public int totalSupportNeedPay;//总的住宿及用餐需要的金额

        //车 费用
        public int carCount;//车量需要的总台数
        public int carNeedPay;//单台车的费用

        //住宿
        public int accommodationNeedPay;//住宿单人住宿费
        //餐饮
        public int morningDinnerCount;//早餐天数
        public int morningDinnerNeedPay;//早餐费用（人）
        public int noonDinnerCount;//午餐天数
        public int noonDinnerNeedPay;//午餐费用（人）
        public int nightDinnerCount;//晚餐天数
        public int nightDinnerNeedPay;//晚餐费用（人）

        public long createTime;
    }

    /**
     * Member entry embedded in a main order; it repeats the amount and status fields of
     * MyMainOrderMembers.Item but has no delayTime.
     */
    public static class MainOrderMember {

        public String id;
        public String memberId;
        public String memberName;
        public String memberAvatar;
        public String mainOrderId;
        /**
         * An int here, whereas MyMainOrderMembers.Item.mainOrder is a nested MyMainOrders.Item, so
         * the two member types are not interchangeable.
         */
        public int mainOrder;
        public int memberOrderStatus;
        public String memberOrderStatusName;
        public int memberTotalAmount;
        public int memberFreightAmount;
        public int memberDiscountAmount;
        public int memberPayAmount;
        public String limitTime;
        public int mainOrderType;

        public long createTime;
        public long endTime;
    }
}
