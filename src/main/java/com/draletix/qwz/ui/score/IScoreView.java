/*
 * Callbacks the presenter makes on the main thread after a successful submit or detail load.
 */
package com.draletix.qwz.ui.score;

import com.draletix.qwz.data.resultbean.EvaluationRecordDetail;
import com.draletix.qwz.ui.base.IBaseView;

public interface IScoreView extends IBaseView {

    void onSumitSuccess();

    void onGetData(EvaluationRecordDetail.Data data);
}
