/*
 * Comment page reply: data is a paged DataBean whose result list holds the comments; getList and
 * getPageBean both read that one object.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * One page of the comments on a knowledge dynamic. createTime is epoch milliseconds as text.
 */
public class knowledgeDynamicComment extends BaseBean implements IRefreshBean<knowledgeDynamicComment.DataBean.ResultBean> {

    private DataBean data;

    @Override
    public List<DataBean.ResultBean> getList() {
        // Reads data.result directly, so data must be present in the reply before this is called.
        return data.result;
    }

    @Override
    public BasePageBean getPageBean() {
        return data;
    }

    public static class DataBean extends BasePageBean {
        private List<ResultBean> result;

        public static class ResultBean {
            private String avatarUrl;
            private String nickName;
            private String comment;
            private String createTime;

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public String getNickName() {
                return nickName;
            }

            public String getComment() {
                return comment;
            }

            /**
             * Text, so parse it as a long before turning it into a date, e.g. "60000" is one
             * minute after the epoch.
             */
            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
