/*
 * Binds a dialog layout with a LinearLayout root to ten view references: eight LinearLayouts and
 * two TextViews. Seven of the LinearLayouts and both TextViews are found by id, while idRl is the
 * root itself. Both inflate methods end in bind, which returns a fully populated binding or throws
 * at the first child it cannot find.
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

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idLlDelete;

  @NonNull
  public final LinearLayout idLlLink;

  @NonNull
  public final LinearLayout idLlQq;

  @NonNull
  public final LinearLayout idLlQzone;

  @NonNull
  public final LinearLayout idLlReport;

  @NonNull
  public final LinearLayout idLlWechat;

  @NonNull
  public final LinearLayout idLlWechatCircle;

  @NonNull
  public final LinearLayout idRl;

  @NonNull
  public final TextView idTvNegative;

  @NonNull
  public final TextView idTvTitle;

  /**
   * The constructor is private, and bind is its only caller, so every reference it receives has
   * already been resolved. idLlLink and the other views are stored as given.
   */
  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout idLlDelete,
      @NonNull LinearLayout idLlLink, @NonNull LinearLayout idLlQq, @NonNull LinearLayout idLlQzone,
      @NonNull LinearLayout idLlReport, @NonNull LinearLayout idLlWechat,
      @NonNull LinearLayout idLlWechatCircle, @NonNull LinearLayout idRl,
      @NonNull TextView idTvNegative, @NonNull TextView idTvTitle) {
    this.rootView = rootView;
    this.idLlDelete = idLlDelete;
    this.idLlLink = idLlLink;
    this.idLlQq = idLlQq;
    this.idLlQzone = idLlQzone;
    this.idLlReport = idLlReport;
    this.idLlWechat = idLlWechat;
    this.idLlWechatCircle = idLlWechatCircle;
    this.idRl = idRl;
    this.idTvNegative = idTvNegative;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no container, so the root is inflated without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. With attachToParent true, parent must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.id_ll_delete;
      LinearLayout idLlDelete = (LinearLayout) rootView.findViewById(id);
      if (idLlDelete == null) {
        break missingId;
      }

      id = R.id.id_ll_link;
      LinearLayout idLlLink = (LinearLayout) rootView.findViewById(id);
      if (idLlLink == null) {
        break missingId;
      }

      id = R.id.id_ll_qq;
      LinearLayout idLlQq = (LinearLayout) rootView.findViewById(id);
      if (idLlQq == null) {
        break missingId;
      }

      id = R.id.id_ll_qzone;
      LinearLayout idLlQzone = (LinearLayout) rootView.findViewById(id);
      if (idLlQzone == null) {
        break missingId;
      }

      id = R.id.id_ll_report;
      LinearLayout idLlReport = (LinearLayout) rootView.findViewById(id);
      if (idLlReport == null) {
        break missingId;
      }

      id = R.id.id_ll_wechat;
      LinearLayout idLlWechat = (LinearLayout) rootView.findViewById(id);
      if (idLlWechat == null) {
        break missingId;
      }

      id = R.id.id_ll_wechat_circle;
      LinearLayout idLlWechatCircle = (LinearLayout) rootView.findViewById(id);
      if (idLlWechatCircle == null) {
        break missingId;
      }

      // idRl has no lookup: the root view itself is used, so idRl and getRoot return the same
      // object. The cast throws ClassCastException if the root is not a LinearLayout. id is not
      // updated here, because this step cannot fail with a missing view.
      LinearLayout idRl = (LinearLayout) rootView;

      // Lookups resume after the root assignment, and each TextView is checked for null in the
      // same way as the LinearLayouts above.
      id = R.id.id_tv_negative;
      TextView idTvNegative = (TextView) rootView.findViewById(id);
      if (idTvNegative == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      TextView idTvTitle = (TextView) rootView.findViewById(id);
      if (idTvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout a second time, for the rootView field that getRoot
      // returns.
      return new DialogShareBinding((LinearLayout) rootView, idLlDelete, idLlLink, idLlQq, idLlQzone,
          idLlReport, idLlWechat, idLlWechatCircle, idRl, idTvNegative, idTvTitle);
    }
    // For example, a layout that lacks id_ll_qzone passes the first three lookups and then reports
    // the full resource name of id_ll_qzone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
