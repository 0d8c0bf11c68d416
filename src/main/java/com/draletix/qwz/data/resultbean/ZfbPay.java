package com.draletix.qwz.data.resultbean;

/**
 * Alipay app-pay order string of an order, handed to PayTask.payV2.
 */
public class ZfbPay extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String orderInfo;

        public String getOrderInfo() {
            return orderInfo;
        }
    }
}
