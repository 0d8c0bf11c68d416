/*
 * Response whose data is a single MyMainOrders.Item, the same record type used in the order list.
 */
package com.draletix.qwz.data.resultbean;

public class MainOrderDetails extends BaseBean {
    public MyMainOrders.Item data;
}
