/*
 * Paged response of circle posts. Through IRefreshBean it gives a refreshing list both its rows,
 * via getList, and its paging state, via getPageBean, and both come from the single data field.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class UserGroupCircle extends BaseBean implements IRefreshBean {
    public Data data;

    /**
     * Returns the raw list unchecked, so a response with a null data field throws
     * NullPointerException here.
     */
    @Override
    public List getList() {
        return data.result;
    }

    @Override
    public BasePageBean getPageBean() {
        return data;
    }

    /**
     * Holds the page fields from BasePageBean plus this page's posts in result.
     */
    public static class Data extends BasePageBean {


        public List<ResultData> result;
    }
    public static class  ResultData {

        public String id;//圈子ID
        public String content;//圈子内容
        public List<String> imageUrls;//图片url列表
        public long uploadTime;//上传时间
        public String userGroupId;//学科群ID
        public String subjectName;

        public UserGroup userGroup;//学科群

        public boolean belongMe;
    }

    public static class UserGroup{
        public String groupName;
        public String schoolName;

    }
}
