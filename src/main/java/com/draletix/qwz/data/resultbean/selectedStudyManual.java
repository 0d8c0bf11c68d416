/*
 * Course list reply: data holds one DataBean per course with its id, title, cover image and three
 * category names, all strings.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

/**
 * Courses chosen for the course tab; DataBean is also the row of course searches and the cart.
 */
public class selectedStudyManual extends BaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Not final: myCartItems.DataBean extends it, and with fields private the subclass reads them
     * only through these getters; studyManualBasicInfo pages hold rows of this type too.
     */
    public static class DataBean {
        private String id;
        private String title;
        private String coverImage;
        private String courseLevelName;
        private String knowledgeTypeName;
        private String courseCategoryName;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public String getCourseLevelName() {
            return courseLevelName;
        }

        public String getKnowledgeTypeName() {
            return knowledgeTypeName;
        }

        public String getCourseCategoryName() {
            return courseCategoryName;
        }
    }
}
