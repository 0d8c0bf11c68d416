/*
 * Paged response whose data holds paging counters and a list of Item records. Each Item describes
 * a submitted work by author, title, description, preview picture and view count.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class AreaCulture extends BaseBean {
    public Result data;

    /**
     * Private, so only code inside AreaCulture can name this type, while Item is public and can be
     * used elsewhere.
     */
    private static class Result {
        public int total;
        public int totalPage;
        public int pageStart;
        public int pageSize;
        public List<Item> result;
    }

    public static class Item {
        public String authorName;
        public int cityId;
        public int id;
        public int knowledgeTypeId;
        public int pageView;
        public int workType;
        public String workId;
        public String previewPictureUrl;
        public String submitDesc;
        public String submitTitle;
        public String userProvideId;
    }
}
