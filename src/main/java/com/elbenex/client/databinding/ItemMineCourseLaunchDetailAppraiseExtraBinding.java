/*
 * Binding base for a read-only appraisal extra item. It exposes two TextViews (idTvContentExtra
 * and idTvTitleExtra) as public final fields, set once in the constructor. It has no bindable
 * variable, so callers write the text themselves.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMineCourseLaunchDetailAppraiseExtraBinding extends ViewDataBinding {

    @NonNull
    public final TextView idTvContentExtra;
    @NonNull
    public final TextView idTvTitleExtra;

    protected ItemMineCourseLaunchDetailAppraiseExtraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView idTvContentExtra
        , TextView idTvTitleExtra) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idTvContentExtra = idTvContentExtra;
        this.idTvTitleExtra = idTvTitleExtra;
    }
}
