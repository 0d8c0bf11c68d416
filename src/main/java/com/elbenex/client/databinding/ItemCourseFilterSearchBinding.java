/*
 * Binding base for a search filter item. It exposes a LinearLayout (idLl), a TextView (idTv) and a
 * plain View (idVLine) as public final fields, each set once in the constructor in the order the
 * subclass passes them.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCourseFilterSearchBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout idLl;
    @NonNull
    public final TextView idTv;
    @NonNull
    public final View idVLine;

    protected ItemCourseFilterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout idLl
        , TextView idTv
        , View idVLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLl = idLl;
        this.idTv = idTv;
        this.idVLine = idVLine;
    }
}
