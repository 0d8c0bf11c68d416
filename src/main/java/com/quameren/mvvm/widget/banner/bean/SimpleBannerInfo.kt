package com.quameren.mvvm.widget.banner.bean

/**
 * A banner page; the banner shows the image at getXBannerUrl().
 */
abstract class SimpleBannerInfo {
    abstract fun getXBannerUrl(): Any?
}
