/*
 * Binds a dialog layout whose root is a RelativeLayout to five child views: a LinearLayout, two
 * Buttons, a WebView and a TextView. The inflate methods produce the root view and hand it to
 * bind, and bind resolves each child by id. If any child is missing, bind throws an exception
 * naming it, so no field of a returned binding is null.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class DialogRegisterAgreementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final Button idBtnNegative;

  @NonNull
  public final Button idBtnPositive;

  @NonNull
  public final WebView idWebview;

  @NonNull
  public final TextView top;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private DialogRegisterAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottom, @NonNull Button idBtnNegative, @NonNull Button idBtnPositive,
      @NonNull WebView idWebview, @NonNull TextView top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.idBtnNegative = idBtnNegative;
    this.idBtnPositive = idBtnPositive;
    this.idWebview = idWebview;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegisterAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegisterAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attaching happens separately
    // below. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_register_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegisterAgreementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null result, and control falls out of the block with id set to
    // that view's resource.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = (LinearLayout) rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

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

      id = R.id.id_webview;
      // The WebView is looked up like any other child, so this binding never loads content into
      // it.
      WebView idWebview = (WebView) rootView.findViewById(id);
      if (idWebview == null) {
        break missingId;
      }

      id = R.id.top;
      TextView top = (TextView) rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching the return type of getRoot. Any other root
      // type throws ClassCastException.
      return new DialogRegisterAgreementBinding((RelativeLayout) rootView, bottom, idBtnNegative,
          idBtnPositive, idWebview, top);
    }
    // For example, a layout without the top TextView fails only at the last lookup, and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
