/*
 * Gives typed access to the message and the two action texts of a dialog whose root is a
 * LinearLayout, and exposes that same root a second time as idRl. inflate creates the layout and
 * hands its root to bind. bind checks the three children in order and either builds the instance
 * or throws an exception naming the first id it could not find.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class DialogTipBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object that getRoot() returns; no lookup is made for it, so it can never be
   * reported missing.
   */
  @NonNull
  public final LinearLayout idRl;

  @NonNull
  public final TextView idTvMsg;

  @NonNull
  public final TextView idTvNegative;

  @NonNull
  public final TextView idTvPositive;

  private DialogTipBottomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout idRl,
      @NonNull TextView idTvMsg, @NonNull TextView idTvNegative, @NonNull TextView idTvPositive) {
    this.rootView = rootView;
    this.idRl = idRl;
    this.idTvMsg = idTvMsg;
    this.idTvNegative = idTvNegative;
    this.idTvPositive = idTvPositive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout params
    // while still returning the layout root. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_tip_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipBottomBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the code after the labeled block can report the one
    // that was missing.
    int id;
    missingId: {
      // the root view itself is the id_rl layout
      LinearLayout idRl = (LinearLayout) rootView;

      id = R.id.id_tv_msg;
      TextView idTvMsg = (TextView) rootView.findViewById(id);
      if (idTvMsg == null) {
        break missingId;
      }

      id = R.id.id_tv_negative;
      TextView idTvNegative = (TextView) rootView.findViewById(id);
      if (idTvNegative == null) {
        break missingId;
      }

      id = R.id.id_tv_positive;
      TextView idTvPositive = (TextView) rootView.findViewById(id);
      if (idTvPositive == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as idRl, and both casts require a LinearLayout
      // root.
      return new DialogTipBottomBinding((LinearLayout) rootView, idRl, idTvMsg, idTvNegative,
          idTvPositive);
    }
    // Reached only through a break. The full resource name of the missing id, such as id_tv_msg,
    // goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
