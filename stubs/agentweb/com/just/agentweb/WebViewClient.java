// Stand-in for AgentWeb (com.just.agentweb), not served here: a WebViewClient that keeps web links
// in the WebView, asks before handing other links to another app (or swallows them when unknown
// links are intercepted), and covers a page that fails to load with the error layout; a tap on it
// loads the page again.
package com.just.agentweb;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {

    ViewGroup frame;
    int errorLayout;
    int errorClickId;
    DefaultWebClient.OpenOtherPageWays openOtherPageWays;
    boolean interceptUnknownUrl;
    private View errorView;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) return false;
        if (openOtherPageWays == DefaultWebClient.OpenOtherPageWays.ASK) {
            new AlertDialog.Builder(view.getContext())
                    .setMessage("是否打开其他应用？")
                    .setPositiveButton("打开", (dialog, which) -> {
                        try {
                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        } catch (ActivityNotFoundException e) {
                            // no app takes this link; the page stays as it is
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
            return true;
        }
        return interceptUnknownUrl;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (!request.isForMainFrame() || errorLayout == 0 || frame == null) return;
        if (errorView == null) {
            errorView = LayoutInflater.from(view.getContext()).inflate(errorLayout, frame, false);
            View retry = errorClickId == -1 ? errorView : errorView.findViewById(errorClickId);
            retry.setOnClickListener(v -> {
                errorView.setVisibility(View.GONE);
                view.reload();
            });
            frame.addView(errorView);
        }
        errorView.setVisibility(View.VISIBLE);
    }
}
