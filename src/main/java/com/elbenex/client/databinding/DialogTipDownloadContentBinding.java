/*
 * Wraps a dialog layout rooted in a CardView, exposing a jump-to-web text and negative and
 * positive texts as final fields. inflate builds the view tree, attaches it if asked, and
 * delegates to bind. bind resolves each text by id in a fixed order and either constructs the
 * binding or throws for the first id it cannot find.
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

public final class DialogTipDownloadContentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView idTvJumpWeb;

  @NonNull
  public final TextView idTvNegative;

  @NonNull
  public final TextView idTvPositive;

  private DialogTipDownloadContentBinding(@NonNull CardView rootView,
      @NonNull TextView idTvJumpWeb, @NonNull TextView idTvNegative,
      @NonNull TextView idTvPositive) {
    this.rootView = rootView;
    this.idTvJumpWeb = idTvJumpWeb;
    this.idTvNegative = idTvNegative;
    this.idTvPositive = idTvPositive;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipDownloadContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipDownloadContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tip_download_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, provided it is a CardView that holds all three ids. Each
   * findViewById call searches the whole subtree under rootView.
   */
  @NonNull
  public static DialogTipDownloadContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so when several ids are absent the message names id_tv_jump_web.
      id = R.id.id_tv_jump_web;
      TextView idTvJumpWeb = (TextView) rootView.findViewById(id);
      if (idTvJumpWeb == null) {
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

      // Reached only when every lookup succeeded, so all three fields are non-null.
      return new DialogTipDownloadContentBinding((CardView) rootView, idTvJumpWeb, idTvNegative,
          idTvPositive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
