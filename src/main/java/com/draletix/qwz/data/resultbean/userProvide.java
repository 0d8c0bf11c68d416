/*
 * Provider page reply: getList gives data.result and getPageBean gives data itself, so both views
 * read one parsed DataBean whose rows hold each provider's profile and counters.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * One page of resource providers (teachers): profile and counters.
 */
public class userProvide extends BaseBean implements IRefreshBean<userProvide.DataBean.ResultBean> {

    private DataBean data;

    @Override
    public List<DataBean.ResultBean> getList() {
        // Requires data to be present in the reply, as it reads data.result directly.
        return data.result;
    }

    @Override
    public BasePageBean getPageBean() {
        return data;
    }

    public static class DataBean extends BasePageBean {
        private List<ResultBean> result;

        public static class ResultBean {
            /**
             * id and userId are two separate keys; userId is the one commonDetail.DataBean also
             * carries.
             */
            private String id;
            private String userId;
            private String realName;
            /**
             * Profile strings (name, avatar address, role name, description) are null when the
             * reply omits them.
             */
            private String headImgUrl;
            private String identityRoleName;
            private String des;
            private int executeCount;
            /**
             * Counters are ints, 0 when absent; publishRecord appears here, where commonDetail has
             * courseCount instead.
             */
            private int publishRecord;
            private int focusMeCount;

            public String getId() {
                return id;
            }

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

            public int getExecuteCount() {
                return executeCount;
            }

            public int getPublishRecord() {
                return publishRecord;
            }

            public int getFocusMeCount() {
                return focusMeCount;
            }
        }
    }
}
