/*
 * Response listing schools as id and name pairs.
 */
package com.draletix.qwz.data.resultbean;

import androidx.annotation.NonNull;

import java.util.List;

public class SysSchool extends BaseBean{


    public List<SysSchoolData> data;
    public static class SysSchoolData{
        public String id;
        public String name;

        /**
         * Returns only name, so wherever an item is rendered through toString the school name is
         * shown.
         */
        @NonNull
        @Override
        public String toString() {
            return name;
        }
    }

}
