/*
 * Binds a LinearLayout-rooted dialog with negative and positive buttons and a message text, and
 * makes no title lookup. inflate builds the tree and attaches it if asked. bind then resolves the
 * three ids in order and throws an exception naming the first one that is absent.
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

public final class DialogTipNormalNoTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button idBtnNegative;

  @NonNull
  public final Button idBtnPositive;

  @NonNull
  public final TextView idTvMsg;

  private DialogTipNormalNoTitleBinding(@NonNull LinearLayout rootView,
      @NonNull Button idBtnNegative, @NonNull Button idBtnPositive, @NonNull TextView idTvMsg) {
    this.rootView = rootView;
    this.idBtnNegative = idBtnNegative;
    this.idBtnPositive = idBtnPositive;
    this.idTvMsg = idTvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipNormalNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipNormalNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root the parent's layout params without
    // adding it; addView below attaches it when requested.
    View root = inflater.inflate(R.layout.dialog_tip_normal_no_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipNormalNoTitleBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the constructor call to the error path below, with id left on the
    // lookup that failed.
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

      // Reached only when all three lookups succeeded.
      return new DialogTipNormalNoTitleBinding((LinearLayout) rootView, idBtnNegative, idBtnPositive,
          idTvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
