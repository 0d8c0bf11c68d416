/*
 * Holds typed references to four views that other code reaches directly: the toolbar, the edit
 * text, and two value texts. It declares no bindable variables. The constructor passes the
 * component, root and local field count to ViewDataBinding, then stores the views.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineSetupAccountRealnameInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final TextView idTvEdit;
    @NonNull
    public final TextView idTvIdCardNo;
    @NonNull
    public final TextView idTvName;

    protected ActivityMineSetupAccountRealnameInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppToolbarNormal idAppToolbar
        , TextView idTvEdit
        , TextView idTvIdCardNo
        , TextView idTvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idTvEdit = idTvEdit;
        this.idTvIdCardNo = idTvIdCardNo;
        this.idTvName = idTvName;
    }
}
