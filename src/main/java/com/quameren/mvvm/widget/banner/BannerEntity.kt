/*
 * A banner item that holds one image path and returns it as the item's banner URL.
 */
package com.quameren.mvvm.widget.banner

import com.quameren.mvvm.widget.banner.bean.SimpleBannerInfo

data class BannerEntity(
        val imagePath: String
) : SimpleBannerInfo() {
    override fun getXBannerUrl(): Any? = imagePath
}
