/*
 * Callbacks a presenter uses to hand a user's profile detail and follow-state changes back to the
 * screen.
 */
package com.draletix.qwz.ui.resourceintroduce;

import com.draletix.qwz.data.resultbean.commonDetail;
import com.draletix.qwz.ui.base.IBaseView;

public interface IResourceIntroduceView extends IBaseView {


    void onGetCommonDetail(commonDetail data);

    void onFocus(boolean focus);
}
