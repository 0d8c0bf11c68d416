/*
 * Abstract binding for a student row in refund details. It holds two TextViews, card and name, as
 * final fields.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMineOrderRefundDetailStudentBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCard;
    @NonNull
    public final TextView tvName;

    /**
     * A subclass passes both views already found in the layout. They are stored as given.
     */
    protected ItemMineOrderRefundDetailStudentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCard
        , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCard = tvCard;
        this.tvName = tvName;
    }
}
