/*
 * City picker reply: data is a list of letter groups, each naming its index letter and holding the
 * cities filed under it.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * Cities grouped by their index letter, for the letter side bar of the city picker.
 */
public class citySelectList extends BaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String firstChar;
        private List<CityVoBean> cityVo;

        public String getFirstChar() {
            return firstChar;
        }

        public List<CityVoBean> getCityVo() {
            return cityVo;
        }

        public static class CityVoBean {
            /**
             * Gson matches the JSON key cityID exactly, capital ID included, unlike the cityId of
             * HomePageBean.
             */
            private String cityID;
            private String city;

            public String getCityID() {
                return cityID;
            }

            public String getCity() {
                return city;
            }
        }
    }
}
