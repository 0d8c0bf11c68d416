/*
 * Paged list of member orders: data extends BasePageBean, so getPageBean returns data and getList
 * returns its Item list. Each Item ties a member to a main order both by mainOrderId and by an
 * embedded MyMainOrders.Item.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class MyMainOrderMembers extends BaseBean implements IRefreshBean {
    public Data data;

    @Override
    public List getList() {
        // Raw list whose elements are Item; a response whose data is null throws
        // NullPointerException here.
        return data.result;
    }

    @Override
    public BasePageBean getPageBean() {
        return data;
    }

    public static class Data extends BasePageBean {
        public List<Item> result;
    }

    public static class Item {

        public String id;

        public String memberId;

        public String memberName;

        public String memberAvatar;

        public String mainOrderId;

        public MyMainOrders.Item mainOrder;

        public int memberOrderStatus;

        public String memberOrderStatusName;

        /**
         * Member amounts are separate int fields, and this class does not derive any of them from
         * the others.
         */
        public int memberTotalAmount;

        public int memberFreightAmount;

        public int memberDiscountAmount;

        public int memberPayAmount;

        public String limitTime;

        public int mainOrderType;

        public long createTime;
        public long endTime;
        public int delayTime;
    }
}
