/*
 * Response whose data field carries study records; each Item also implements
 * TeacherEvaluationRecords.IMemberItem, so code written against that interface accepts these
 * records as well as evaluation records.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class StudyRecords extends BaseBean {

    public List<Item> data;

    public static class Item implements TeacherEvaluationRecords.IMemberItem {

        public String bakManualId;
        public String bakManualTitle;
        public long createTime;
        public String id;
        public String mainOrderId;
        public String studentId;
        public String studentImgUrl;
        public String studentName;
        public String studyManualId;

        public boolean submitParentEvent;

        /**
         * Display name comes from studentName.
         */
        @Override
        public String getName() {
            return studentName;
        }

        /**
         * Through the interface a study record always reports as not submitted, whatever
         * submitParentEvent holds.
         */
        @Override
        public boolean isSubmit() {
            return false;
        }

        /**
         * Identifies the item by studentId, not by the record's own id field.
         */
        @Override
        public String getId() {
            return studentId;
        }

        @Override
        public String getName2() {
            return null;
        }

        @Override
        public boolean isTwoPart() {
            return false;
        }
    }
}
