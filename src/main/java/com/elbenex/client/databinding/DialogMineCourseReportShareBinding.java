/*
 * Inflates the dialog_mine_course_report_share layout, or wraps a view already inflated from it,
 * and holds its LinearLayout root and three child views in final fields. Both inflate overloads
 * end in bind. bind is the only caller of the private constructor, so every instance has all views
 * present, and the root is exposed a second time as idRl.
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

public final class DialogMineCourseReportShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button idBtnNegative;

  @NonNull
  public final LinearLayout idLlDownload;

  @NonNull
  public final LinearLayout idLlWx;

  /**
   * Holds the same object as rootView; bind assigns the root itself here rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout idRl;

  private DialogMineCourseReportShareBinding(@NonNull LinearLayout rootView,
      @NonNull Button idBtnNegative, @NonNull LinearLayout idLlDownload,
      @NonNull LinearLayout idLlWx, @NonNull LinearLayout idRl) {
    this.rootView = rootView;
    this.idBtnNegative = idBtnNegative;
    this.idLlDownload = idLlDownload;
    this.idLlWx = idLlWx;
    this.idRl = idRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMineCourseReportShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMineCourseReportShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attaching is done
    // by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_mine_course_report_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMineCourseReportShareBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.id_btn_negative;
      Button idBtnNegative = rootView.findViewById(R.id.id_btn_negative);
      if (idBtnNegative == null) {
        break missingId;
      }

      id = R.id.id_ll_download;
      LinearLayout idLlDownload = rootView.findViewById(R.id.id_ll_download);
      if (idLlDownload == null) {
        break missingId;
      }

      id = R.id.id_ll_wx;
      LinearLayout idLlWx = rootView.findViewById(R.id.id_ll_wx);
      if (idLlWx == null) {
        break missingId;
      }

      // Taken straight from the root with no lookup, so this step can never fail and leaves id
      // unchanged.
      LinearLayout idRl = (LinearLayout) rootView;

      return new DialogMineCourseReportShareBinding((LinearLayout) rootView, idBtnNegative,
          idLlDownload, idLlWx, idRl);
    }
    // Reached only by a break, so id names the first view not found. For example, if
    // id_ll_download is absent the message names it and id_ll_wx is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
