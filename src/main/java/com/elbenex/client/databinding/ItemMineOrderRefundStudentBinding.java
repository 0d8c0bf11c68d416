/*
 * Abstract binding for a selectable student row in a refund. It holds a select ImageView, its
 * LinearLayout container, and the card and name TextViews as final fields.
 */
package com.elbenex.client.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMineOrderRefundStudentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final LinearLayout llSelect;
    @NonNull
    public final TextView tvCard;
    @NonNull
    public final TextView tvName;

    /**
     * The four views arrive from a subclass in layout-scan order. They are stored unchanged, and
     * the local field count goes to ViewDataBinding.
     */
    protected ItemMineOrderRefundStudentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSelect
        , LinearLayout llSelect
        , TextView tvCard
        , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.llSelect = llSelect;
        this.tvCard = tvCard;
        this.tvName = tvName;
    }
}
