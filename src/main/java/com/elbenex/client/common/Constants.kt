package com.elbenex.client.common

import com.elbenex.client.R

object Constants {

    /**
     * The badge of an expert's role; an empty role has none (0 clears the image).
     */
    fun getRoleImg(roleName: String?): Int = if (roleName.isNullOrEmpty()) 0 else R.drawable.icon_role_badge
}
