package com.elbenex.client.utils.jpush

import android.content.Context
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.JPushMessage
import com.elbenex.client.manager.AppManager

/**
 * Sends alias requests to JPush and keeps the alias that JPush confirms in AppManager.jPushAlias.
 */
class TagAliasOperatorHelper {

    private object Helper {
        val instance = TagAliasOperatorHelper()
    }

    companion object {
        const val ACTION_SET = 2
        const val ACTION_DELETE = 3

        /**
         * Number of the last request; callers count it up before each one.
         */
        var sequence = 0

        val instance: TagAliasOperatorHelper
            get() = Helper.instance
    }

    fun handleAction(context: Context, sequence: Int, tagAlias: TagAliasEntity) {
        if (!tagAlias.isAliasAction) return
        when (tagAlias.action) {
            ACTION_SET -> JPushInterface.setAlias(context, sequence, tagAlias.alias)
            ACTION_DELETE -> JPushInterface.deleteAlias(context, sequence)
        }
    }

    fun onAliasOperatorResult(context: Context?, jPushMessage: JPushMessage) {
        if (jPushMessage.errorCode == 0) {
            AppManager.instance.jPushAlias = jPushMessage.alias ?: ""
        }
    }
}
