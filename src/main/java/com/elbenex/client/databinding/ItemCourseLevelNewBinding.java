/*
 * Binding base for a level item. It exposes a MaterialButton (idMBtn) and two plain Views (idVEnd,
 * idVStart) as public final fields. It holds no variables, so callers set the button's text and
 * state and the views' visibility through these fields directly.
 */
package com.elbenex.client.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

public abstract class ItemCourseLevelNewBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton idMBtn;
    @NonNull
    public final View idVEnd;
    @NonNull
    public final View idVStart;

    protected ItemCourseLevelNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton idMBtn
        , View idVEnd
        , View idVStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idMBtn = idMBtn;
        this.idVEnd = idVEnd;
        this.idVStart = idVStart;
    }
}
