/*
 * Singleton that keeps app settings in the "appInfo" SPUtils store and exposes them as properties
 * that read or write the store on every access, so nothing is cached in memory. The server base
 * URL falls back to the release address until initAppConfiguration saves one from an
 * AppConfigEntity. That method also clears the API service reference and passes the resulting base
 * URL to HttpRequest. Permission flags read as true until a value is stored.
 */
package com.elbenex.client.manager

import com.google.gson.Gson
import com.quameren.mvvm.http.HttpRequest
import com.quameren.mvvm.utils.SPUtils
import com.elbenex.client.data.source.http.HttpDataSourceImpl
import com.elbenex.client.entity.AppConfigEntity
import com.elbenex.client.entity.CAndroidVersion

class AppManager {

    private val HTTP_URL_RELEASE = "https://www.service.example"

    private val RELEASE_H5_URL = "https://share.service.example/#"

    /**
     * Default for serviceBaseUrl when no address has been stored; unlike stored values, it has no
     * trailing slash.
     */
    private var HTTP_URL = ""

    private var HTTP_H5 = ""

    init {
        HTTP_URL = HTTP_URL_RELEASE
        HTTP_H5 = RELEASE_H5_URL
    }

    companion object {
        /**
         * One shared instance, created when Helper is first accessed.
         */
        val instance: AppManager
           get() = Helper.instance

        /**
         * Same store that the other members open through SPUtils.getInstance("appInfo").
         */
        val spAppInfo: SPUtils = SPUtils.getInstance("appInfo")
    }

    private object Helper {
        val instance = AppManager()
    }

    private val SP_SERVICE_BASE_URL = "serviceBaseUrl"
    /**
     * Values written by initAppConfiguration always end with "/".
     */
    val serviceBaseUrl: String
        get() = SPUtils.getInstance("appInfo").getString(SP_SERVICE_BASE_URL, HTTP_URL)

    private val SP_ANDROID_VERSION = "cAndroidVersion"
    private val SP_USRE_AGREEMENT_URL = "userAgreementUrl"
    val userAgreement: String
        get() = SPUtils.getInstance("appInfo").getString(SP_USRE_AGREEMENT_URL, "")

    private val SP_PRIVACY_POLICY_URL = "privacyPolicyUrl"
    val privacyPolicy: String
        get() = "https://share.service.example/mobileContent/agreement/privacyContent.html?form=client"

    private val SP_NEWEST_VERSION_DATA = "newestVersionData"
    /**
     * Before a config is stored the saved string is empty, so an empty JSON object is parsed instead.
     */
    val newestVersionData: CAndroidVersion
        get() = Gson().fromJson(
            SPUtils.getInstance("appInfo").getString(SP_NEWEST_VERSION_DATA, "").ifEmpty { "{}" },
            CAndroidVersion::class.java
        )

    private val SP_ABOUT_URL = "cAboutUsUrl"
    val aboutUrl: String
        get() = SPUtils.getInstance("appInfo").getString(SP_ABOUT_URL, "")

    private val SP_CONTACT_NUMBER = "contactNumber"
    val contactNumber: String
        get() = SPUtils.getInstance("appInfo").getString(SP_CONTACT_NUMBER, "")

    private val SP_HAS_SHOWED_APP_AGREEMENT_DIALOG = "has_showed_app_agreement_dialog"
    /**
     * Reads false until setAppAgreementDialog stores true.
     */
    fun hasShowedAppAgreementDialog(): Boolean {
        return SPUtils.getInstance("appInfo")
            .getBoolean(SP_HAS_SHOWED_APP_AGREEMENT_DIALOG, false)
    }

    fun setAppAgreementDialog(hasShowed: Boolean) {
        SPUtils.getInstance("appInfo")
            .put(SP_HAS_SHOWED_APP_AGREEMENT_DIALOG, hasShowed)
    }

    /**--------------------------------------------------------------------------------------------------
     * --------------------------------------------常用功能--------------------------------------------
     * --------------------------------------------------------------------------------------------------
     */

