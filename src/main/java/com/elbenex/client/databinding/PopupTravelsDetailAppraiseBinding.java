/*
 * Wraps the popup_travels_detail_appraise layout for view binding. inflate inflates the layout
 * unattached, adds it to the parent when asked, and passes the root to bind. bind looks up the
 * down arrow, the delete button and the up arrow in that order. It stops at the first one missing
 * and throws a NullPointerException naming it. The root must be a FrameLayout.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;

public final class PopupTravelsDetailAppraiseBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView downArrow;

    @NonNull
    public final MaterialButton idBtnDelete;

    @NonNull
    public final ImageView upArrow;

    private PopupTravelsDetailAppraiseBinding(@NonNull FrameLayout rootView,
                                              @NonNull ImageView downArrow, @NonNull MaterialButton idBtnDelete,
                                              @NonNull ImageView upArrow) {
        this.rootView = rootView;
        this.downArrow = downArrow;
        this.idBtnDelete = idBtnDelete;
        this.upArrow = upArrow;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupTravelsDetailAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupTravelsDetailAppraiseBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root is returned, and the parent only supplies
        // layout params here.
        View root = inflater.inflate(R.layout.popup_travels_detail_appraise, parent, false);
        if (attachToParent) {
            // Throws when parent is null but attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupTravelsDetailAppraiseBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // Lookup order decides the error. If down_arrow is found but id_btn_delete is not, id
            // holds id_btn_delete when the block is left, and that name is reported even if
            // up_arrow is missing too.
            id = R.id.down_arrow;
            ImageView downArrow = rootView.findViewById(id);
            if (downArrow == null) {
                break missingId;
            }

            id = R.id.id_btn_delete;
            MaterialButton idBtnDelete = rootView.findViewById(id);
            if (idBtnDelete == null) {
                break missingId;
            }

            id = R.id.up_arrow;
            ImageView upArrow = rootView.findViewById(id);
            if (upArrow == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's root is not a FrameLayout.
            return new PopupTravelsDetailAppraiseBinding((FrameLayout) rootView, downArrow,
                    idBtnDelete, upArrow);
        }
        // Reached only by break missingId, so id is the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
