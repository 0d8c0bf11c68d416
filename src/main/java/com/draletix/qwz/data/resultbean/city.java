package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * Flat city list of the city filter.
 */
public class city extends BaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Only kept in ActivityData; no screen reads a city's fields from this list.
     */
    public static class DataBean {
    }
}
