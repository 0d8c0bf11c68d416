package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * One page of a course search; each row has the selectedStudyManual.DataBean shape.
 */
public class studyManualBasicInfo extends BaseBean implements IRefreshBean<selectedStudyManual.DataBean> {

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    @Override
    public List<selectedStudyManual.DataBean> getList() {
        return data.result;
    }

    @Override
    public BasePageBean getPageBean() {
        return data;
    }

    public static class DataBean extends BasePageBean {
        public List<selectedStudyManual.DataBean> result;
    }
}
