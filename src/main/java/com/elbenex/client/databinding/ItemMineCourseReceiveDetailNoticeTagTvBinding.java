/*
 * Binds a layout whose root is a single TextView, used for one tag in the receive notice screen,
 * through ViewBinding rather than data binding, so it has no dirty flags or rebinds. Both inflate
 * overloads end in bind, which wraps the root view in a new instance. getRoot then returns that
 * TextView for the caller to set text on or add to a parent.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class ItemMineCourseReceiveDetailNoticeTagTvBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    private ItemMineCourseReceiveDetailNoticeTagTvBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMineCourseReceiveDetailNoticeTagTvBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached with no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMineCourseReceiveDetailNoticeTagTvBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that parent can still provide layout parameters. If
        // attachToParent is true, the view is then added explicitly, and a null parent in that
        // case throws NullPointerException.
        View root = inflater.inflate(R.layout.item_mine_course_receive_detail_notice_tag_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMineCourseReceiveDetailNoticeTagTvBinding bind(@NonNull View rootView) {
        // A null root fails immediately with the name "rootView" in the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a TextView, otherwise the cast throws ClassCastException.
        return new ItemMineCourseReceiveDetailNoticeTagTvBinding((TextView) rootView);
    }
}
