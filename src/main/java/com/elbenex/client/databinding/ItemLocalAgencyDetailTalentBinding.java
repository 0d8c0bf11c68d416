/*
 * Gives typed access to four views of the item_local_agency_detail_talent layout: an avatar image,
 * a relative layout and two text views. They are held in public final fields that a subclass fills
 * through the protected constructor. Static inflate and bind factories create the binding or
 * attach it to an existing view. The overloads without a component supply the default component
 * and forward to the deprecated overloads.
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

import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;

public abstract class ItemLocalAgencyDetailTalentBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView idImg;

  @NonNull
  public final RelativeLayout idRlItem;

  @NonNull
  public final TextView idTvDesc;

  @NonNull
  public final TextView idTvTitle;

  /**
   * Takes the located views in the fixed order avatar, relative layout, description, title. A
   * subclass must pass them in exactly this order, whatever their positions in the tree.
   */
  protected ItemLocalAgencyDetailTalentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarImageView idImg, RelativeLayout idRlItem, TextView idTvDesc,
      TextView idTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImg = idImg;
    this.idRlItem = idRlItem;
    this.idTvDesc = idTvDesc;
    this.idTvTitle = idTvTitle;
  }

  @NonNull
  public static ItemLocalAgencyDetailTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalAgencyDetailTalentBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: null parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalAgencyDetailTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLocalAgencyDetailTalentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_local_agency_detail_talent, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLocalAgencyDetailTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, both loading
    // R.layout.item_local_agency_detail_talent.
    return (ItemLocalAgencyDetailTalentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_local_agency_detail_talent, root, attachToRoot, component);
  }

  public static ItemLocalAgencyDetailTalentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalAgencyDetailTalentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view. The cast expects that view to carry this layout.
    return (ItemLocalAgencyDetailTalentBinding)ViewDataBinding.bind(component, view, R.layout.item_local_agency_detail_talent);
  }
}
