/*
 * City culture reply: data holds three independent lists, study cases, resource places and
 * resource providers, each row with the few fields a city page shows; any list missing from the
 * reply is null rather than empty.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * A city's culture page: its study cases, resource places and resource providers.
 */
public class getCityDetailByCityID extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<StudiesCasesBean> studiesCases;
        private List<ResourceManagementsBean> resourceManagements;
        private List<UserProvidesBean> userProvides;

        public List<StudiesCasesBean> getStudiesCases() {
            return studiesCases;
        }

        public List<ResourceManagementsBean> getResourceManagements() {
            return resourceManagements;
        }

        public List<UserProvidesBean> getUserProvides() {
            return userProvides;
        }

        /**
         * A study case row has its id, name and banner image; id is the same field name that
         * studiesCases rows carry.
         */
        public static class StudiesCasesBean {
            private String id;
            private String caseName;
            private String bannerImage;

            public String getId() {
                return id;
            }

            public String getCaseName() {
                return caseName;
            }

            public String getBannerImage() {
                return bannerImage;
            }
        }

        /**
         * The key here is resourceManagementId, not id as in resourceManagement rows, so Gson
         * matches only that JSON key; the location fields have the same names as there.
         */
        public static class ResourceManagementsBean {
            private String resourceManagementId;
            private String resourceManagementName;
            private String cityName;
            private String areaName;
            private String addressDetail;

            public String getResourceManagementId() {
                return resourceManagementId;
            }

            public String getResourceManagementName() {
                return resourceManagementName;
            }

            public String getCityName() {
                return cityName;
            }

            public String getAreaName() {
                return areaName;
            }

            public String getAddressDetail() {
                return addressDetail;
            }
        }

        /**
         * Provider rows carry no id field, only the display name, image and role name.
         */
        public static class UserProvidesBean {
            private String userProvideName;
            private String userProvideImage;
            private String userProvideRoleName;

            public String getUserProvideName() {
                return userProvideName;
            }

            public String getUserProvideImage() {
                return userProvideImage;
            }

            public String getUserProvideRoleName() {
                return userProvideRoleName;
            }
        }
    }
}
