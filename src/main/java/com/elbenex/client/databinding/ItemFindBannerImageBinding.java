/*
 * Wraps the item_find_banner_image layout, whose root is itself the single ImageView, so rootView
 * and idBannerImage refer to the same object. inflate builds the view without attaching it, adds
 * it to the parent only if asked, and then hands it to bind.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class ItemFindBannerImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView idBannerImage;

  private ItemFindBannerImageBinding(@NonNull ImageView rootView,
      @NonNull ImageView idBannerImage) {
    this.rootView = rootView;
    this.idBannerImage = idBannerImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindBannerImageBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView, rather than later in the cast; a root that
    // is not an ImageView fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    ImageView idBannerImage = (ImageView) rootView;

    return new ItemFindBannerImageBinding((ImageView) rootView, idBannerImage);
  }

  @NonNull
  public static ItemFindBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so attachToParent true needs a
    // non-null parent, or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.item_find_banner_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
