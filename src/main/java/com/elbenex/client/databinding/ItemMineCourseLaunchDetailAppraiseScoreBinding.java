/*
 * Abstract view binding that holds a RecyclerView and a title TextView from one inflated layout as
 * final fields, so callers reach them directly instead of looking them up by id.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemMineCourseLaunchDetailAppraiseScoreBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView idRvContent;
    @NonNull
    public final TextView idTvTitle;

    /**
     * The local field count is passed to ViewDataBinding unchanged. A subclass supplies both views
     * already found, and they are stored as given.
     */
    protected ItemMineCourseLaunchDetailAppraiseScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView idRvContent
        , TextView idTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idRvContent = idRvContent;
        this.idTvTitle = idTvTitle;
    }
}
