/*
 * Wraps a list of CityListData entries; because that element type is package-private, code outside
 * this package can read the list but cannot name its element type.
 */
package com.draletix.qwz.data.pojo;

import java.util.List;

public class CityListResponse {
    public List<CityListData> data;
}
