/*
 * Stores the signed-in session in the "userInfo" preferences store, behind one shared
 * LoginManager. setLoginData writes the token pair, and initUserInfo writes the profile and
 * registers a push alias. Each getter rereads its key on every call and defaults to an empty
 * string. Logged-in state depends only on the token pair, so it is true after setLoginData even
 * before initUserInfo runs.
 */
package com.elbenex.client.manager

import android.text.TextUtils
import com.quameren.mvvm.app.BaseApp
import com.quameren.mvvm.bus.LiveDataBus
import com.quameren.mvvm.http.HttpRequest
import com.quameren.mvvm.utils.SPUtils
import com.elbenex.client.entity.LoginEntity
import com.elbenex.client.entity.UserInfoEntity
import com.elbenex.client.utils.jpush.TagAliasEntity
import com.elbenex.client.utils.jpush.TagAliasOperatorHelper

class LoginManager {
    private val SP_ACCESS_TOKEN = "access_token"
    private val SP_TOKEN_TYPE = "token_type"
    private val SP_UID = "uid"
    private val SP_USER_NAME = "username"
    private val SP_NICK_NAME = "nickname"
    private val SP_AVATAR = "avatar"
    private val SP_SEX = "sex"
    private val SP_ROLE_NAME = "expertUserRoleName"


    /**
     * The instance is created on the first read of LoginManager.instance, and JVM class
     * initialisation makes that creation happen once.
     */
    private object Helper {
        val instance = LoginManager()
    }

    companion object {
        val instance: LoginManager
            get() {
                return Helper.instance
            }
    }

    fun setLoginData(data: LoginEntity) {
        val userInfoUtils = SPUtils.getInstance("userInfo")
        userInfoUtils.put(SP_ACCESS_TOKEN, data.access_token)
        userInfoUtils.put(SP_TOKEN_TYPE, data.token_type)
    }


    fun initUserInfo(bean: UserInfoEntity) {
        val userInfoUtils = SPUtils.getInstance("userInfo")
        userInfoUtils.put(SP_UID, bean.id)
        userInfoUtils.put(SP_USER_NAME, bean.username)
        userInfoUtils.put(SP_NICK_NAME, bean.nickname)
        userInfoUtils.put(SP_AVATAR, bean.headImgUrl)
        userInfoUtils.put(SP_SEX, bean.sex)
        userInfoUtils.put(SP_ROLE_NAME, bean.expertUserRoleName)
        // Runs after the profile is saved, with the same id that userId later returns.
        setJPushAlias(bean.id)
    }

    private fun setJPushAlias(aliasId: String) {
        // Sends nothing when AppManager already reports this alias, so reloading one user's
        // profile sends no repeat request.
        if (AppManager.instance.jPushAlias != aliasId) {
            val tagAliasBean = TagAliasEntity()
            tagAliasBean.action = 2
            tagAliasBean.isAliasAction = true
            // Incremented before the call, so this request gets a sequence number that no earlier
            // request used.
            TagAliasOperatorHelper.sequence++
            tagAliasBean.alias = aliasId
            TagAliasOperatorHelper.instance
                .handleAction(
                    BaseApp.instance.applicationContext,
                    TagAliasOperatorHelper.sequence, tagAliasBean
                )
        }
    }

    fun clearUserInfo() {
        LiveDataBus.send(1, true)
        val userInfoUtils = SPUtils.getInstance("userInfo")
        // Removes every key of the "userInfo" store, so afterwards isLogin is false and every
        // getter returns an empty string.
        userInfoUtils.clear()
        // Blanks the shared Authorization header, so requests built after logout no longer carry
        // the old token.
        HttpRequest.addDefaultHeader("Authorization", "")
    }


    /**
     * 是否登录
     */
    val isLogin: Boolean
        get() {
            val userInfoUtils = SPUtils.getInstance("userInfo")
            // Both the access token and the token type must be non-empty, and an empty value for
            // either gives false.
            return !TextUtils.isEmpty(userInfoUtils.getString(SP_ACCESS_TOKEN, "")) && !TextUtils.isEmpty(
                userInfoUtils.getString(SP_TOKEN_TYPE, "")
            )
        }

    /**
     * token
     */
    fun getToken(): String {
        val userInfoUtils = SPUtils.getInstance("userInfo")
        val accessToken = userInfoUtils.getString(SP_ACCESS_TOKEN, "")
        val tokenType = userInfoUtils.getString(SP_TOKEN_TYPE, "")
        // Joins the type and the token with nothing between them: "Bearer" and "abc" give
        // "Bearerabc", and with no stored session the result is "".
        return tokenType + accessToken
    }


    /**
     * userId
     */
    val userId: String
        get() {
            val userInfoUtils = SPUtils.getInstance("userInfo")
            return userInfoUtils.getString(SP_UID, "")
        }

    /**
     * 昵称
     */
    val nickname: String
        get() {
            val userInfoUtils = SPUtils.getInstance("userInfo")
            var nickname = userInfoUtils.getString(SP_NICK_NAME, "")
            // Falls back to the username when the nickname is empty: nickname "" and username
            // "user01" give "user01", and if both are empty the result is "".
            if (TextUtils.isEmpty(nickname)) {
                nickname = userInfoUtils.getString(SP_USER_NAME, "")
            }
            return nickname
        }

    /**
     * 头像
     */
    val avatar: String
        get() {
            val userInfoUtils = SPUtils.getInstance("userInfo")
            return userInfoUtils.getString(SP_AVATAR, "")
        }

    /**
     * 角色名
     */
    val roleName: String
        get() {
            val userInfoUtils = SPUtils.getInstance("userInfo")
            return userInfoUtils.getString(SP_ROLE_NAME, "")
        }


}
