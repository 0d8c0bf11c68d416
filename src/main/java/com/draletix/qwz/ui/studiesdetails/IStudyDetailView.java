/*
 * View contract that receives a loaded study case detail for display.
 */
package com.draletix.qwz.ui.studiesdetails;

import com.draletix.qwz.data.resultbean.studiesCasesDetail;
import com.draletix.qwz.ui.base.IBaseView;

public interface IStudyDetailView extends IBaseView {

    void onGetData(studiesCasesDetail detail);
}
