/*
 * Holds typed references to sixteen views of activity_mine_order_refund_apply_1 and one bindable
 * click listener, extending ViewDataBinding. A caller obtains an instance through inflate or bind.
 * The short overloads add DataBindingUtil's default component and call the deprecated overloads,
 * which pass the layout id to ViewDataBinding and cast the result to this type. The constructor
 * assigns every view field exactly once, so the references stay fixed for the binding's life.
 * setOnClick is abstract, so the subclass decides which views receive the listener and when.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineOrderRefundApply1Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flStudent;
    @NonNull
    public final AppToolbarNormal idAppToolbar;
    @NonNull
    public final ImageView ivCourse;
    @NonNull
    public final ImageView ivSelectAll;
    @NonNull
    public final ImageView ivShop;
    @NonNull
    public final LinearLayout llSelectAll;
    @NonNull
    public final RecyclerView rvStudent;
    @NonNull
    public final ShadowLayout slCourse;
    @NonNull
    public final TextView tvCourseName;
    @NonNull
    public final TextView tvCourseType;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSelectNum;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStudentNum;
    /**
     * Null until the subclass's setOnClick stores a listener. getOnClick returns the stored
     * reference as is.
     */
    @Bindable
    protected View.OnClickListener onClick;

    /**
     * Views arrive in field-name order, not layout order. Three ImageViews and eight TextViews
     * share types, so a subclass that swaps two of them still compiles but binds the wrong view to
     * a field.
     */
    protected ActivityMineOrderRefundApply1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flStudent, AppToolbarNormal idAppToolbar, ImageView ivCourse, ImageView ivSelectAll,
            ImageView ivShop, LinearLayout llSelectAll, RecyclerView rvStudent, ShadowLayout slCourse,
            TextView tvCourseName, TextView tvCourseType, TextView tvNext, TextView tvPrice, TextView tvSelectNum,
            TextView tvShopName, TextView tvStatus, TextView tvStudentNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flStudent = flStudent;
        this.idAppToolbar = idAppToolbar;
        this.ivCourse = ivCourse;
        this.ivSelectAll = ivSelectAll;
        this.ivShop = ivShop;
        this.llSelectAll = llSelectAll;
        this.rvStudent = rvStudent;
        this.slCourse = slCourse;
        this.tvCourseName = tvCourseName;
        this.tvCourseType = tvCourseType;
        this.tvNext = tvNext;
        this.tvPrice = tvPrice;
        this.tvSelectNum = tvSelectNum;
        this.tvShopName = tvShopName;
        this.tvStatus = tvStatus;
        this.tvStudentNum = tvStudentNum;
    }

    /**
     * Implementations must store the argument in onClick, because that field is all getOnClick
     * reads.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    @NonNull
    public static ActivityMineOrderRefundApply1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so the result matches the four-argument overload called
        // with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMineOrderRefundApply1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. The returned root is not attached, and the caller must add it
        // to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineOrderRefundApply1Binding bind(@NonNull View view) {
        // Binds an existing view, which must have been inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMineOrderRefundApply1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning. The cast holds only when the
        // runtime builds this type for the layout id.
        return (ActivityMineOrderRefundApply1Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_mine_order_refund_apply_1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMineOrderRefundApply1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always passes a null parent and false, so layout parameters from a parent are not
        // applied here.
        return (ActivityMineOrderRefundApply1Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_mine_order_refund_apply_1, null, false, component);
    }

    @Deprecated
    public static ActivityMineOrderRefundApply1Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding runtime match the view to the right binding class before
        // the cast.
        return (ActivityMineOrderRefundApply1Binding)bind(component, view, R.layout.activity_mine_order_refund_apply_1);
    }
}
