/*
 * Maps a string's first character to a group key. An ASCII letter becomes its uppercase form, "1"
 * gives one fixed group name, and "0", empty input and every other character share another.
 */
package com.elbenex.client.ui.other.city

import android.text.TextUtils
import java.util.Locale
import java.util.regex.Pattern

object PinyinUtils {
    /**
     * 取拼音首字母(大写)，非字母时返回分组名
     */
    fun getFirstLetter(pinyin: String): String {
        if (TextUtils.isEmpty(pinyin)) {
            return "定位"
        }
        val c = pinyin.substring(0, 1)
        if (Pattern.compile("^[A-Za-z]+$").matcher(c)
                .matches()
        ) {
            return c.uppercase(Locale.ROOT)
        } else if (c == "0") {
            return "定位"
        } else if (c == "1") {
            return "热门"
        }
        return "定位"
    }

}
