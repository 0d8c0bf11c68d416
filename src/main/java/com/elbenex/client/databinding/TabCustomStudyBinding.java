/*
 * Wraps the tab_custom_study layout for view binding. inflate inflates it without attaching, adds
 * it to the parent only when asked, and passes the root to bind. bind finds the tabCheck view by
 * id and needs the root to be a ConstraintLayout. When the view is absent, it throws a
 * NullPointerException naming the id.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class TabCustomStudyBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckedTextView tabCheck;

    private TabCustomStudyBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull CheckedTextView tabCheck) {
        this.rootView = rootView;
        this.tabCheck = tabCheck;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabCustomStudyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabCustomStudyBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root comes back, and the parent only lends layout
        // params.
        View root = inflater.inflate(R.layout.tab_custom_study, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabCustomStudyBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tab_check;
            CheckedTextView tabCheck = rootView.findViewById(id);
            if (tabCheck == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new TabCustomStudyBinding((ConstraintLayout) rootView, tabCheck);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
