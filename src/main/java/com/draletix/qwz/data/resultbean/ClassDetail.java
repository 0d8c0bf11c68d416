/*
 * Response whose data is a single CreateUserGroups.CreateClassData, reusing the record type of the
 * class-group list.
 */
package com.draletix.qwz.data.resultbean;

public class ClassDetail extends BaseBean {
    public CreateUserGroups.CreateClassData data;
}
