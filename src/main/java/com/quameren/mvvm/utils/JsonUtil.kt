package com.quameren.mvvm.utils

import com.google.gson.Gson
import com.google.gson.JsonParseException

object JsonUtil {

    /**
     * [json] read as [cls]; null when it is not valid JSON for it.
     */
    fun <T> getJsonParseResult(json: String, cls: Class<T>): T? =
        try {
            Gson().fromJson(json, cls)
        } catch (e: JsonParseException) {
            null
        }
}
