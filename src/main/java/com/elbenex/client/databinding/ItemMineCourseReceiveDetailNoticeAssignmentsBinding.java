/*
 * Gives typed access to the four id-carrying views of a course receive notice assignment item: two
 * text views for the item name and description, a name text view, and a TagFlowLayout for member
 * names. The inflate and bind factories all pass this layout resource to ViewDataBinding. The
 * runtime then builds the concrete subclass and fills the final fields through the protected
 * constructor. The component-free overloads use DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads, which do the actual work.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemMineCourseReceiveDetailNoticeAssignmentsBinding extends ViewDataBinding {

    /**
     * Holds the member names as a flow of tags that the caller fills. This binding sets none of
     * them.
     */
    @NonNull
    public final TagFlowLayout idFlowLayoutMemberNames;

    @NonNull
    public final TextView idTvItemDes;

    @NonNull
    public final TextView idTvItemName;

    @NonNull
    public final TextView tvName;

    /**
     * Stores the four views as given. _localFieldCount goes to ViewDataBinding to size its
     * observer table.
     */
    protected ItemMineCourseReceiveDetailNoticeAssignmentsBinding(Object _bindingComponent,
            View _root, int _localFieldCount, TagFlowLayout idFlowLayoutMemberNames,
            TextView idTvItemDes, TextView idTvItemName, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idFlowLayoutMemberNames = idFlowLayoutMemberNames;
        this.idTvItemDes = idTvItemDes;
        this.idTvItemName = idTvItemName;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemMineCourseReceiveDetailNoticeAssignmentsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into a parent. root provides the layout parameters, and the view is attached
        // only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineCourseReceiveDetailNoticeAssignmentsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds because the runtime resolves the binding class from this layout id.
        return (ItemMineCourseReceiveDetailNoticeAssignmentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_receive_detail_notice_assignments, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineCourseReceiveDetailNoticeAssignmentsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached with the default component, for callers that add the view themselves
        // later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineCourseReceiveDetailNoticeAssignmentsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent means the root gets no layout parameters from one.
        return (ItemMineCourseReceiveDetailNoticeAssignmentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_course_receive_detail_notice_assignments, null, false,
                component);
    }

    public static ItemMineCourseReceiveDetailNoticeAssignmentsBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineCourseReceiveDetailNoticeAssignmentsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding class by layout id and returns it for the given view without
        // inflating anything.
        return (ItemMineCourseReceiveDetailNoticeAssignmentsBinding) ViewDataBinding.bind(component, view, R.layout.item_mine_course_receive_detail_notice_assignments);
    }
}
