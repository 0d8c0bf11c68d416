/*
 * Gives typed access to five views of the item_local_agency layout: an avatar image, a material
 * button, a relative layout and two text views. Each is held in a public final field. The class
 * only stores these references; a subclass finds the views in an inflated tree and passes them to
 * the protected constructor. The static factories either inflate the layout or wrap a view that
 * already holds it. The overloads without a component fill in the default component and forward to
 * the deprecated overloads, which do the real work.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;

public abstract class ItemLocalAgencyBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView idAImg;

  @NonNull
  public final MaterialButton idMBtn;

  @NonNull
  public final RelativeLayout idRlItem;

  @NonNull
  public final TextView idTvDesc;

  @NonNull
  public final TextView idTvTitle;

  /**
   * Subclasses call this once the views are located. The argument order follows this signature,
   * not the order of the views in the layout, so each argument must match its declared type and
   * target field.
   */
  protected ItemLocalAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView idAImg, MaterialButton idMBtn, RelativeLayout idRlItem, TextView idTvDesc,
      TextView idTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAImg = idAImg;
    this.idMBtn = idMBtn;
    this.idRlItem = idRlItem;
    this.idTvDesc = idTvDesc;
    this.idTvTitle = idTvTitle;
  }

  @NonNull
  public static ItemLocalAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attach set to false. The XML root's layout parameters are
    // therefore not applied until the caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLocalAgencyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_local_agency, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLocalAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the inflated tree to that parent immediately.
    // With false, the parent is used only to resolve layout parameters.
    return (ItemLocalAgencyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_local_agency, root, attachToRoot, component);
  }

  public static ItemLocalAgencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalAgencyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one. The cast assumes the view was
    // inflated from item_local_agency.
    return (ItemLocalAgencyBinding)ViewDataBinding.bind(component, view, R.layout.item_local_agency);
  }
}
