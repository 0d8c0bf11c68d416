/*
 * Inflates dialog_mine_info_sex, or wraps a view already inflated from it, and exposes its
 * LinearLayout root, one button and two text views. Every path goes through bind, which checks the
 * children in order and either builds the binding or throws naming the first absent id.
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

public final class DialogMineInfoSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button idBtnNegative;

  @NonNull
  public final TextView idTvFemale;

  @NonNull
  public final TextView idTvMale;

  private DialogMineInfoSexBinding(@NonNull LinearLayout rootView, @NonNull Button idBtnNegative,
      @NonNull TextView idTvFemale, @NonNull TextView idTvMale) {
    this.rootView = rootView;
    this.idBtnNegative = idBtnNegative;
    this.idTvFemale = idTvFemale;
    this.idTvMale = idTvMale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMineInfoSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMineInfoSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view. The view is added by hand only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_mine_info_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMineInfoSexBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The order is the button, then the female view, then the male view; a failure stops the
    // remaining lookups.
    missingId: {
      id = R.id.id_btn_negative;
      Button idBtnNegative = rootView.findViewById(R.id.id_btn_negative);
      if (idBtnNegative == null) {
        break missingId;
      }

      id = R.id.id_tv_female;
      TextView idTvFemale = rootView.findViewById(R.id.id_tv_female);
      if (idTvFemale == null) {
        break missingId;
      }

      id = R.id.id_tv_male;
      TextView idTvMale = rootView.findViewById(R.id.id_tv_male);
      if (idTvMale == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new DialogMineInfoSexBinding((LinearLayout) rootView, idBtnNegative, idTvFemale,
          idTvMale);
    }
    // For example, if only id_tv_male is absent, id was last set to it, and the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
