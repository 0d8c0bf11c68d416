/*
 * Study case page reply: getList returns the rows of data.result and getPageBean returns data
 * itself, so rows and paging always come from the same parsed page.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * One page of study cases. learningDate is epoch milliseconds as text.
 */
public class studiesCases extends BaseBean implements IRefreshBean<studiesCases.DataBean.ResultBean> {

    private DataBean data;

    @Override
    public List<DataBean.ResultBean> getList() {
        // data must be present, as this reads its result field directly.
        return data.result;
    }

    @Override
    public BasePageBean getPageBean() {
        return data;
    }

    public static class DataBean extends BasePageBean {
        private List<ResultBean> result;

        public static class ResultBean {
            private String id;
            private String caseName;
            private String schoolName;
            private String bannerImage;
            /**
             * Text, e.g. "86400000" is one day after the epoch, so parse before formatting.
             */
            private String learningDate;
            /**
             * learningNumber is an int and reads 0 when the key is missing.
             */
            private int learningNumber;

            public String getId() {
                return id;
            }

            public String getCaseName() {
                return caseName;
            }

            public String getSchoolName() {
                return schoolName;
            }

            public String getBannerImage() {
                return bannerImage;
            }

            public String getLearningDate() {
                return learningDate;
            }

            public int getLearningNumber() {
                return learningNumber;
            }
        }
    }
}
