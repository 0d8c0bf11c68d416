/*
 * Binds the widget_expandabletextview layout by inflating it straight into a caller-supplied
 * parent instead of giving it a root of its own. inflate attaches the layout's content to parent
 * and then binds parent itself. As a result getRoot returns that parent, and both text views are
 * found among its descendants.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

import java.util.Objects;

public final class WidgetExpandabletextviewBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever parent was passed in, not a view built from
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView widgetExpandCollapse;

  @NonNull
  public final TextView widgetExpandableText;

  private WidgetExpandabletextviewBinding(@NonNull View rootView,
      @NonNull TextView widgetExpandCollapse, @NonNull TextView widgetExpandableText) {
    this.rootView = rootView;
    this.widgetExpandCollapse = widgetExpandCollapse;
    this.widgetExpandableText = widgetExpandableText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetExpandabletextviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException naming parent, because the two-argument inflate below
    // needs a parent to attach to and bind then runs on it.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent this overload attaches the inflated content to parent, so no addView
    // step is needed here.
    inflater.inflate(R.layout.widget_expandabletextview, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetExpandabletextviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported by its resource name.
    int id;
    missingId: {
      id = R.id.widget_expand_collapse;
      TextView widgetExpandCollapse = rootView.findViewById(id);
      if (widgetExpandCollapse == null) {
        break missingId;
      }

      id = R.id.widget_expandable_text;
      TextView widgetExpandableText = rootView.findViewById(id);
      if (widgetExpandableText == null) {
        break missingId;
      }

      return new WidgetExpandabletextviewBinding(rootView, widgetExpandCollapse,
          widgetExpandableText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
