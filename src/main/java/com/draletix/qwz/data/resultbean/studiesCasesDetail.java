/*
 * Study case detail reply: data holds the case name, school name and learning date only, with no
 * id or image, unlike the list rows of studiesCases.
 */
package com.draletix.qwz.data.resultbean;

/**
 * One study case. learningDate is epoch milliseconds as text.
 */
public class studiesCasesDetail extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String caseName;
        private String schoolName;
        private String learningDate;

        public String getCaseName() {
            return caseName;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public String getLearningDate() {
            return learningDate;
        }
    }
}
