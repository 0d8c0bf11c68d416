/*
 * Gives direct access to four views of a layout, namely a loading layout, a list, a
 * SmartRefreshLayout and a bubble text, and carries one bindable click listener. setOnClick is
 * abstract, so a concrete subclass decides how the listener reaches the views. getOnClick returns
 * the protected field, which is null until set.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elbenex.client.widget.loading.LoadingLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySpecialColumnBinding extends ViewDataBinding {

    @NonNull
    public final LoadingLayout idLoadingLayout;
    @NonNull
    public final RecyclerView idRvContent;
    @NonNull
    public final SmartRefreshLayout idSmartRefresh;
    @NonNull
    public final TextView idTvBubble;

    /**
     * Changes to this field are reported under BR.onClick, the same id that setVariable maps to
     * setOnClick.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    protected ActivitySpecialColumnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingLayout idLoadingLayout
        , RecyclerView idRvContent
        , SmartRefreshLayout idSmartRefresh
        , TextView idTvBubble) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLoadingLayout = idLoadingLayout;
        this.idRvContent = idRvContent;
        this.idSmartRefresh = idSmartRefresh;
        this.idTvBubble = idTvBubble;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
}
