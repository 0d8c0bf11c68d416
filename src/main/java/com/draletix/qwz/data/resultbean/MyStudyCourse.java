/*
 * Paged list of a student's study records: data extends BasePageBean, so getPageBean returns data
 * and getList returns the Item list. Each Item links a student to a main order and a study manual,
 * and embeds a MyInitiate.Item as bakManualBasicInfo, reusing the course record shape.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class MyStudyCourse extends BaseBean implements IRefreshBean {
    public Result data;

    public static class Result extends BasePageBean {
        public List<Item> result;
    }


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

    public static class Item {

        public String id;

        public String mainOrderId;

        public String studentId;

        public String studyManualId;

        public String bakManualId;

        public String bakManualTitle;

        public MyInitiate.Item bakManualBasicInfo;

        public boolean submitParentEvent;

        public String studentName;
        public String studentImgUrl;

        public long createTime;
    }
}
