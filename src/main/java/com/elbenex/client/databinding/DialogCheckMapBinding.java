/*
 * Holds typed references to the three TextViews of the check-map dialog, which sit under a
 * LinearLayoutCompat root. inflate produces the root and passes it to bind. bind finds each
 * TextView by id in turn, then either throws on the first one not found or builds the binding.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class DialogCheckMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView dialogMapBd;

  @NonNull
  public final TextView dialogMapGd;

  @NonNull
  public final TextView dialogMapQx;

  private DialogCheckMapBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView dialogMapBd,
      @NonNull TextView dialogMapGd, @NonNull TextView dialogMapQx) {
    this.rootView = rootView;
    this.dialogMapBd = dialogMapBd;
    this.dialogMapGd = dialogMapGd;
    this.dialogMapQx = dialogMapQx;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. Attaching,
    // when requested, happens through addView.
    View root = inflater.inflate(R.layout.dialog_check_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckMapBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    missingId: {
      id = R.id.dialog_map_bd;
      TextView dialogMapBd = rootView.findViewById(id);
      if (dialogMapBd == null) {
        break missingId;
      }

      id = R.id.dialog_map_gd;
      TextView dialogMapGd = rootView.findViewById(id);
      if (dialogMapGd == null) {
        break missingId;
      }

      id = R.id.dialog_map_qx;
      TextView dialogMapQx = rootView.findViewById(id);
      if (dialogMapQx == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayoutCompat; the three TextViews were all found
      // below it.
      return new DialogCheckMapBinding((LinearLayoutCompat) rootView, dialogMapBd, dialogMapGd,
          dialogMapQx);
    }
    // id holds the id of the lookup that failed. For example, it is R.id.dialog_map_gd if
    // dialogMapBd was found but the second view was not. getResourceName turns the id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
