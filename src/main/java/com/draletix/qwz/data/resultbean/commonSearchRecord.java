/*
 * Demand record reply: data is a public field with no getter, its result list holds one ResultBean
 * per record, and each ResultBean only wraps the record's basic fields; DataBean also carries
 * whatever BasePageBean holds.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * One page of a provider's demand records of one release demand type.
 */
public class commonSearchRecord extends BaseBean {

    public DataBean data;

    public static class DataBean extends BasePageBean {
        public List<ResultBean> result;

        public static class ResultBean {
            private ReleaseDemandBasicBean releaseDemandBasic;

            public ReleaseDemandBasicBean getReleaseDemandBasic() {
                return releaseDemandBasic;
            }

            /**
             * remuneration is in cents, as text.
             */
            public static class ReleaseDemandBasicBean {
                private String requirementTitle;
                private String knowledgeTypeName;
                /**
                 * integral, pageView and claim are strings as sent, so a missing one is null
                 * rather than 0.
                 */
                private String integral;
                /**
                 * Kept as text, e.g. "1250" is 1250 cents, 12.50 in currency units; it must be
                 * parsed before any arithmetic.
                 */
                private String remuneration;
                private String pageView;
                private String claim;
                /**
                 * A boolean, unlike the text fields above; absent from the reply it reads as
                 * false.
                 */
                private boolean multiPlayer;

                public String getRequirementTitle() {
                    return requirementTitle;
                }

                public String getKnowledgeTypeName() {
                    return knowledgeTypeName;
                }

                public String getIntegral() {
                    return integral;
                }

                public String getRemuneration() {
                    return remuneration;
                }

                public String getPageView() {
                    return pageView;
                }

                public String getClaim() {
                    return claim;
                }

                public boolean isMultiPlayer() {
                    return multiPlayer;
                }
            }
        }
    }
}
