/*
 * Inflates or wraps the dialog_id_card_distinguish layout and holds a negative Button and camera
 * and gallery TextViews. It also holds the root LinearLayout, exposed both through getRoot and as
 * the public field idRl. bind looks up the three children by id and builds the holder only when
 * all are found. Otherwise it throws a NullPointerException naming the first missing id. Both
 * inflate overloads end in bind.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class DialogIdCardDistinguishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button idBtnNegative;

  @NonNull
  public final LinearLayout idRl;

  @NonNull
  public final TextView idTvCamera;

  @NonNull
  public final TextView idTvGallery;

  private DialogIdCardDistinguishBinding(@NonNull LinearLayout rootView,
      @NonNull Button idBtnNegative, @NonNull LinearLayout idRl, @NonNull TextView idTvCamera,
      @NonNull TextView idTvGallery) {
    this.rootView = rootView;
    this.idBtnNegative = idBtnNegative;
    this.idRl = idRl;
    this.idTvCamera = idTvCamera;
    this.idTvGallery = idTvGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIdCardDistinguishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIdCardDistinguishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the view the parent's layout params.
    // Attaching is done separately, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_id_card_distinguish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIdCardDistinguishBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // The checks run button, camera, gallery. The first one that fails leaves its id in id and
    // ends the block.
    missingId: {
      id = R.id.id_btn_negative;
      Button idBtnNegative = (Button) rootView.findViewById(id);
      if (idBtnNegative == null) {
        break missingId;
      }

      // No lookup happens here: the root itself fills idRl, so idRl and getRoot() return the same
      // object, and this step can never fail.
      LinearLayout idRl = (LinearLayout) rootView;

      id = R.id.id_tv_camera;
      TextView idTvCamera = (TextView) rootView.findViewById(id);
      if (idTvCamera == null) {
        break missingId;
      }

      id = R.id.id_tv_gallery;
      TextView idTvGallery = (TextView) rootView.findViewById(id);
      if (idTvGallery == null) {
        break missingId;
      }

      // The root is cast again to serve as rootView; both casts fail with ClassCastException if
      // the root is not a LinearLayout.
      return new DialogIdCardDistinguishBinding((LinearLayout) rootView, idBtnNegative, idRl,
          idTvCamera, idTvGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
