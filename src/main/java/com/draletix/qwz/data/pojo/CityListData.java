/*
 * Package-private holder with a single name string; it is used only as the element type of
 * CityListResponse.data.
 */
package com.draletix.qwz.data.pojo;

class CityListData {
    public String name;
}
