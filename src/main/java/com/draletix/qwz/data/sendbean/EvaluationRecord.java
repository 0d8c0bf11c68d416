/*
 * Request body that submits one student's evaluation: a score for each item-law record and free
 * text for each extra record, each addressed by that record's id.
 */
package com.draletix.qwz.data.sendbean;

import java.util.List;

public class EvaluationRecord {
    public String studentEvaluationRecordId; //学生评价记录ID

    public List<Score> evaluationItemLawRecords; //evaluation_item_law_record
    public List<Content> evaluationExtraRecords; //evaluation_extra_record

    public static class Content {
        public String id;//evaluation_extra_record id
        public String markContent;//评价内容
    }

    public static class Score {
        public String id;// evaluation_item_law_record id
        public int markScore;// 评价分数
    }
}
