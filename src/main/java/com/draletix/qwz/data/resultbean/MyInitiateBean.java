/*
 * Getter/setter form of a course-initiation list: MyInitiateBean holds a DataBean, which holds a
 * list of ResultBean records. ResultBean has the same field names as MyInitiate.Item but keeps
 * them private behind accessors and declares duration as double. There are no paging counters and
 * no BaseBean parent here.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class MyInitiateBean {

    /**
     * Null until setData is called or the field is filled some other way; getData returns it as
     * is.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        // Stores the given reference, so later changes to that DataBean show through getData.
        this.data = data;
    }

    public static class DataBean {
        /**
         * Shared with callers: setResult stores the list without copying and getResult returns
         * that same list, so edits made through either side change the bean.
         */
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        /**
         * Flat course record with one private field per attribute, each reached only through the
         * getter/setter pair below.
         */
        public static class ResultBean {

            /**
             * Fields are listed alphabetically, while the accessors follow the field order of
             * MyInitiate.Item.
             */
            private int              actualPrice;
            private String           courseCategoryId;
            private String           courseCategoryName;
            private String           courseEndJobKey;
            /**
             * Time fields are long values, and an unset one reads as 0.
             */
            private long             courseEndTime;
            private String           courseLevelId;
            private String           courseLevelName;
            private String           courseStartJobKey;
            private long             courseStartTime;
            private String           coverAtlas;
            private String           coverImage;
            private long             createTime;
            private String           createUserId;
            private String           createUserName;
            /**
             * Object-typed fields keep whatever reference was stored, so readers must test the
             * runtime type before casting.
             */
            private Object           customerLeadIds;
            private Object           customerLeads;
            private Object           designConcept;
            /**
             * double here while MyInitiate.Item.duration is int, so a value such as 1.5 is kept
             * here but could not be held by the int field.
             */
            private double           duration;
            private long             evaluationEndTime;
            private String           evaluationEndTimeJobKey;
            private Object           evaluationTemplates;
            private Object           foreword;
            private Object           homework;
            private String           id;
            private String           knowledgeTypeId;
            private String           knowledgeTypeName;
            private String           mainOrderId;
            private Object           modules;
            /**
             * Primitive counts and prices read as 0 until set.
             */
            private int              notSubmitTeacherCount;
            private Object           preClassTask;
            private int              status;
            private String           statusName;
            private String           studyManualId;
            private String           title;
            private Object           userProvideIds;
            private Object           userProvides;

            /**
             * Like every getter here, it reads the field directly with no default or conversion,
             * so an unset id comes back null.
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getStudyManualId() {
                return studyManualId;
            }

            public void setStudyManualId(String studyManualId) {
                this.studyManualId = studyManualId;
            }

            public String getMainOrderId() {
                return mainOrderId;
            }

            public void setMainOrderId(String mainOrderId) {
                this.mainOrderId = mainOrderId;
            }

            /**
             * Start and end times are stored independently, and neither setter checks their order,
             * so an end before the start is accepted.
             */
            public long getCourseStartTime() {
                return courseStartTime;
            }

            public void setCourseStartTime(long courseStartTime) {
                this.courseStartTime = courseStartTime;
            }

            public long getCourseEndTime() {
                return courseEndTime;
            }

            public void setCourseEndTime(long courseEndTime) {
                this.courseEndTime = courseEndTime;
            }

            /**
             * The evaluation end time is likewise stored without any comparison to the course
             * times.
             */
            public long getEvaluationEndTime() {
                return evaluationEndTime;
            }

            public void setEvaluationEndTime(long evaluationEndTime) {
                this.evaluationEndTime = evaluationEndTime;
            }

            /**
             * status and statusName are separate fields, and setStatus does not touch statusName,
             * so keep them consistent when changing either one.
             */
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getCoverImage() {
                return coverImage;
            }

            public void setCoverImage(String coverImage) {
                this.coverImage = coverImage;
            }

            public String getCoverAtlas() {
                return coverAtlas;
            }

            public void setCoverAtlas(String coverAtlas) {
                this.coverAtlas = coverAtlas;
            }

            /**
             * Returns the int price exactly as stored, with no unit conversion.
             */
            public int getActualPrice() {
                return actualPrice;
            }

            public void setActualPrice(int actualPrice) {
                this.actualPrice = actualPrice;
            }

            /**
             * Knowledge type, course level and course category each have an id field and a
             * separate name field; setting one never changes the other.
             */
            public String getKnowledgeTypeId() {
                return knowledgeTypeId;
            }

            public void setKnowledgeTypeId(String knowledgeTypeId) {
                this.knowledgeTypeId = knowledgeTypeId;
            }

            public String getCourseLevelId() {
                return courseLevelId;
            }

            public void setCourseLevelId(String courseLevelId) {
                this.courseLevelId = courseLevelId;
            }

            public String getCourseCategoryId() {
                return courseCategoryId;
            }

            public void setCourseCategoryId(String courseCategoryId) {
                this.courseCategoryId = courseCategoryId;
            }

            public String getKnowledgeTypeName() {
                return knowledgeTypeName;
            }

            public void setKnowledgeTypeName(String knowledgeTypeName) {
                this.knowledgeTypeName = knowledgeTypeName;
            }

            public String getCourseLevelName() {
                return courseLevelName;
            }

            public void setCourseLevelName(String courseLevelName) {
                this.courseLevelName = courseLevelName;
            }

            public String getCourseCategoryName() {
                return courseCategoryName;
            }

            public void setCourseCategoryName(String courseCategoryName) {
                this.courseCategoryName = courseCategoryName;
            }

            /**
             * Code that copies values to or from MyInitiate.Item must convert between this double
             * and that int, which drops any fraction.
             */
            public double getDuration() {
                return duration;
            }

            public void setDuration(double duration) {
                this.duration = duration;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            /**
             * Creator id and creator name are independent fields with nothing linking them in this
             * class.
             */
            public String getCreateUserId() {
                return createUserId;
            }

            public void setCreateUserId(String createUserId) {
                this.createUserId = createUserId;
            }

            public String getCreateUserName() {
                return createUserName;
            }

            public void setCreateUserName(String createUserName) {
                this.createUserName = createUserName;
            }

            /**
             * The three job-key strings match the three time fields by name only; nothing here
             * ties a key to its time.
             */
            public String getCourseStartJobKey() {
                return courseStartJobKey;
            }

            public void setCourseStartJobKey(String courseStartJobKey) {
                this.courseStartJobKey = courseStartJobKey;
            }

            public String getCourseEndJobKey() {
                return courseEndJobKey;
            }

            public void setCourseEndJobKey(String courseEndJobKey) {
                this.courseEndJobKey = courseEndJobKey;
            }

            public String getEvaluationEndTimeJobKey() {
                return evaluationEndTimeJobKey;
            }

            public void setEvaluationEndTimeJobKey(String evaluationEndTimeJobKey) {
                this.evaluationEndTimeJobKey = evaluationEndTimeJobKey;
            }

            /**
             * Getters for the Object-typed fields return the stored reference unchanged.
             */
            public Object getForeword() {
                return foreword;
            }

            public void setForeword(Object foreword) {
                this.foreword = foreword;
            }

            public Object getDesignConcept() {
                return designConcept;
            }

            public void setDesignConcept(Object designConcept) {
                this.designConcept = designConcept;
            }

            public Object getModules() {
                return modules;
            }

            public void setModules(Object modules) {
                this.modules = modules;
            }

            public Object getPreClassTask() {
                return preClassTask;
            }

            public void setPreClassTask(Object preClassTask) {
                this.preClassTask = preClassTask;
            }

            public Object getHomework() {
                return homework;
            }

            public void setHomework(Object homework) {
                this.homework = homework;
            }

            public Object getEvaluationTemplates() {
                return evaluationTemplates;
            }

            public void setEvaluationTemplates(Object evaluationTemplates) {
                this.evaluationTemplates = evaluationTemplates;
            }

            public String getStatusName() {
                return statusName;
            }

            public void setStatusName(String statusName) {
                this.statusName = statusName;
            }

            /**
             * Customer leads and their ids, like user provides and their ids, are separate Object
             * fields, and nothing here keeps each pair in step.
             */
            public Object getCustomerLeads() {
                return customerLeads;
            }

            public void setCustomerLeads(Object customerLeads) {
                this.customerLeads = customerLeads;
            }

            public Object getCustomerLeadIds() {
                return customerLeadIds;
            }

            public void setCustomerLeadIds(Object customerLeadIds) {
                this.customerLeadIds = customerLeadIds;
            }

            public Object getUserProvides() {
                return userProvides;
            }

            public void setUserProvides(Object userProvides) {
                this.userProvides = userProvides;
            }

            public Object getUserProvideIds() {
                return userProvideIds;
            }

            public void setUserProvideIds(Object userProvideIds) {
                this.userProvideIds = userProvideIds;
            }

            /**
             * Reads 0 when never set.
             */
            public int getNotSubmitTeacherCount() {
                return notSubmitTeacherCount;
            }

            public void setNotSubmitTeacherCount(int notSubmitTeacherCount) {
                this.notSubmitTeacherCount = notSubmitTeacherCount;
            }
        }
    }
}
