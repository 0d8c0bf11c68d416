/*
 * Base binding whose only view field is toolBar, the layout's toolbar; a subclass finds it and
 * passes it to the constructor, which just stores it.
 */
package com.elbenex.client.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityCartOrderChooseClassStudentBinding extends ViewDataBinding {

    @NonNull
    public final AppToolbarNormal toolBar;

    protected ActivityCartOrderChooseClassStudentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppToolbarNormal toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolBar = toolBar;
    }
}
