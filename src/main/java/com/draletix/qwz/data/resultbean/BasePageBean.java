/*
 * Shared paging counters: total, total pages, start and size. The paged Result and Data classes
 * extend it, so a response's data object is also its page info.
 */
package com.draletix.qwz.data.resultbean;

public class BasePageBean {
    public int total;
    public int totalPage;
    public int pageStart;
    public int pageSize;
}
