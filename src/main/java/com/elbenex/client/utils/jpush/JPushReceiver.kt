/*
 * Receives JPush callbacks: alias operation results go to TagAliasOperatorHelper, and a tapped
 * notification opens a screen. The notification's extras string is parsed with Gson into
 * JPushReceiverExtrasEntity, whose extType picks the screen and whose toId, toLink and toName are
 * passed to that screen's openAction. Each screen is started through a context wrapper that adds a
 * new-task flag to every intent it starts.
 */
package com.elbenex.client.utils.jpush

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import cn.jpush.android.api.JPushMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.google.gson.Gson
import com.elbenex.client.ui.course.detail.CourseDetailActivity
import com.elbenex.client.ui.mine.course.detail.MineCourseDetailActivity
import com.elbenex.client.ui.other.h5.H5Activity

/**
 * 极光推送消息接收
 */
class JPushReceiver : JPushMessageReceiver() {
    override fun onAliasOperatorResult(context: Context?, jPushMessage: JPushMessage) {
        // The helper is given the result before the SDK's own handling runs, and the context it
        // gets may be null.
        TagAliasOperatorHelper.instance.onAliasOperatorResult(context, jPushMessage)
        super.onAliasOperatorResult(context, jPushMessage)
    }

    override fun onNotifyMessageOpened(context: Context, message: NotificationMessage?) {
        super.onNotifyMessageOpened(context, message)
        // A receiver's context is no activity: each screen it opens needs a task of its own.
        val mContext = object : ContextWrapper(context) {
            // addFlags changes the caller's intent and returns it, so the flag is set on whatever
            // intent any openAction passes to this wrapper.
            override fun startActivity(intent: Intent) = super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        if (message != null) {
            val extras = message.notificationExtras
            if (extras != null) {
                //解析通知附加字段JSON
                val entity = Gson().fromJson(extras, JPushReceiverExtrasEntity::class.java)
                println("extras:$entity")
                //跳转页面
                when ((entity.extType as String?)?.toIntOrNull()) {
                    // extType is read as String? because Gson can leave a non-null Kotlin field
                    // null when the key is missing; a missing, non-numeric or unlisted value such
                    // as "7" matches no branch and opens nothing.
                    5 -> {//我的课程详情
                        // Unlike types 2 to 4, this branch opens the screen even when toLink is
                        // empty.
                        MineCourseDetailActivity.openAction(
                            mContext,
                            entity.toId,
                            entity.toName
                        )

                    }
                    4 -> {//案例详情
                        // Returning ends the handler, so a case notification without a link opens
                        // nothing.
                        if (entity.toLink.isNullOrEmpty()) {
                            return
                        }
                        H5Activity.openAction(
                            mContext,
                            entity.toLink,
                            "案例详情",
                            true,
                            entity.toId,
                            3
                        )

                    }
                    3 -> {//课程详情
                        if (entity.toLink.isNullOrEmpty()) {
                            return
                        }
                        CourseDetailActivity.openAction(
                            mContext,
                            entity.toId,
                            entity.toLink,
                            "课程详情",
                            1
                        )
                    }
                    2 -> {//H5页面
                        // Same guard as types 3 and 4: an empty or missing link stops here.
                        if (entity.toLink.isNullOrEmpty()) {
                            return
                        }
                        H5Activity.openAction(mContext, entity.toLink, entity.toName)
                    }
                }
            }
        }
    }
}
