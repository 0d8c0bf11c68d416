/*
 * Gives typed access to the three id-carrying views of a course student list item: a checked-state
 * image, the item row, and a name text view. Every inflate and bind overload passes this layout
 * resource to ViewDataBinding. The runtime then creates the concrete subclass and sets the final
 * fields through the protected constructor. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so each entry point reaches
 * inflateInternal or bind once.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;

public abstract class ItemMineCourseStudentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView idImgChecked;

    @NonNull
    public final RelativeLayout idRlItem;

    @NonNull
    public final TextView idTvName;

    /**
     * Stores idImgChecked, idRlItem and idTvName exactly as given. _localFieldCount goes to
     * ViewDataBinding to size its observer table.
     */
    protected ItemMineCourseStudentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView idImgChecked, RelativeLayout idRlItem,
            TextView idTvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idImgChecked = idImgChecked;
        this.idRlItem = idRlItem;
        this.idTvName = idTvName;
    }

    @NonNull
    public static ItemMineCourseStudentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into a parent. With attachToRoot false, root only supplies layout parameters,
        // which suits list adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineCourseStudentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because this layout id maps to the student binding class in the
        // runtime.
        return (ItemMineCourseStudentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_student, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineCourseStudentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineCourseStudentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root gets no layout parameters until it is added.
        return (ItemMineCourseStudentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_student, null, false,
                component);
    }

    public static ItemMineCourseStudentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineCourseStudentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Returns a binding for the existing view. The layout id decides the class, and nothing is
        // inflated.
        return (ItemMineCourseStudentBinding) ViewDataBinding.bind(component, view, R.layout.item_mine_course_student);
    }
}
