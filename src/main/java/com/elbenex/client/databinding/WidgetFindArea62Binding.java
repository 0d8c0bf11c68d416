/*
 * Binds the widget_find_area_62 layout, whose root is a ShadowLayout holding one TextView. The
 * inflate overloads create the tree and pass its root to bind. Bind casts the root and looks up
 * the area text view before building the holder.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.elbenex.client.R;

public final class WidgetFindArea62Binding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  /**
   * The same object as rootView, because bind passes the one cast root for both.
   */
  @NonNull
  public final ShadowLayout mShadowLayout;

  @NonNull
  public final TextView tvArea;

  private WidgetFindArea62Binding(@NonNull ShadowLayout rootView,
      @NonNull ShadowLayout mShadowLayout, @NonNull TextView tvArea) {
    this.rootView = rootView;
    this.mShadowLayout = mShadowLayout;
    this.tvArea = tvArea;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetFindArea62Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetFindArea62Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.widget_find_area_62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFindArea62Binding bind(@NonNull View rootView) {
    // The root itself is the shadow layout; a missing child id is reported by its resource name.
    ShadowLayout shadowLayout = (ShadowLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      // tv_area is the only lookup, so it is the only id the exception below can ever name.
      return new WidgetFindArea62Binding((ShadowLayout) rootView, shadowLayout, tvArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
