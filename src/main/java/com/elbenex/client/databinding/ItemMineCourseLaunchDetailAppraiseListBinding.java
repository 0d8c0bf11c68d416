/*
 * Binding base for an appraisal list item whose only exposed view is a single TextView, idTv.
 * There are no variables, so callers set its text directly.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMineCourseLaunchDetailAppraiseListBinding extends ViewDataBinding {

    @NonNull
    public final TextView idTv;

    protected ItemMineCourseLaunchDetailAppraiseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView idTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idTv = idTv;
    }
}
