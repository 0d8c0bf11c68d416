/*
 * Wraps item_agency_banner_image and holds its RelativeLayout root and banner ImageView. Both
 * inflate overloads create the view and then call bind, which is the only place the lookup
 * happens. Both therefore share its failure behavior.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class ItemAgencyBannerImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idBannerImage;

  private ItemAgencyBannerImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idBannerImage) {
    this.rootView = rootView;
    this.idBannerImage = idBannerImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgencyBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgencyBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so the parent only supplies layout params. When attachToParent
    // is true the root is then added to the parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.item_agency_banner_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgencyBannerImageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below with the
    // searched id still in id.
    missingId: {
      id = R.id.id_banner_image;
      ImageView idBannerImage = rootView.findViewById(id);
      if (idBannerImage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind accepts only a view whose root is that type.
      return new ItemAgencyBannerImageBinding((RelativeLayout) rootView, idBannerImage);
    }
    // Turns the missing id into its resource name so the NullPointerException names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
