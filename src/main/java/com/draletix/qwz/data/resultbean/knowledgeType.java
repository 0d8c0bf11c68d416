package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * Course types, each with a name and an icon; the id is sent back as knowledgeTypeId.
 */
public class knowledgeType extends BaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String name;
        private String icon;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }
}
