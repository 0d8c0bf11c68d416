package com.quameren.mvvm.utils

import java.math.BigDecimal
import java.math.RoundingMode

object MathUtils {

    /**
     * [v1] / [v2] rounded half up to [scale] decimals, e.g. div(1999, 100, 2) = "19.99".
     */
    fun div(v1: Number, v2: Number, scale: Int): String =
        BigDecimal(v1.toString()).divide(BigDecimal(v2.toString()), scale, RoundingMode.HALF_UP).toPlainString()
}
