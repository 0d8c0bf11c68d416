package com.quameren.mvvm.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Times are epoch milliseconds, shown in the device's time zone.
 */
object DateUtil {

    val curTimestamp: Long
        get() = System.currentTimeMillis()

    fun format(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

    fun formatYMD_(time: Long) = format(time, "yyyy-MM-dd")

    fun formatYMD_HMS(time: Long) = format(time, "yyyy-MM-dd HH:mm:ss")

    fun formatYMD_CH(time: Long) = format(time, "yyyy年MM月dd日")

    /**
     * Now plus [days] days.
     */
    fun getDiffTimestamp(days: Int): Long = curTimestamp + days * 24L * 60 * 60 * 1000

    /**
     * [date] read with [pattern]; 0 when it does not match.
     */
    fun getStringToTimestamp(date: String, pattern: String): Long =
        try {
            SimpleDateFormat(pattern, Locale.getDefault()).parse(date)?.time ?: 0L
        } catch (e: java.text.ParseException) {
            0L
        }

    /**
     * A duration in milliseconds as "mm:ss".
     */
    fun millisecondTommss(ms: Int): String {
        val seconds = ms / 1000
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
    }
}
