/*
 * Inflates a single banner item layout and holds its one ImageView. Both inflate overloads pass
 * the inflated root to bind, which casts the root to RelativeLayout and looks up the image by ID.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class WidgetXbannerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetXbannerImg;

  private WidgetXbannerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetXbannerImg) {
    this.rootView = rootView;
    this.widgetXbannerImg = widgetXbannerImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetXbannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetXbannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root its layout params and still
    // returns the root itself; addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.widget_xbanner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetXbannerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The only required child is the image. If it is absent, control leaves the block with id set
    // to its ID.
    missingId: {
      id = R.id.widget_xbanner_img;
      ImageView widgetXbannerImg = rootView.findViewById(id);
      if (widgetXbannerImg == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type fails here with
      // ClassCastException rather than with the missing-ID message.
      return new WidgetXbannerItemBinding((RelativeLayout) rootView, widgetXbannerImg);
    }
    // Reached only when the image lookup returned null; the resource name of that ID goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
