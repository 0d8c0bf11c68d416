/*
 * Inflates dialog_mine_customer_service, or wraps a view already inflated from it, and keeps its
 * LinearLayout root and three children in final fields. Both inflate overloads call bind, the only
 * caller of the private constructor. bind stops at the first absent child and throws, so a
 * returned binding never holds a null view.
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

public final class DialogMineCustomerServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button idBtnNegative;

  /**
   * Refers to the same object as rootView, since bind assigns the root itself to it.
   */
  @NonNull
  public final LinearLayout idRl;

  @NonNull
  public final TextView idTvCall;

  @NonNull
  public final TextView idTvCopy;

  private DialogMineCustomerServiceBinding(@NonNull LinearLayout rootView,
      @NonNull Button idBtnNegative, @NonNull LinearLayout idRl, @NonNull TextView idTvCall,
      @NonNull TextView idTvCopy) {
    this.rootView = rootView;
    this.idBtnNegative = idBtnNegative;
    this.idRl = idRl;
    this.idTvCall = idTvCall;
    this.idTvCopy = idTvCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMineCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMineCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload passes a null parent and false, so the root comes back detached;
    // when attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_mine_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMineCustomerServiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.id_btn_negative;
      Button idBtnNegative = rootView.findViewById(R.id.id_btn_negative);
      if (idBtnNegative == null) {
        break missingId;
      }

      // No lookup is done here, so this line cannot trigger the missing-view path; id still holds
      // id_btn_negative at this point.
      LinearLayout idRl = (LinearLayout) rootView;

      id = R.id.id_tv_call;
      TextView idTvCall = rootView.findViewById(R.id.id_tv_call);
      if (idTvCall == null) {
        break missingId;
      }

      id = R.id.id_tv_copy;
      TextView idTvCopy = rootView.findViewById(R.id.id_tv_copy);
      if (idTvCopy == null) {
        break missingId;
      }

      return new DialogMineCustomerServiceBinding((LinearLayout) rootView, idBtnNegative, idRl,
          idTvCall, idTvCopy);
    }
    // id holds the first missing view in lookup order. For example, when the call view is found
    // but the copy view is not, the message names id_tv_copy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
