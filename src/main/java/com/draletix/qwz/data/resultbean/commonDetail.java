/*
 * Provider page reply: Gson fills data with one DataBean whose profile strings, counters and focus
 * flag feed the page, and whose list gives one entry per release demand type.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * One resource provider's page: profile, counters, whether the current user follows them, and
 * the number of records per release demand type (one tab each).
 */
public class commonDetail extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String userId;
        private String realName;
        private String headImgUrl;
        private String identityRoleName;
        private String des;
        /**
         * Counters are ints, so a missing key reads as 0 rather than null.
         */
        private int focusMeCount;
        private int executeCount;
        private int courseCount;
        /**
         * True when the current user already follows this provider; a reply without the key leaves
         * it false, the Java default.
         */
        private boolean focus;
        private List<SumGroupByReleaseDemandTypeBean> sumGroupByReleaseDemandType;

        public String getUserId() {
            return userId;
        }

        public String getRealName() {
            return realName;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public String getIdentityRoleName() {
            return identityRoleName;
        }

        public String getDes() {
            return des;
        }

        public int getFocusMeCount() {
            return focusMeCount;
        }

        public int getExecuteCount() {
            return executeCount;
        }

        public int getCourseCount() {
            return courseCount;
        }

        public boolean isFocus() {
            return focus;
        }

        public List<SumGroupByReleaseDemandTypeBean> getSumGroupByReleaseDemandType() {
            return sumGroupByReleaseDemandType;
        }

        /**
         * releaseDemandType is the numeric key of a type, releaseDemandTypeName its display text
         * and sumNumber how many records of that type the provider has.
         */
        public static class SumGroupByReleaseDemandTypeBean {
            private int releaseDemandType;
            private String releaseDemandTypeName;
            private int sumNumber;

            public int getReleaseDemandType() {
                return releaseDemandType;
            }

            public String getReleaseDemandTypeName() {
                return releaseDemandTypeName;
            }

            public int getSumNumber() {
                return sumNumber;
            }
        }
    }
}
