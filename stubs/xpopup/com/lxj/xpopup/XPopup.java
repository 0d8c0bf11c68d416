// Stand-in for XPopup (com.lxj.xpopup), not served here: the builder hands back the popup view that
// it is given, and BasePopupView.show() puts that view in a Dialog.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    private XPopup() {
    }

    public static class Builder {

        public Builder(Context context) {
        }

        /** The popup already holds its context; it is returned ready for show(). */
        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
