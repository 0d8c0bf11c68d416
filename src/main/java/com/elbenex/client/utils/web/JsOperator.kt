/*
 * Exposes three JavaScript-callable methods to the page loaded in the WebView. Each acts only when
 * the held context is an activity: it either closes that activity or opens the checkpoint detail
 * screen.
 */
package com.elbenex.client.utils.web

import android.app.Activity
import android.content.Context
import android.webkit.JavascriptInterface

import androidx.appcompat.app.AppCompatActivity

import com.elbenex.client.ui.mine.course.detail.attractions.checkpoint.CourseDetailCheckpointActivity

/**
 * Web与APP交互的js方法
 */
class JsOperator(private val context: Context) {
    private val TAG = JsOperator::class.java.simpleName

    /**
     * 返回按钮的点击交互
     */
    @JavascriptInterface
    fun webViewPopToAPPViewAction() {
        // This checks AppCompatActivity, while the submit method accepts any Activity, so a plain
        // Activity context ignores this call.
        if (context is AppCompatActivity) {
            context.finish()
        }
    }

    /**
     * 进入景点打卡详情页
     * @param spotId 景点id
     */
    @JavascriptInterface
    fun webViewPopToAPPViewCheckpointDetail(spotId: String) {
        println(spotId)
        if (context is AppCompatActivity) {
            CourseDetailCheckpointActivity.openAction(context, spotId = spotId)
        }
    }

    /**
     * 提交并返回按钮的点击交互
     */
    @JavascriptInterface
    fun webViewSubmitPopToAPPViewAction() {
        if (context is Activity) {
            // Result code 2 lets the caller tell this submit-and-close path apart from
            // webViewPopToAPPViewAction, which finishes without setting a result.
            context.setResult(2)
            context.finish()
        }
    }
}
