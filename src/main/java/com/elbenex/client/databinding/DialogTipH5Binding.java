/*
 * Binds a dialog layout rooted in a LinearLayout, exposing a negative Button, a message text, a
 * positive text, and the root a second time as idRl. inflate produces the view tree and passes it
 * to bind. bind looks up the three children in order, reuses the root for idRl, and throws an
 * exception naming the first missing id when a lookup fails.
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

public final class DialogTipH5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a Button, while the positive action is a plain TextView. A view with this id of any
   * other type fails the cast in bind.
   */
  @NonNull
  public final Button idBtnNegative;

  @NonNull
  public final LinearLayout idRl;

  @NonNull
  public final TextView idTvMsg;

  @NonNull
  public final TextView idTvPositive;

  private DialogTipH5Binding(@NonNull LinearLayout rootView, @NonNull Button idBtnNegative,
      @NonNull LinearLayout idRl, @NonNull TextView idTvMsg, @NonNull TextView idTvPositive) {
    this.rootView = rootView;
    this.idBtnNegative = idBtnNegative;
    this.idRl = idRl;
    this.idTvMsg = idTvMsg;
    this.idTvPositive = idTvPositive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_tip_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipH5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_btn_negative;
      // Checked first, so when it and a later id are both absent, the message names
      // id_btn_negative.
      Button idBtnNegative = (Button) rootView.findViewById(id);
      if (idBtnNegative == null) {
        break missingId;
      }

      // the root view itself is the id_rl layout
      LinearLayout idRl = (LinearLayout) rootView;

      id = R.id.id_tv_msg;
      TextView idTvMsg = (TextView) rootView.findViewById(id);
      if (idTvMsg == null) {
        break missingId;
      }

      id = R.id.id_tv_positive;
      TextView idTvPositive = (TextView) rootView.findViewById(id);
      if (idTvPositive == null) {
        break missingId;
      }

      // Both the root argument and idRl receive rootView, so getRoot() and idRl are the same
      // instance.
      return new DialogTipH5Binding((LinearLayout) rootView, idBtnNegative, idRl, idTvMsg,
          idTvPositive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
