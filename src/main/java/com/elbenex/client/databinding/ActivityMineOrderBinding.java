/*
 * Typed holder for an order screen's toolbar, TabLayout and ViewPager2, plus one bindable click
 * listener. The concrete subclass finds the views from slots 1–3 and implements setOnClick, and
 * getOnClick returns the field that setter writes.
 */
package com.elbenex.client.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMineOrderBinding extends ViewDataBinding {

    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final TabLayout idTabLayout;
    @NonNull
    public final ViewPager2 idVpContent;

    /**
     * Set only through the subclass's setOnClick, which also marks the binding dirty. Null before
     * any call.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The views come in the order of slots 1 to 3 of the subclass's binding array.
     */
    protected ActivityMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppToolbarNormal idAppToolbar
        , TabLayout idTabLayout
        , ViewPager2 idVpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppToolbar = idAppToolbar;
        this.idTabLayout = idTabLayout;
        this.idVpContent = idVpContent;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
}
