/*
 * Inflates or wraps the dialog_login_pwd_error layout and holds its root LinearLayout with a
 * negative Button and a positive Button. Both inflate overloads hand the new view to bind. bind
 * finds the two buttons by id and builds the holder only if both exist. Otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class DialogLoginPwdErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button idBtnNegative;

  @NonNull
  public final Button idBtnPositive;

  private DialogLoginPwdErrorBinding(@NonNull LinearLayout rootView,
      @NonNull Button idBtnNegative, @NonNull Button idBtnPositive) {
    this.rootView = rootView;
    this.idBtnNegative = idBtnNegative;
    this.idBtnPositive = idBtnPositive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginPwdErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginPwdErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The view is added below when attachToParent is
    // true, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_login_pwd_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginPwdErrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // Negative is checked before positive. If both are missing, the message names id_btn_negative
    // only.
    missingId: {
      id = R.id.id_btn_negative;
      Button idBtnNegative = (Button) rootView.findViewById(id);
      if (idBtnNegative == null) {
        break missingId;
      }

      id = R.id.id_btn_positive;
      Button idBtnPositive = (Button) rootView.findViewById(id);
      if (idBtnPositive == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogLoginPwdErrorBinding((LinearLayout) rootView, idBtnNegative, idBtnPositive);
    }
    // getResourceName maps the failing numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
