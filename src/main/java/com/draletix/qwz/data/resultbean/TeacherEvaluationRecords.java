/*
 * Response carrying a list of evaluation records. It also declares IMemberItem, which both these
 * items and StudyRecords.Item implement so member lists can handle either kind through one type:
 * an id, a name, a second name, a submitted flag and a two-part flag.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class TeacherEvaluationRecords extends BaseBean {

    public List<Item> data;

    public static class Item implements IMemberItem{

        public String bakEvaluationTemplateId;
        public String bakManualId;
        public String bakManualTitle;
        public String id;

        public String studentId;
        public String studentName;

        public String studentStudyRecordId;
        public String studyManualId;

        public String templateName;
        public int totalRecordScore;
        public int type;

        public String toUserId;
        public String toUserName;

        public long submitTime;
        public boolean submit;

        @Override
        public String getName() {
            return toUserName;
        }

        @Override
        public boolean isSubmit() {
            return submit;
        }

        /**
         * Uses the record's own id, whereas StudyRecords.Item returns the student id.
         */
        @Override
        public String getId() {
            return id;
        }



        /**
         * Returns toUserName, the same value as getName, so both name slots show the same text.
         */
        @Override
        public String getName2() {
            return toUserName;
        }

        /**
         * Constant false for evaluation records.
         */
        @Override
        public boolean isTwoPart() {
            return false;
        }
    }

    public  interface IMemberItem {
        String getId();
        String getName();
        String getName2();
        boolean isSubmit();
        boolean isTwoPart();
    }
}
