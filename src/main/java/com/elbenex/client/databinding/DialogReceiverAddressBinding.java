/*
 * Binds a dialog layout with a LinearLayout root to seven child views: three EditText fields, a
 * LinearLayout, two TextViews and an ImageView. Callers use one of the inflate methods or pass an
 * inflated view straight to bind. The lookups run in declaration order, and the first one that
 * returns null stops the binding with an exception naming that id.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elbenex.client.R;

public final class DialogReceiverAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final LinearLayout idLlAddress;

  @NonNull
  public final TextView idSaveAddress;

  @NonNull
  public final ImageView selectAddressIv;

  @NonNull
  public final TextView tvAddress;

  /**
   * Reached only from bind, after every reference has been checked for null.
   */
  private DialogReceiverAddressBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDetailAddress, @NonNull EditText etPhone, @NonNull EditText etRealName,
      @NonNull LinearLayout idLlAddress, @NonNull TextView idSaveAddress,
      @NonNull ImageView selectAddressIv, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.etDetailAddress = etDetailAddress;
    this.etPhone = etPhone;
    this.etRealName = etRealName;
    this.idLlAddress = idLlAddress;
    this.idSaveAddress = idSaveAddress;
    this.selectAddressIv = selectAddressIv;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReceiverAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReceiverAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent = true with a null parent fails at addView, so callers that want the view
    // attached must supply the container.
    View root = inflater.inflate(R.layout.dialog_receiver_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReceiverAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The id is reassigned before each lookup, so on a break it identifies the view that failed,
    // not the last one that succeeded.
    missingId: {
      id = R.id.etDetailAddress;
      // Each result is cast to the type the layout is expected to declare, so a view with the
      // right id but the wrong class throws ClassCastException here.
      EditText etDetailAddress = (EditText) rootView.findViewById(id);
      if (etDetailAddress == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = (EditText) rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etRealName;
      EditText etRealName = (EditText) rootView.findViewById(id);
      if (etRealName == null) {
        break missingId;
      }

      id = R.id.id_ll_address;
      LinearLayout idLlAddress = (LinearLayout) rootView.findViewById(id);
      if (idLlAddress == null) {
        break missingId;
      }

      id = R.id.id_save_address;
      TextView idSaveAddress = (TextView) rootView.findViewById(id);
      if (idSaveAddress == null) {
        break missingId;
      }

      id = R.id.selectAddressIv;
      ImageView selectAddressIv = (ImageView) rootView.findViewById(id);
      if (selectAddressIv == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout, which matches the
      // type that getRoot returns.
      return new DialogReceiverAddressBinding((LinearLayout) rootView, etDetailAddress, etPhone,
          etRealName, idLlAddress, idSaveAddress, selectAddressIv, tvAddress);
    }
    // Builds the message from the resource entry name. For example, a layout without etPhone fails
    // on the second lookup and reports etPhone's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
