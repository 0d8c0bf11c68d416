/*
 * Binds a dialog layout whose root is a LinearLayout to typed references for seven of its child
 * views: one ImageView, one LinearLayout and five TextViews. Both inflate methods end in bind.
 * bind can also be given a view that was inflated elsewhere. bind looks up the children by id in a
 * fixed order and throws at the first one it cannot find, so a returned binding never holds a null
 * view.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class DialogRealNameCertificationResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idImgStatus;

  @NonNull
  public final LinearLayout idLlFail;

  @NonNull
  public final TextView idTvMsgResult;

  @NonNull
  public final TextView idTvMsgTip;

  @NonNull
  public final TextView idTvNegative;

  @NonNull
  public final TextView idTvPositive;

  @NonNull
  public final TextView idTvSuccess;

  /**
   * Private, so every instance comes from bind, which has already null-checked each view it passes
   * in.
   */
  private DialogRealNameCertificationResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView idImgStatus, @NonNull LinearLayout idLlFail,
      @NonNull TextView idTvMsgResult, @NonNull TextView idTvMsgTip, @NonNull TextView idTvNegative,
      @NonNull TextView idTvPositive, @NonNull TextView idTvSuccess) {
    this.rootView = rootView;
    this.idImgStatus = idImgStatus;
    this.idLlFail = idLlFail;
    this.idTvMsgResult = idTvMsgResult;
    this.idTvMsgTip = idTvMsgTip;
    this.idTvNegative = idTvNegative;
    this.idTvPositive = idTvPositive;
    this.idTvSuccess = idTvSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRealNameCertificationResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a container until
    // someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRealNameCertificationResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done in the next step. If attachToParent is true, parent must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_real_name_certification_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRealNameCertificationResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block while id still holds the view that was not found,
    // so reaching the code after the block always means an error.
    missingId: {
      id = R.id.id_img_status;
      ImageView idImgStatus = (ImageView) rootView.findViewById(id);
      if (idImgStatus == null) {
        break missingId;
      }

      id = R.id.id_ll_fail;
      LinearLayout idLlFail = (LinearLayout) rootView.findViewById(id);
      if (idLlFail == null) {
        break missingId;
      }

      id = R.id.id_tv_msg_result;
      TextView idTvMsgResult = (TextView) rootView.findViewById(id);
      if (idTvMsgResult == null) {
        break missingId;
      }

      id = R.id.id_tv_msg_tip;
      TextView idTvMsgTip = (TextView) rootView.findViewById(id);
      if (idTvMsgTip == null) {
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

      id = R.id.id_tv_success;
      TextView idTvSuccess = (TextView) rootView.findViewById(id);
      if (idTvSuccess == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // rather than a missing-view error.
      return new DialogRealNameCertificationResultBinding((LinearLayout) rootView, idImgStatus,
          idLlFail, idTvMsgResult, idTvMsgTip, idTvNegative, idTvPositive, idTvSuccess);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, if the
    // first lookup fails, the message names id_img_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
