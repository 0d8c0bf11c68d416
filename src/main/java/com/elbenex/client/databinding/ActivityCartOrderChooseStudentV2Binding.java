/*
 * Base binding exposing the toolbar, llTab and the four select TextViews as final fields, plus one
 * click listener, mOnClick, that subclasses store and apply through setOnClick.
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

public abstract class ActivityCartOrderChooseStudentV2Binding extends ViewDataBinding {

    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final LinearLayout llTab;
    @NonNull
    public final TextView tvClassSelect;
    @NonNull
    public final TextView tvClassSelectNo;
    @NonNull
    public final TextView tvPersonSelect;
    @NonNull
    public final TextView tvPersonSelectNo;

    @Bindable
    protected View.OnClickListener mOnClick;

    protected ActivityCartOrderChooseStudentV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AppToolbarNormal idAppToolbar
        , LinearLayout llTab
        , TextView tvClassSelect
        , TextView tvClassSelectNo
        , TextView tvPersonSelect
        , TextView tvPersonSelectNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.llTab = llTab;
        this.tvClassSelect = tvClassSelect;
        this.tvClassSelectNo = tvClassSelectNo;
        this.tvPersonSelect = tvPersonSelect;
        this.tvPersonSelectNo = tvPersonSelectNo;
    }

    /**
     * The implementation stores the listener in mOnClick, which getOnClick reads, and schedules a
     * rebind so the views pick it up.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    /**
     * Null until setOnClick runs.
     */
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
}
