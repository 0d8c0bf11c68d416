package com.draletix.qwz.utils;

/**
 * Addresses of the H5 pages shown in H5CourseDetailActivity's WebView and in shared links; the
 * callers append the query (id, token, ...).
 */
public class H5Url {
    private static final String H5_HOST = "https://www.service-host.example/h5/";

    public static final String H5_ADD_MEMBER = H5_HOST + "addMember.html";
    public static final String H5_caseDetail = H5_HOST + "caseDetail.html";
    public static final String H5_courseDetail = H5_HOST + "courseDetail.html";
    public static final String H5_courseTask = H5_HOST + "courseTask.html";
    public static final String H5_productDetail = H5_HOST + "productDetail.html";
}
