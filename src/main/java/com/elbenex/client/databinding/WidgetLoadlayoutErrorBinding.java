/*
 * Binds the widget_loadlayout_error layout: a LinearLayout root holding an image and a text view.
 * The inflate overloads build the tree and pass its root to bind. Bind finds the image and text by
 * id and reuses the root itself as loadErrorRetry, so getRoot and loadErrorRetry are one view.
 * Every field is non-null once a binding is returned, and a missing child raises a
 * NullPointerException naming its id.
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

public final class WidgetLoadlayoutErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loadErrorImg;

  /**
   * The same instance as rootView, so anything set on it affects the whole layout.
   */
  @NonNull
  public final LinearLayout loadErrorRetry;

  @NonNull
  public final TextView loadErrorTv;

  private WidgetLoadlayoutErrorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView loadErrorImg, @NonNull LinearLayout loadErrorRetry,
      @NonNull TextView loadErrorTv) {
    this.rootView = rootView;
    this.loadErrorImg = loadErrorImg;
    this.loadErrorRetry = loadErrorRetry;
    this.loadErrorTv = loadErrorTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoadlayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLoadlayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, since attaching happens by hand.
    View root = inflater.inflate(R.layout.widget_loadlayout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoadlayoutErrorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the root doubles as the retry view.
    int id;
    missingId: {
      id = R.id.load_error_img;
      ImageView loadErrorImg = rootView.findViewById(id);
      if (loadErrorImg == null) {
        break missingId;
      }

      // No lookup is needed here, so the exception can only name load_error_img or load_error_tv.
      // For example, a present image with a missing text leaves id at load_error_tv.
      LinearLayout loadErrorRetry = (LinearLayout) rootView;

      id = R.id.load_error_tv;
      TextView loadErrorTv = rootView.findViewById(id);
      if (loadErrorTv == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new WidgetLoadlayoutErrorBinding((LinearLayout) rootView, loadErrorImg,
          loadErrorRetry, loadErrorTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
