// Stand-in for the QQ SDK (com.tencent.connect), not served here. A plain stand-in for a sign-in
// service: the union id is asked of QQ's servers, which can't be reached here, so the listener gets
// an error (a session that is not valid is refused first).
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UnionInfo {

    private final QQToken token;

    public UnionInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUnionId(IUiListener listener) {
        if (!token.isSessionValid()) {
            listener.onError(new UiError(-1, "QQ session is not valid", null));
        } else {
            listener.onError(new UiError(-1, "QQ server is not reachable", null));
        }
    }
}
