/*
 * Binds a dialog layout with a title, a message, and negative and positive buttons under a
 * LinearLayout root. Both inflate overloads end in bind, which requires all four ids and checks
 * them in the order negative, positive, message, title. The first missing id stops the lookups and
 * is reported by resource name in a NullPointerException. The resulting fields are final and are
 * set once in the private constructor.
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

public final class DialogTipNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button idBtnNegative;

  @NonNull
  public final Button idBtnPositive;

  @NonNull
  public final TextView idTvMsg;

  @NonNull
  public final TextView idTvTitle;

  private DialogTipNormalBinding(@NonNull LinearLayout rootView, @NonNull Button idBtnNegative,
      @NonNull Button idBtnPositive, @NonNull TextView idTvMsg, @NonNull TextView idTvTitle) {
    this.rootView = rootView;
    this.idBtnNegative = idBtnNegative;
    this.idBtnPositive = idBtnPositive;
    this.idTvMsg = idTvMsg;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tip_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipNormalBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, and each break leaves it on the failing id. For example, a
    // layout lacking only id_tv_title passes three checks and then reports id_tv_title.
    int id;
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

      id = R.id.id_tv_msg;
      TextView idTvMsg = (TextView) rootView.findViewById(id);
      if (idTvMsg == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      TextView idTvTitle = (TextView) rootView.findViewById(id);
      if (idTvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogTipNormalBinding((LinearLayout) rootView, idBtnNegative, idBtnPositive,
          idTvMsg, idTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
