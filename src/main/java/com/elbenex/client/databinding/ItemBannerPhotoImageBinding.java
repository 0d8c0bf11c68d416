/*
 * Plain view binding for item_banner_photo_image, whose whole layout is a single PhotoView.
 * inflate creates the view and optionally adds it to a parent, then bind wraps it, so the root and
 * idBannerImage refer to the same object.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.elbenex.client.R;

public final class ItemBannerPhotoImageBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  @NonNull
  public final PhotoView idBannerImage;

  private ItemBannerPhotoImageBinding(@NonNull PhotoView rootView,
      @NonNull PhotoView idBannerImage) {
    this.rootView = rootView;
    this.idBannerImage = idBannerImage;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerPhotoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerPhotoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout parameters; the view is added
    // through addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_banner_photo_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerPhotoImageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a PhotoView throws ClassCastException here.
    PhotoView idBannerImage = (PhotoView) rootView;

    return new ItemBannerPhotoImageBinding((PhotoView) rootView, idBannerImage);
  }
}
