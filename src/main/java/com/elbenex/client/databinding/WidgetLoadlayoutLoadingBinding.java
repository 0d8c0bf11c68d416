/*
 * Binds the widget_loadlayout_loading layout: a LinearLayout root holding a text label and a
 * ProgressBar. Either inflate overload builds the tree and passes its root to bind. Bind looks up
 * the text and progress views by id and reuses the root as loadingView, so getRoot and loadingView
 * return the same view. A returned binding has no null fields, and the first missing child is
 * named in a NullPointerException.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class WidgetLoadlayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadingText;

  /**
   * The same object as rootView, so anything set on it applies to the whole layout.
   */
  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ProgressBar progressView;

  private WidgetLoadlayoutLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadingText, @NonNull LinearLayout loadingView,
      @NonNull ProgressBar progressView) {
    this.rootView = rootView;
    this.loadingText = loadingText;
    this.loadingView = loadingView;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoadlayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLoadlayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is manual, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.widget_loadlayout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoadlayoutLoadingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the root doubles as the loading view.
    int id;
    missingId: {
      id = R.id.loading_text;
      TextView loadingText = rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      // Takes the root without a lookup, so only loading_text or progress_view can be reported. If
      // the text is found but the progress bar is missing, id is progress_view when the block
      // exits.
      LinearLayout loadingView = (LinearLayout) rootView;

      id = R.id.progress_view;
      ProgressBar progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      // Runs only after both lookups pass; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new WidgetLoadlayoutLoadingBinding((LinearLayout) rootView, loadingText, loadingView,
          progressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
