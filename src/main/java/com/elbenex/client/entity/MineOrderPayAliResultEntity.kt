/*
 * Copies the resultStatus, memo and result entries of a payment result map into nullable fields
 * that toString prints together.
 */
package com.elbenex.client.entity

import android.text.TextUtils

class MineOrderPayAliResultEntity(rawResult: Map<String, String?>) {
    /**
     * 返回码
     */
    var resultStatus: String? = null
    /**
     * 返回码描述
     */
    var memo: String? = null
    /**
     * 支付结果
     */
    var result: String? = null

    override fun toString(): String {
        return "resultStatus={" + resultStatus +
                "};memo={" + memo +
                "};result={" + result + "}"
    }

    /**
     * Runs after the three null initializers above, because Kotlin runs initializers in
     * declaration order. Other keys are ignored, and a key that is missing leaves its field null.
     */
    init {
        for (key in rawResult.keys) {
            when {
                TextUtils.equals(key,"resultStatus") -> {
                    resultStatus = rawResult.get(key)
                }
                TextUtils.equals(key,"result") -> {
                    result = rawResult[key]
                }
                TextUtils.equals(key,"memo") -> {
                    memo = rawResult.get(key)
                }
            }
        }
    }
}
