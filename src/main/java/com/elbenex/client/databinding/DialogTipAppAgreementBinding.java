/*
 * Gives typed access to the content text and the two action texts of a dialog layout whose root is
 * a CardView. Either inflate overload creates the layout and passes its root to bind. bind looks
 * up each child by id and builds the instance only when all three are present; otherwise it throws
 * an exception naming the first id it could not find.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class DialogTipAppAgreementBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView idTvContent;

  @NonNull
  public final TextView idTvNegative;

  @NonNull
  public final TextView idTvPositive;

  private DialogTipAppAgreementBinding(@NonNull CardView rootView, @NonNull TextView idTvContent,
      @NonNull TextView idTvNegative, @NonNull TextView idTvPositive) {
    this.rootView = rootView;
    this.idTvContent = idTvContent;
    this.idTvNegative = idTvNegative;
    this.idTvPositive = idTvPositive;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipAppAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipAppAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout's own root with layout
    // params generated from parent, and adds it only when asked. parent must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_tip_app_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipAppAgreementBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it still holds the id that was not found.
    // For example, if only id_tv_negative is absent, the message names that resource.
    int id;
    missingId: {
      id = R.id.id_tv_content;
      TextView idTvContent = (TextView) rootView.findViewById(id);
      if (idTvContent == null) {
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

      // The root is cast to CardView, so a layout with another root type fails here with a
      // ClassCastException.
      return new DialogTipAppAgreementBinding((CardView) rootView, idTvContent, idTvNegative,
          idTvPositive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
