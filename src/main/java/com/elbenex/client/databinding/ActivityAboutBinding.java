/*
 * Base binding for the about screen layout, holding the toolbar and the idLlCallPhone and
 * idLlEmail rows as final fields the screen uses directly.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityAboutBinding extends ViewDataBinding {

    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final LinearLayout idLlCallPhone;
    @NonNull
    public final LinearLayout idLlEmail;

    /**
     * Subclasses pass views they have already found; this constructor only stores them, and none
     * may be null.
     */
    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppToolbarNormal idAppToolbar
        , LinearLayout idLlCallPhone
        , LinearLayout idLlEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idLlCallPhone = idLlCallPhone;
        this.idLlEmail = idLlEmail;
    }
}
