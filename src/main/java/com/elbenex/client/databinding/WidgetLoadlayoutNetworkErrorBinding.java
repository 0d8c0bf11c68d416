/*
 * Inflates the network-error layout and keeps typed references to its image, its text and its
 * retry view, so callers skip repeated lookups. Both inflate overloads end in bind. bind resolves
 * each child by ID and fails fast with a NullPointerException that names the first missing ID. The
 * RelativeLayout root is also the retry view.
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

public final class WidgetLoadlayoutNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView loadNetworkErrorImg;

  @NonNull
  public final RelativeLayout loadNetworkErrorRetry;

  @NonNull
  public final TextView loadNetworkErrorText;

  private WidgetLoadlayoutNetworkErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView loadNetworkErrorImg, @NonNull RelativeLayout loadNetworkErrorRetry,
      @NonNull TextView loadNetworkErrorText) {
    this.rootView = rootView;
    this.loadNetworkErrorImg = loadNetworkErrorImg;
    this.loadNetworkErrorRetry = loadNetworkErrorRetry;
    this.loadNetworkErrorText = loadNetworkErrorText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoadlayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLoadlayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it. Attaching is left to addView
    // below because inflating with attach set returns the parent rather than the inflated root,
    // and bind needs that root.
    View root = inflater.inflate(R.layout.widget_loadlayout_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoadlayoutNetworkErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID that was searched,
    // so the code after the block can report exactly which view is missing.
    missingId: {
      id = R.id.load_network_error_img;
      ImageView loadNetworkErrorImg = rootView.findViewById(id);
      if (loadNetworkErrorImg == null) {
        break missingId;
      }

      // No lookup is needed here: the retry view is the root itself, so rootView and
      // loadNetworkErrorRetry refer to the same RelativeLayout. A root of another type throws
      // ClassCastException.
      RelativeLayout loadNetworkErrorRetry = (RelativeLayout) rootView;

      id = R.id.load_network_error_text;
      TextView loadNetworkErrorText = rootView.findViewById(id);
      if (loadNetworkErrorText == null) {
        break missingId;
      }

      return new WidgetLoadlayoutNetworkErrorBinding((RelativeLayout) rootView, loadNetworkErrorImg,
          loadNetworkErrorRetry, loadNetworkErrorText);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
