package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * Course levels (grades); the id is sent back as courseLevelId.
 */
public class courseLevel extends BaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
