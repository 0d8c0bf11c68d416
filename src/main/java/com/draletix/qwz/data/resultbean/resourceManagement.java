/*
 * Resource place reply: data is a paged DataBean; getList hands over its result rows and
 * getPageBean the same DataBean for what it inherits from BasePageBean. Each row holds the place's
 * name, location, advert photo and three photo-and-text sections for site, accommodation and
 * restaurant.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * One page of resource places. A row also travels between screens as JSON, and its detail has
 * the same shape.
 */
public class resourceManagement extends BaseBean implements IRefreshBean<resourceManagement.DataBean.ResultBean> {

    private DataBean data;

    @Override
    public List<DataBean.ResultBean> getList() {
        // data must be set; the list returned is the parsed field itself, not a copy, so changes
        // to it show in this bean.
        return data.result;
    }

    @Override
    public BasePageBean getPageBean() {
        return data;
    }

    public static class DataBean extends BasePageBean {
        private List<ResultBean> result;

        public static class ResultBean {
            private String id;
            private String resourceManagementName;
            /**
             * provinceName has a getter but no setter, unlike cityName and areaName.
             */
            private String provinceName;
            private String cityName;
            private String areaName;
            private String addressDetail;
            /**
             * advertPhoto is separate from the three section photos below.
             */
            private String advertPhoto;
            private String sitePhoto;
            private String siteIntroduction;
            /**
             * Each section is a photo plus its introduction text, kept apart per section.
             */
            private String accommodationPhoto;
            private String accommodationIntroduction;
            private String restaurantPhoto;
            private String restaurantIntroduction;

            public String getId() {
                return id;
            }

            /**
             * Setters exist only for id, name, city, area and address; the other fields have only
             * getters and keep the values Gson parsed.
             */
            public void setId(String id) {
                this.id = id;
            }

            public String getResourceManagementName() {
                return resourceManagementName;
            }

            public void setResourceManagementName(String resourceManagementName) {
                this.resourceManagementName = resourceManagementName;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public String getAreaName() {
                return areaName;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            public String getAddressDetail() {
                return addressDetail;
            }

            public void setAddressDetail(String addressDetail) {
                this.addressDetail = addressDetail;
            }

            public String getAdvertPhoto() {
                return advertPhoto;
            }

            public String getSitePhoto() {
                return sitePhoto;
            }

            public String getSiteIntroduction() {
                return siteIntroduction;
            }

            public String getAccommodationPhoto() {
                return accommodationPhoto;
            }

            public String getAccommodationIntroduction() {
                return accommodationIntroduction;
            }

            public String getRestaurantPhoto() {
                return restaurantPhoto;
            }

            public String getRestaurantIntroduction() {
                return restaurantIntroduction;
            }
        }
    }
}
