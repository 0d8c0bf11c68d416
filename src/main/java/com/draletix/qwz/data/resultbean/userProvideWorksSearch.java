/*
 * Works page reply: getList and getPageBean read the same data object, and each row is a
 * ResultBean that adds no fields of its own.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * One page of works of api-content/content/userProvideWorks/search; ui.resourceteacher
 * .userProvideWorks is the same reply under another name. A row is an AreaCulture.Item.
 */
public class userProvideWorksSearch extends BaseBean implements IRefreshBean<userProvideWorksSearch.DataBean.ResultBean> {

    private DataBean data;

    @Override
    public List<DataBean.ResultBean> getList() {
        return data.result;
    }

    @Override
    public BasePageBean getPageBean() {
        return data;
    }

    public static class DataBean extends BasePageBean {
        private List<ResultBean> result;

        /**
         * Only getters over fields declared in AreaCulture.Item; Gson includes superclass fields,
         * so the reply's keys fill those inherited fields directly.
         */
        public static class ResultBean extends AreaCulture.Item {

            public String getWorkId() {
                return workId;
            }

            /**
             * workType is an int, the one numeric field exposed here; the others are strings.
             */
            public int getWorkType() {
                return workType;
            }

            public String getSubmitTitle() {
                return submitTitle;
            }

            public String getSubmitDesc() {
                return submitDesc;
            }

            public String getPreviewPictureUrl() {
                return previewPictureUrl;
            }

            public String getAuthorName() {
                return authorName;
            }
        }
    }
}
