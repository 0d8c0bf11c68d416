/*
 * WeChat pay reply: data holds the seven signed fields of one app-pay request, all kept as strings
 * exactly as the server sent them.
 */
package com.draletix.qwz.data.resultbean;

import com.google.gson.annotations.SerializedName;

/**
 * WeChat app-pay parameters of an order, copied one to one into a PayReq.
 */
public class WxPay extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        /**
         * The JSON key is package, a Java keyword, so the field takes another name and this
         * annotation maps the key to it; without it the value would stay null.
         */
        @SerializedName("package")
        private String packageX;
        private String sign;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getSign() {
            return sign;
        }
    }
}
