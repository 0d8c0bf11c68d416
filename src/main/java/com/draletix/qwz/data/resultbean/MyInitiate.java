/*
 * Paged list of initiated course records: data is a Result extending BasePageBean, so getPageBean
 * returns data and getList returns its result list. Item describes one course with its times,
 * price, status, classification ids and names, and creator. Several nested parts are typed Object,
 * so their shape is not fixed by this class.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class MyInitiate extends BaseBean implements IRefreshBean {
    public Result data;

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

    public static class Result extends BasePageBean {
        public List<Item> result;
    }

    public static class Item {
        public String id;
        public String studyManualId;
        public String mainOrderId;
        public long courseStartTime;
        public long courseEndTime;
        public long evaluationEndTime;
        public int status;
        public String title;
        public String coverImage;
        public String coverAtlas;
        public int actualPrice;
        public String knowledgeTypeId;
        public String courseLevelId;
        public String courseCategoryId;
        public String knowledgeTypeName;
        public String courseLevelName;
        public String courseCategoryName;
        public int duration;
        public long createTime;
        public String createUserId;
        public String createUserName;
        public String courseStartJobKey;
        public String courseEndJobKey;
        public String evaluationEndTimeJobKey;
        /**
         * Object-typed fields hold whatever value was assigned, so readers must test the runtime
         * type before casting.
         */
        public Object foreword;
        public Object designConcept;
        public Object modules;
        public Object preClassTask;// 前置任务
        public Object homework;//作业设计
        public Object evaluationTemplates;
        public String statusName;
        public Object customerLeads;
        public Object customerLeadIds;
        public Object userProvides;
        public Object userProvideIds;
        public int notSubmitTeacherCount;
    }
}
