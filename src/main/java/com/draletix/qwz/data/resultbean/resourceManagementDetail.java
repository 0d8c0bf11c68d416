package com.draletix.qwz.data.resultbean;

/**
 * One resource place with its site, accommodation and restaurant sections.
 */
public class resourceManagementDetail extends BaseBean {
    public resourceManagement.DataBean.ResultBean data;
}
