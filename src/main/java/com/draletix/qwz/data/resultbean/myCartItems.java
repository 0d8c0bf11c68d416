package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * The user's cart. Each entry is the course itself plus the product id and its price in cents.
 */
public class myCartItems extends BaseBean {

    public List<DataBean> data;

    public static class DataBean extends selectedStudyManual.DataBean {
        private String productId;
        private int price;

        /**
         * Local check mark of the cart screen; transient keeps it out of JSON.
         */
        public transient boolean mIsCheck;

        public String getProductId() {
            return productId;
        }

        public int getPrice() {
            return price;
        }
    }
}
