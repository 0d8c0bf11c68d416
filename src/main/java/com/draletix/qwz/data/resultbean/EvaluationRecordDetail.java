/*
 * Detail response for one evaluation record. Data holds the record's ids, template, student and
 * target user, together with lists of extra records and item records; each item record in turn
 * holds its own list of law records. Data also implements TeacherEvaluationRecords.IMemberItem, so
 * the same record can be passed wherever such an item is expected.
 */
package com.draletix.qwz.data.resultbean;

import com.draletix.qwz.utils.StringUtils;

import java.util.List;

public class EvaluationRecordDetail extends BaseBean {
    public Data data;

    public static class EvaluationExtraRecords {
        public String id;
        public int sort;
        public String tip;
        public String markContent;
        public String extraContent;
        public String studentEvaluationRecordId;
    }

    public static class Data implements TeacherEvaluationRecords.IMemberItem {
        public String id;
        public String bakEvaluationTemplateId;
        public String templateName;
        public int type;
        public String studentId;
        public String studentName;
        public String studyManualId;
        public boolean submit;
        public String bakManualTitle;
        public String studentStudyRecordId;
        public int totalRecordScore;
        public String toUserId;
        public String toUserName;
        public long submitTime;
        public String bakManualId;

        public List<EvaluationExtraRecords> evaluationExtraRecords;
        public List<EvaluationItemRecords> evaluationItemRecords;

        @Override
        public String getName() {
            // The template name serves as this item's name.
            return templateName;
        }

        @Override
        public String getId() {
            return id;
        }
        @Override
        public boolean isTwoPart() {
            // True when StringUtils.isEmpty reports toUserName as not empty; getName2 builds its
            // text from the same field.
            return !StringUtils.isEmpty(toUserName);
        }

        @Override
        public String getName2() {
            // Wraps toUserName in parentheses: "A" gives "(A)", and a null toUserName gives
            // "(null)" through string concatenation.
            return "(" + toUserName + ")";
        }

        @Override
        public boolean isSubmit() {
            // Returns the constant false for every instance.
            return false;
        }
    }

    public static class EvaluationItemRecords {
        public String id;
        public int totalScoreValue;
        public int sort;
        public int remark;
        public int totalMarkScore;
        public String evaluationContent;
        public String studentEvaluationRecordId;
        public List<EvaluationItemLawRecords> evaluationItemLawRecords;
    }

    /**
     * Each law record links back by id both to its item record and to the overall evaluation
     * record.
     */
    public static class EvaluationItemLawRecords {
        public String id;
        public String itemName;
        public int scoreValue;
        public int markScore;
        public int sort;
        public String studentEvaluationItemRecordId;
        public String studentEvaluationRecordId;
    }
}
