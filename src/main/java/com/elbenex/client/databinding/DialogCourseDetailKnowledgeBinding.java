/*
 * Inflates or wraps the dialog_course_detail_knowledge layout and holds its root LinearLayout with
 * a message TextView and a positive TextView. Inflating always ends in bind, which finds both
 * children by id. bind returns the holder only when both exist. If either is absent it throws a
 * NullPointerException naming the first missing id.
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

public final class DialogCourseDetailKnowledgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTvMsg;

  @NonNull
  public final TextView idTvPositive;

  private DialogCourseDetailKnowledgeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idTvMsg, @NonNull TextView idTvPositive) {
    this.rootView = rootView;
    this.idTvMsg = idTvMsg;
    this.idTvPositive = idTvPositive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCourseDetailKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCourseDetailKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the view is not attached here. With attachToParent
    // true the view is added just below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_course_detail_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCourseDetailKnowledgeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // Lookups run message, then positive. If both are missing, only id_tv_msg is reported, because
    // the first break ends the block.
    missingId: {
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

      // The root passed in must be a LinearLayout for this cast.
      return new DialogCourseDetailKnowledgeBinding((LinearLayout) rootView, idTvMsg,
          idTvPositive);
    }
    // The id still holds the failed lookup, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
