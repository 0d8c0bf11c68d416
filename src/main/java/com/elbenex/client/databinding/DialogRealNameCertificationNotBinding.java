/*
 * Inflates dialog_real_name_certification_not, or wraps a view already inflated from it, and holds
 * its LinearLayout root and two text views in final fields. Both inflate overloads end in bind,
 * which is the only caller of the private constructor and throws if either child is absent.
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

public final class DialogRealNameCertificationNotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTvNegative;

  @NonNull
  public final TextView idTvPositive;

  private DialogRealNameCertificationNotBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idTvNegative, @NonNull TextView idTvPositive) {
    this.rootView = rootView;
    this.idTvNegative = idTvNegative;
    this.idTvPositive = idTvPositive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRealNameCertificationNotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRealNameCertificationNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives layout params without attaching; addView below runs only
    // when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_real_name_certification_not, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRealNameCertificationNotBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // id_tv_negative is checked before id_tv_positive, so when both are absent the message names
    // id_tv_negative.
    missingId: {
      id = R.id.id_tv_negative;
      TextView idTvNegative = rootView.findViewById(R.id.id_tv_negative);
      if (idTvNegative == null) {
        break missingId;
      }

      id = R.id.id_tv_positive;
      TextView idTvPositive = rootView.findViewById(R.id.id_tv_positive);
      if (idTvPositive == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogRealNameCertificationNotBinding((LinearLayout) rootView, idTvNegative,
          idTvPositive);
    }
    // The failing id is turned into its full resource name here for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
