/*
 * Holds typed references to the views of the normal toolbar layout. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up each required child by id and throws at the
 * first one not found; otherwise it builds a binding whose fields never change. getRoot returns
 * the FrameLayout root.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class AppToolbarNormalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView idImgBack;

  @NonNull
  public final ImageView idImgRight;

  @NonNull
  public final RelativeLayout idRlToolbar;

  /**
   * This is the same FrameLayout as rootView, not a child found by id.
   */
  @NonNull
  public final FrameLayout idRoot;

  @NonNull
  public final TextView idTvRight;

  @NonNull
  public final TextView idTvRightBtn;

  @NonNull
  public final TextView idTvTitle;

  @NonNull
  public final View idVLine;

  private AppToolbarNormalBinding(@NonNull FrameLayout rootView, @NonNull ImageView idImgBack,
      @NonNull ImageView idImgRight, @NonNull RelativeLayout idRlToolbar,
      @NonNull FrameLayout idRoot, @NonNull TextView idTvRight, @NonNull TextView idTvRightBtn,
      @NonNull TextView idTvTitle, @NonNull View idVLine) {
    this.rootView = rootView;
    this.idImgBack = idImgBack;
    this.idImgRight = idImgRight;
    this.idRlToolbar = idRlToolbar;
    this.idRoot = idRoot;
    this.idTvRight = idTvRight;
    this.idTvRightBtn = idTvRightBtn;
    this.idTvTitle = idTvTitle;
    this.idVLine = idVLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppToolbarNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout attributes have no parent to
    // build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppToolbarNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than the
    // parent, which is what bind needs. Attachment is then done by hand with addView.
    View root = inflater.inflate(R.layout.app_toolbar_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppToolbarNormalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    missingId: {
      id = R.id.id_img_back;
      ImageView idImgBack = rootView.findViewById(id);
      if (idImgBack == null) {
        break missingId;
      }

      id = R.id.id_img_right;
      ImageView idImgRight = rootView.findViewById(id);
      if (idImgRight == null) {
        break missingId;
      }

      id = R.id.id_rl_toolbar;
      RelativeLayout idRlToolbar = rootView.findViewById(id);
      if (idRlToolbar == null) {
        break missingId;
      }

      // This aliases the root cast to FrameLayout, so it needs no lookup and cannot be missing. A
      // root of another type fails here with ClassCastException.
      FrameLayout idRoot = (FrameLayout) rootView;

      id = R.id.id_tv_right;
      TextView idTvRight = rootView.findViewById(id);
      if (idTvRight == null) {
        break missingId;
      }

      id = R.id.id_tv_right_btn;
      TextView idTvRightBtn = rootView.findViewById(id);
      if (idTvRightBtn == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      TextView idTvTitle = rootView.findViewById(id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_v_line;
      View idVLine = rootView.findViewById(id);
      if (idVLine == null) {
        break missingId;
      }

      return new AppToolbarNormalBinding((FrameLayout) rootView, idImgBack, idImgRight, idRlToolbar,
          idRoot, idTvRight, idTvRightBtn, idTvTitle, idVLine);
    }
    // id still holds the last id assigned, which is the one whose lookup failed. For example, a
    // missing id_tv_right leaves id at R.id.id_tv_right, and getResourceName puts that view's full
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
