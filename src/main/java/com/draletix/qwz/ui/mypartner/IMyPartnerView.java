/*
 * Callbacks through which the partner presenter delivers the loaded list and each confirmed
 * removal.
 */
package com.draletix.qwz.ui.mypartner;

import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.ui.base.IBaseView;

import java.util.List;

public interface IMyPartnerView extends IBaseView {

    void onGetPartners(List<User> users);

    void removePartner(String userId);
}
