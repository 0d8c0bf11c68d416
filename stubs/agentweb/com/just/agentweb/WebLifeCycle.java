// Stand-in for AgentWeb (com.just.agentweb), not served here: passes the screen's life cycle to the
// WebView.
package com.just.agentweb;

public interface WebLifeCycle {
    void onPause();

    void onResume();

    void onDestroy();
}
