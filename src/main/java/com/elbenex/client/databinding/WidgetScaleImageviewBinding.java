/*
 * Inflates the scale-imageview layout and exposes its card and image views through typed fields.
 * Both inflate overloads end in bind, which looks up the card first and then the image. It throws
 * a NullPointerException naming the first ID it cannot find. The ConstraintLayout root is exposed
 * twice, through getRoot and through idConstraintLayout.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class WidgetScaleImageviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout idConstraintLayout;

  @NonNull
  public final CardView widgetScaleimageviewCardView;

  @NonNull
  public final ImageView widgetScaleimageviewImg;

  private WidgetScaleImageviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idConstraintLayout,
      @NonNull CardView widgetScaleimageviewCardView, @NonNull ImageView widgetScaleimageviewImg) {
    this.rootView = rootView;
    this.idConstraintLayout = idConstraintLayout;
    this.widgetScaleimageviewCardView = widgetScaleimageviewCardView;
    this.widgetScaleimageviewImg = widgetScaleimageviewImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetScaleImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetScaleImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to addView so that the inflated
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.widget_scale_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetScaleImageviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup leaves id at the ID just searched and jumps past the return to the error
    // path. For example, if the card is found but the image is not, the message names
    // widget_scaleimageview_img.
    missingId: {
      // idConstraintLayout is the root cast, not a child lookup, so it can never be missing. A
      // root that is not a ConstraintLayout throws ClassCastException instead.
      ConstraintLayout idConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.widget_scaleimageview_cardView;
      CardView widgetScaleimageviewCardView = rootView.findViewById(id);
      if (widgetScaleimageviewCardView == null) {
        break missingId;
      }

      id = R.id.widget_scaleimageview_img;
      ImageView widgetScaleimageviewImg = rootView.findViewById(id);
      if (widgetScaleimageviewImg == null) {
        break missingId;
      }

      return new WidgetScaleImageviewBinding((ConstraintLayout) rootView, idConstraintLayout,
          widgetScaleimageviewCardView, widgetScaleimageviewImg);
    }
    // getResourceName converts the failing numeric id into its resource name so the exception text
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
