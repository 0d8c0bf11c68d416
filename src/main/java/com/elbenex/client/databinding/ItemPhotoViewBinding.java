/*
 * Wraps the item_photo_view layout for view binding. Both inflate overloads inflate the layout
 * unattached and add it to the parent only when asked. They then pass the root to bind, which
 * looks up the PhotoView by id and requires the root to be a FrameLayout.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.elbenex.client.R;

public final class ItemPhotoViewBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final PhotoView photoView;

    private ItemPhotoViewBinding(@NonNull FrameLayout rootView, @NonNull PhotoView photoView) {
        this.rootView = rootView;
        this.photoView = photoView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the inflated root is returned rather than the parent, and
        // the parent only supplies layout params.
        View root = inflater.inflate(R.layout.item_photo_view, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPhotoViewBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.photo_view;
            PhotoView photoView = rootView.findViewById(id);
            if (photoView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's root is not a FrameLayout.
            return new ItemPhotoViewBinding((FrameLayout) rootView, photoView);
        }
        // Reached only through break missingId, so id still holds the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
