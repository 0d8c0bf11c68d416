/*
 * Binds the widget_loadlayout_empty layout: a LinearLayout root holding an image and a text view.
 * Either inflate overload builds the tree and hands its root to bind. Bind resolves the two
 * children by id and reuses the root as loadEmptyRetry, so getRoot and loadEmptyRetry return the
 * same view. A returned binding holds no null fields, and a missing child ends in a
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

public final class WidgetLoadlayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loadEmptyImg;

  /**
   * The same object as rootView, so anything set on it applies to the whole layout.
   */
  @NonNull
  public final LinearLayout loadEmptyRetry;

  @NonNull
  public final TextView loadEmptyText;

  private WidgetLoadlayoutEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView loadEmptyImg, @NonNull LinearLayout loadEmptyRetry,
      @NonNull TextView loadEmptyText) {
    this.rootView = rootView;
    this.loadEmptyImg = loadEmptyImg;
    this.loadEmptyRetry = loadEmptyRetry;
    this.loadEmptyText = loadEmptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoadlayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLoadlayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true with a null parent fails at addView, because attaching is done by hand.
    View root = inflater.inflate(R.layout.widget_loadlayout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoadlayoutEmptyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the root doubles as the retry view.
    int id;
    missingId: {
      id = R.id.load_empty_img;
      ImageView loadEmptyImg = rootView.findViewById(id);
      if (loadEmptyImg == null) {
        break missingId;
      }

      // Needs no id check, so only load_empty_img or load_empty_text can be reported. If the image
      // is found but the text is not, id holds load_empty_text when the block exits.
      LinearLayout loadEmptyRetry = (LinearLayout) rootView;

      id = R.id.load_empty_text;
      TextView loadEmptyText = rootView.findViewById(id);
      if (loadEmptyText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, after both lookups
      // have passed.
      return new WidgetLoadlayoutEmptyBinding((LinearLayout) rootView, loadEmptyImg,
          loadEmptyRetry, loadEmptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
