package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * Evaluation records that the user started; each row is a record as EvaluationRecordDetail
 * describes it, and its id opens that record.
 */
public class myInitiateEvaluationRecords extends BaseBean {

    private List<EvaluationRecordDetail.Data> data;

    public List<EvaluationRecordDetail.Data> getData() {
        return data;
    }
}
