package com.draletix.qwz.data.sendbean;

import java.util.List;

/**
 * One body serves both create and edit: an empty id creates, a set id edits.
 */
public class CreateCycle {
    public String subjectName;//	String	学科类别
    public String content;//	String	圈子内容
    public List<String> imageUrls;//	String[]	圈子相关图片url列表
    public String id;//	String	圈子ID(上传时为空) 修改时请传入
    public String userGroupId; //修改时不需要传

}
