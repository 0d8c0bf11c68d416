/*
 * Holds typed references to the views of the cart order fee dialog. Its root is a LinearLayout,
 * returned by getRoot and also stored as idRl. bind finds four children by id in a fixed order and
 * throws on the first absent one. The inflate overloads only produce the root view and pass it to
 * bind.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class DialogCartOrderCreateFeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idRl;

  @NonNull
  public final RecyclerView idRvContent;

  @NonNull
  public final TextView idTvCancel;

  @NonNull
  public final TextView idTvNegative;

  @NonNull
  public final TextView idTvTitle;

  private DialogCartOrderCreateFeeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idRl, @NonNull RecyclerView idRvContent, @NonNull TextView idTvCancel,
      @NonNull TextView idTvNegative, @NonNull TextView idTvTitle) {
    this.rootView = rootView;
    this.idRl = idRl;
    this.idRvContent = idRvContent;
    this.idTvCancel = idTvCancel;
    this.idTvNegative = idTvNegative;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCartOrderCreateFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout attributes have no parent
    // to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCartOrderCreateFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the return value the layout's own root, which bind
    // requires. The addView below attaches it when asked.
    View root = inflater.inflate(R.layout.dialog_cart_order_create_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCartOrderCreateFeeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    missingId: {
      // idRl is the root itself, so it is set before any id is assigned and is never reported
      // missing. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout idRl = (LinearLayout) rootView;

      id = R.id.id_rv_content;
      RecyclerView idRvContent = rootView.findViewById(id);
      if (idRvContent == null) {
        break missingId;
      }

      id = R.id.id_tv_cancel;
      TextView idTvCancel = rootView.findViewById(id);
      if (idTvCancel == null) {
        break missingId;
      }

      id = R.id.id_tv_negative;
      TextView idTvNegative = rootView.findViewById(id);
      if (idTvNegative == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      TextView idTvTitle = rootView.findViewById(id);
      if (idTvTitle == null) {
        break missingId;
      }

      return new DialogCartOrderCreateFeeBinding((LinearLayout) rootView, idRl, idRvContent,
          idTvCancel, idTvNegative, idTvTitle);
    }
    // Only a failed lookup reaches this point, with id still set to that view's id. For example, a
    // missing id_tv_negative names that resource after idRvContent and idTvCancel were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
