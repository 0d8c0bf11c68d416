package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * Identity roles of the role filter; the id is sent back as identityRoleId.
 */
public class identityRole extends BaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String roleName;

        public String getId() {
            return id;
        }

        public String getRoleName() {
            return roleName;
        }
    }
}
