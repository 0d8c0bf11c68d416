/*
 * Search response whose data wraps a list of focus records. Unlike the paged responses, its Result
 * has no paging counters.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class MyFocusSearch extends BaseBean {
    public Result data;

    public static class Result {
        public List<Item> result;
    }

    /**
     * Each record stores both sides of a focus link: userId, userName, avatarUrl and
     * identityRoleName for one side, and the to-prefixed fields for the other.
     */
    public static class Item {

        public int id;
        public String toUserId;
        public String userName;
        public String avatarUrl;
        public int focusType;
        public long focusOnTime;
        public String userProvideId;
        public String userId;
        public String toUserName;
        public String toAvatarUrl;
        public String toUserProvideId;
        public String focusTypeName;
        public String identityRoleName;
        public String toIdentityRoleName;
    }
}
