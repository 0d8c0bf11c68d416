/*
 * Inflates or wraps the dialog_logistics_cost layout and holds its root LinearLayout. It also
 * holds three RecyclerViews (accommodation, meal, traffic) and two TextViews (close and confirm).
 * Both inflate overloads pass the new view to bind, which finds each of the five children by id.
 * bind builds the holder only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id it could not resolve. Unlike the other dialog bindings,
 * these ids are camel-case names, so the message shows names such as rvMeal.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class DialogLogisticsCostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAccommodation;

  @NonNull
  public final RecyclerView rvMeal;

  @NonNull
  public final RecyclerView rvTraffic;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConfirm;

  private DialogLogisticsCostBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAccommodation, @NonNull RecyclerView rvMeal,
      @NonNull RecyclerView rvTraffic, @NonNull TextView tvClose, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.rvAccommodation = rvAccommodation;
    this.rvMeal = rvMeal;
    this.rvTraffic = rvTraffic;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogisticsCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogisticsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater create matching layout params without adding the
    // view. The add happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_logistics_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogisticsCostBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // The five lookups run accommodation, meal, traffic, close, confirm. For example, if rvMeal
    // and tvConfirm are both missing, the block stops at rvMeal, and tvConfirm is never checked or
    // reported.
    missingId: {
      id = R.id.rvAccommodation;
      RecyclerView rvAccommodation = (RecyclerView) rootView.findViewById(id);
      if (rvAccommodation == null) {
        break missingId;
      }

      id = R.id.rvMeal;
      RecyclerView rvMeal = (RecyclerView) rootView.findViewById(id);
      if (rvMeal == null) {
        break missingId;
      }

      id = R.id.rvTraffic;
      RecyclerView rvTraffic = (RecyclerView) rootView.findViewById(id);
      if (rvTraffic == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = (TextView) rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Constructed only after all five lookups succeed; the cast needs the root to be a
      // LinearLayout.
      return new DialogLogisticsCostBinding((LinearLayout) rootView, rvAccommodation, rvMeal,
          rvTraffic, tvClose, tvConfirm);
    }
    // id keeps the lookup that failed, and getResourceName turns it into the resource name shown
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