    /**
     * 设备是否有某个存储权限
     */
    var storage: Boolean
        get() = spAppInfo.getBoolean("permission_storage", true)
        set(noRead) {
            spAppInfo.put("permission_storage", noRead)
        }

    /**
     * 设备是否有Gps权限
     */
    var location: Boolean
        get() = spAppInfo.getBoolean("permission_location", true)
        set(noRead) {
            spAppInfo.put("permission_location", noRead)
        }

    /**
     * 设备是否有相机权限
     */
    var camera: Boolean
        get() = spAppInfo.getBoolean("permission_camera", true)
        set(noRead) {
            spAppInfo.put("permission_camera", noRead)
        }


    private  val SP_AREA_ID = "areaId"
    var areaId: String
        get() = SPUtils.getInstance("appInfo").getString(SP_AREA_ID, "")
        set(areaId) {
            SPUtils.getInstance("appInfo").put(SP_AREA_ID, areaId)
        }


    private val SP_HAS_AREA_ID = "hasAreaId"
    /**
     * Kept under its own key; setting areaId does not change this flag.
     */
    fun hasAreaId(): Boolean {
        return SPUtils.getInstance("appInfo").getBoolean(SP_HAS_AREA_ID, false)
    }

    fun setHasAreaId(hasAreaId: Boolean) {
        SPUtils.getInstance("appInfo").put(SP_HAS_AREA_ID, hasAreaId)
    }


    private val SP_AREA = "area"
    var area: String
        get() = SPUtils.getInstance("appInfo").getString(SP_AREA, "")
        set(areaId) {
            SPUtils.getInstance("appInfo").put(SP_AREA, areaId)
        }


    private val SP_COURSE_SEARCH_HISTORY = "course_search_history"
    /**
     * Stored as one string; any list format is up to the caller.
     */
    var courseSearchHistory: String
        get() = SPUtils.getInstance("appInfo").getString(SP_COURSE_SEARCH_HISTORY, "")
        set(history) {
            SPUtils.getInstance("appInfo").put(SP_COURSE_SEARCH_HISTORY, history)
        }



    private val SP_JPUSH_ALIAS = "jpush_alias"
    var jPushAlias: String
        get() = SPUtils.getInstance("appInfo").getString(SP_JPUSH_ALIAS, "")
        set(alias) {
            SPUtils.getInstance("appInfo").put(SP_JPUSH_ALIAS, alias)
        }

    /**
     * With null data, nothing is stored; the method only clears the service reference and resets
     * the base URL to the saved or default address.
     */
    fun initAppConfiguration(data: AppConfigEntity? = null) {
        val sp = SPUtils.getInstance("appInfo")
        // Runs on every call, including when data is null.
        HttpDataSourceImpl.apiService = null
        data?.apply {
            //带具体数据-正式地址节点请求
            val serviceBaseUrl = serviceBaseUrl
            sp.put(
                SP_SERVICE_BASE_URL,
                if (serviceBaseUrl.endsWith("/")) serviceBaseUrl else "$serviceBaseUrl/"
            )
            // Stored via toString, while the JSON form below feeds newestVersionData.
            sp.put(SP_ANDROID_VERSION, cAndroidVersion.toString())
            sp.put(SP_USRE_AGREEMENT_URL, userAgreementUrl)
            sp.put(SP_PRIVACY_POLICY_URL, privacyPolicyUrl)
            // newestVersionData parses this JSON back into CAndroidVersion.
            sp.put(SP_NEWEST_VERSION_DATA, Gson().toJson(cAndroidVersion))
            sp.put(SP_ABOUT_URL, cAboutUsUrl)
            sp.put(SP_CONTACT_NUMBER, contactNumber)
        }
        // Outside apply, this reads the class property, so it picks up the address just saved, or
        // HTTP_URL if none has ever been stored.
        HttpRequest.resetBaseUrl(serviceBaseUrl)
    }

}
