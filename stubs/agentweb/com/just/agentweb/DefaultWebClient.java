// Stand-in for AgentWeb (com.just.agentweb), not served here: holds how links to other apps are
// opened.
package com.just.agentweb;

public final class DefaultWebClient {

    /** ASK: a link that only another app can open is opened after the user agrees. */
    public enum OpenOtherPageWays { ASK }

    private DefaultWebClient() {
    }
}
