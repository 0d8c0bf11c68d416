/*
 * Abstract binding for a product row. It holds a ScaleImageView and three TextViews (level, title,
 * type) from the inflated layout as final fields.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.elbenex.client.widget.image.ScaleImageView;

public abstract class ItemMineOrderProductBinding extends ViewDataBinding {

    @NonNull
    public final ScaleImageView idImg;
    @NonNull
    public final TextView idTvLevel;
    @NonNull
    public final TextView idTvTitle;
    @NonNull
    public final TextView idTvType;

    /**
     * The views arrive in the same order a subclass finds them in the layout. They are stored
     * without any check, and the local field count goes straight to ViewDataBinding.
     */
    protected ItemMineOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ScaleImageView idImg
        , TextView idTvLevel
        , TextView idTvTitle
        , TextView idTvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idImg = idImg;
        this.idTvLevel = idTvLevel;
        this.idTvTitle = idTvTitle;
        this.idTvType = idTvType;
    }
}
