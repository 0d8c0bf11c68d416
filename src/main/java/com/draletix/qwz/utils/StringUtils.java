package com.draletix.qwz.utils;

public class StringUtils {

    /**
     * True for null and for text of length 0; blank text such as " " is not empty.
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
