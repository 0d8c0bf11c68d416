/*
 * Binds dialog_mine_info_nickname to an object holding its LinearLayout root, two buttons and an
 * editable text field. Callers either inflate through one of the overloads or pass an existing
 * root to bind. Either way, bind finds all three children before the private constructor runs, so
 * no field is null.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class DialogMineInfoNicknameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button idBtnNegative;

  @NonNull
  public final Button idBtnPositive;

  @NonNull
  public final EditText idEtNickname;

  private DialogMineInfoNicknameBinding(@NonNull LinearLayout rootView,
      @NonNull Button idBtnNegative, @NonNull Button idBtnPositive, @NonNull EditText idEtNickname) {
    this.rootView = rootView;
    this.idBtnNegative = idBtnNegative;
    this.idBtnPositive = idBtnPositive;
    this.idEtNickname = idEtNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMineInfoNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMineInfoNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent only supplies layout params; the view is added to the parent
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_mine_info_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMineInfoNicknameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The lookups run in this order: negative button, positive button, then the text field. id is
    // set before each lookup, so the exception names whichever view is missing first.
    missingId: {
      id = R.id.id_btn_negative;
      Button idBtnNegative = rootView.findViewById(R.id.id_btn_negative);
      if (idBtnNegative == null) {
        break missingId;
      }

      id = R.id.id_btn_positive;
      Button idBtnPositive = rootView.findViewById(R.id.id_btn_positive);
      if (idBtnPositive == null) {
        break missingId;
      }

      id = R.id.id_et_nickname;
      EditText idEtNickname = rootView.findViewById(R.id.id_et_nickname);
      if (idEtNickname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all three
      // children were found.
      return new DialogMineInfoNicknameBinding((LinearLayout) rootView, idBtnNegative, idBtnPositive,
          idEtNickname);
    }
    // getResourceName returns the package:type/entry form of the failing id, which is then
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
