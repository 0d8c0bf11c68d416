/*
 * Response with a flat list of key/value pairs, each adapted to
 * TeacherEvaluationRecords.IMemberItem so it can be passed wherever such items are expected.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class MyInitiateEvaluationTypes extends BaseBean {
    public List<Item> data;

    public static class Item implements TeacherEvaluationRecords.IMemberItem {
        public String key;
        public String value;

        @Override
        public String getName() {
            // value serves as the display name, and getId below returns key.
            return value;
        }

        @Override
        public String getId() {
            return key;
        }

        @Override
        public String getName2() {
            // Single-part item: getName2 returns null and isTwoPart returns false, while isSubmit
            // also returns false for every instance.
            return null;
        }

        @Override
        public boolean isSubmit() {
            return false;
        }

        @Override
        public boolean isTwoPart() {
            return false;
        }
    }
}
