/*
 * Paged list response of class groups, where data is a DataResult carrying both the BasePageBean
 * counters and the group list. getList and getPageBean expose those two views to IRefreshBean
 * callers. getMsg and getCode are not declared here, so they must come from BaseBean.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class CreateUserGroups extends BaseBean implements IRefreshBean<CreateUserGroups
		.CreateClassData> {
    public DataResult data;




    public static class DataResult extends BasePageBean {
        public List<CreateClassData> result;
    }

    public static class CreateClassData {
        public long id;
        public String schoolName;
        public String schoolId;
        public String groupImage;
        public String groupName;
        public String groupDesc;
        public String userId;
        public String userName;
        public int userMembersNum;
        public List<User> userMembers;

        public long createTime;
        public long updateTime;
        public boolean active;
        public String pageView;
        /**
         * Starts false for each new record, so every group begins unselected until code sets it.
         */
        public boolean mIsSelect = false;
    }


    @Override
    public List<CreateClassData> getList() {
        // Reads data.result directly, so a response whose data is null throws NullPointerException
        // here.
        return data.result;
    }

    @Override
    public BasePageBean getPageBean() {
        // Returns data itself, because DataResult extends BasePageBean.
        return data;
    }
}
