/*
 * Plain user record with profile, login, role and permission fields. Unlike the neighbouring
 * result beans, it does not extend BaseBean.
 */
package com.draletix.qwz.data.resultbean;

import java.util.List;

public class User {

    public String id;//用户id
    public String username;//用户名
    public String code;//身份标识代码

    public String mobile;//手机号

    public String createTime;//创建时间
    public String updateTime;//修改时间

    public String type;//用户类型

    public List<String> permissions;

    public boolean del;
    public boolean enabled;

    public String headImgUrl;
    public String newPassword;
    public String nickname;//昵称
    public String oldPassword;
    public String openId;
    public String password;//密码
    public String roleId;//角色id
    public String roles;//角色
    public String roleIds;//角色id

    public String identityRoleName;//微信角色

    public int sex;

    /**
     * transient keeps this selection flag out of Java serialization, so it is local state that
     * starts false and comes back false in any deserialized copy.
     */
    public transient boolean mIsSelect = false;

}
