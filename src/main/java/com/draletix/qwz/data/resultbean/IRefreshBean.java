/*
 * Extends IBaseBean for paged list responses by pairing the current page's items with its paging
 * counters.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public interface IRefreshBean<T> extends IBaseBean {
    List<T> getList();

    BasePageBean getPageBean();
}
