/*
 * Request body for placing an order: school, start time, group, the chosen item and member ids,
 * and a support standard reusing the MyMainOrders type.
 */
package com.draletix.qwz.data.sendbean;

import com.draletix.qwz.data.resultbean.MyMainOrders;

import java.util.List;

public class CommitOrder {

    public int shopType = 1;//1为查看课程，2为查评课程
    public String schoolId;
    public String schoolName;

    public int sourceType = 1;
    public int mainOrderType = 1;
    public long beginTime;
    public long userGroupId;
    public List<String> itemIds;//课时
    public List<String> memberIds;//人群
    public MyMainOrders.SupportStandard supportStandard;//指导标准
}
