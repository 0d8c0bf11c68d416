/*
 * Binds the toast_success layout to typed references. The inflate overloads build the view tree
 * and pass its root to bind, which finds the message text and the image child and wraps them with
 * the root in an immutable holder. The root must be a RelativeLayout, because bind casts it before
 * building the holder.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class ToastSuccessBinding implements ViewBinding {
  /**
   * Kept as the concrete RelativeLayout so getRoot can narrow the ViewBinding return type and
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idTvMsg;

  @NonNull
  public final ImageView img;

  private ToastSuccessBinding(@NonNull RelativeLayout rootView, @NonNull TextView idTvMsg,
      @NonNull ImageView img) {
    this.rootView = rootView;
    this.idTvMsg = idTvMsg;
    this.img = img;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still supplies layout params even though attaching is left to the code
    // below, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.toast_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported by its resource name.
    int id;
    missingId: {
      id = R.id.id_tv_msg;
      TextView idTvMsg = rootView.findViewById(id);
      if (idTvMsg == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      return new ToastSuccessBinding((RelativeLayout) rootView, idTvMsg, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
