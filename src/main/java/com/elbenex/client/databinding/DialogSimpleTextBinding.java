/*
 * Binds a dialog layout with a LinearLayout root to its two children: a Button and a TextView. The
 * inflate methods create the root and pass it to bind, which finds both children by id and throws
 * if either is missing.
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

public final class DialogSimpleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button idBtnPositive;

  @NonNull
  public final TextView idTvMsg;

  /**
   * Private, so every instance comes from bind, which has checked both views for null.
   */
  private DialogSimpleTextBinding(@NonNull LinearLayout rootView, @NonNull Button idBtnPositive,
      @NonNull TextView idTvMsg) {
    this.rootView = rootView;
    this.idBtnPositive = idBtnPositive;
    this.idTvMsg = idTvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Passing attachToParent true requires a non-null
    // parent, because it is used in addView.
    View root = inflater.inflate(R.layout.dialog_simple_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimpleTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // There are only two lookups. If the Button is missing, the message names id_btn_positive and
    // the TextView lookup is never tried.
    missingId: {
      id = R.id.id_btn_positive;
      Button idBtnPositive = (Button) rootView.findViewById(id);
      if (idBtnPositive == null) {
        break missingId;
      }

      id = R.id.id_tv_msg;
      TextView idTvMsg = (TextView) rootView.findViewById(id);
      if (idTvMsg == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout, and any other type throws
      // ClassCastException.
      return new DialogSimpleTextBinding((LinearLayout) rootView, idBtnPositive, idTvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
