package com.quameren.mvvm.utils

object StringUtils {

    fun covertNull2String(s: String?): String = s ?: ""

    /**
     * An 11-digit mainland mobile number starting with 1.
     */
    fun isPhone(s: String?): Boolean = s != null && Regex("1\\d{10}").matches(s)

    /**
     * 6 to 20 letters and digits with at least one of each.
     */
    fun isPasswordContainLetterAndDigital(s: String?): Boolean =
        s != null && Regex("(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d]{6,20}").matches(s)

    /**
     * A 15-digit or 18-character resident ID number (the last may be X).
     */
    fun isIDCard(s: String): Boolean = Regex("\\d{15}|\\d{17}[\\dXx]").matches(s)
}
