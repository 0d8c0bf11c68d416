/*
 * Keeps the AgentWeb base configuration and then appends a fixed marker to the WebView user agent;
 * agent binding is left as a no-op.
 */
package com.elbenex.client.utils.web

import android.webkit.WebView

import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.IAgentWebSettings

class CustomWebSettings : AbsAgentWebSettings() {
    override fun bindAgentWebSupport(agentWeb: AgentWeb?) {
    }

    override fun toSetting(webView: WebView?): IAgentWebSettings<*> {
        super.toSetting(webView)
        // The base toSetting must run first so that the WebView settings exist before the user
        // agent is read.
        getWebSettings().userAgentString = webSettings.userAgentString + "qiwuzhiclient"
        return this
    }
}
