/*
 * Response holder with a success flag, error text and a list of projects, each a name and a UUID
 * string.
 */
package com.draletix.qwz.data.pojo;

import java.util.List;

public class Projects {
    public boolean result;
    public String ErrorMessage;
    public List<Project> data;

    public static class Project {

        public String Name;
        public String UUID;
    }

}
