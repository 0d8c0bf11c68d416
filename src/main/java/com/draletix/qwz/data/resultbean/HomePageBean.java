/*
 * Home page header reply: Gson fills data, whose DataBean holds the list of selected cities; each
 * city carries its id, display name and advert image address, read only through these getters.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * Home page header: the selected cities, each with its advert image.
 */
public class HomePageBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<SelectedCitiesBean> selectedCities;

        public List<SelectedCitiesBean> getSelectedCities() {
            return selectedCities;
        }

        /**
         * Each entry pairs one city with one advert; any key absent from the reply leaves its
         * getter returning null.
         */
        public static class SelectedCitiesBean {
            private String cityId;
            private String cityName;
            private String adUrl;

            public String getCityId() {
                return cityId;
            }

            public String getCityName() {
                return cityName;
            }

            public String getAdUrl() {
                return adUrl;
            }
        }
    }
}
