/*
 * Exposes five views of a layout as public fields and carries one bindable click listener,
 * mOnClick. The setter is abstract, so a concrete subclass decides how a new listener reaches the
 * views. getOnClick just returns the protected field, which is null until a listener has been
 * stored.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineSetupBinding extends ViewDataBinding {

    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final LinearLayout idLlSecurity;
    @NonNull
    public final TextView idTvCache;
    @NonNull
    public final TextView idTvLogout;
    @NonNull
    public final TextView idTvVersionName;

    @Bindable
    protected View.OnClickListener mOnClick;

    protected ActivityMineSetupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppToolbarNormal idAppToolbar
        , LinearLayout idLlSecurity
        , TextView idTvCache
        , TextView idTvLogout
        , TextView idTvVersionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idLlSecurity = idLlSecurity;
        this.idTvCache = idTvCache;
        this.idTvLogout = idTvLogout;
        this.idTvVersionName = idTvVersionName;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
}
