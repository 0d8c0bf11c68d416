/*
 * Abstract binding for a school selection row. It exposes a container LinearLayout and the area
 * and name TextViews as final fields.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMineSchoolSelectBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout idLl;
    @NonNull
    public final TextView idTvArea;
    @NonNull
    public final TextView idTvName;

    /**
     * The three views come from a subclass in layout order and are assigned as given, with no
     * checks.
     */
    protected ItemMineSchoolSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout idLl
        , TextView idTvArea
        , TextView idTvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLl = idLl;
        this.idTvArea = idTvArea;
        this.idTvName = idTvName;
    }
}
