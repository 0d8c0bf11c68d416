/*
 * Holds final references to the fifteen views of the item_find_travels layout, among them the
 * RecyclerView idRvImg and the like and appraise rows, and creates bindings for that layout. The
 * plain inflate and bind overloads obtain DataBindingUtil's default component and forward to the
 * deprecated overloads. Those give R.layout.item_find_travels to ViewDataBinding, so the data
 * binding library builds the concrete binding and sets every field through the protected
 * constructor.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;

public abstract class ItemFindTravelsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton idBtnFocusOff;

  @NonNull
  public final MaterialButton idBtnFocusOn;

  @NonNull
  public final AvatarImageView idImgAvatar;

  @NonNull
  public final ImageView idImgLike;

  @NonNull
  public final LinearLayout idLlAppraise;

  @NonNull
  public final LinearLayout idLlLike;

  @NonNull
  public final ImageView idMBtnRole;

  @NonNull
  public final RelativeLayout idRlItem;

  /**
   * Only the RecyclerView itself is referenced; this binding sets neither its adapter nor its
   * layout manager.
   */
  @NonNull
  public final RecyclerView idRvImg;

  @NonNull
  public final TextView idTvAppraise;

  @NonNull
  public final TextView idTvDesc;

  @NonNull
  public final TextView idTvLike;

  @NonNull
  public final TextView idTvName;

  @NonNull
  public final TextView idTvRvImg;

  @NonNull
  public final TextView idTvTime;

  /**
   * Arguments follow the field names in alphabetical order, not the slot numbers used by the
   * implementation, which reorders its array to match.
   */
  protected ItemFindTravelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton idBtnFocusOff, MaterialButton idBtnFocusOn, AvatarImageView idImgAvatar,
      ImageView idImgLike, LinearLayout idLlAppraise, LinearLayout idLlLike, ImageView idMBtnRole,
      RelativeLayout idRlItem, RecyclerView idRvImg, TextView idTvAppraise, TextView idTvDesc,
      TextView idTvLike, TextView idTvName, TextView idTvRvImg, TextView idTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBtnFocusOff = idBtnFocusOff;
    this.idBtnFocusOn = idBtnFocusOn;
    this.idImgAvatar = idImgAvatar;
    this.idImgLike = idImgLike;
    this.idLlAppraise = idLlAppraise;
    this.idLlLike = idLlLike;
    this.idMBtnRole = idMBtnRole;
    this.idRlItem = idRlItem;
    this.idRvImg = idRvImg;
    this.idTvAppraise = idTvAppraise;
    this.idTvDesc = idTvDesc;
    this.idTvLike = idTvLike;
    this.idTvName = idTvName;
    this.idTvRvImg = idTvRvImg;
    this.idTvTime = idTvTime;
  }

  /**
   * Passing the parent with attachToParent false lets the inflater apply the root's layout_
   * attributes from that parent while leaving attachment to the caller.
   */
  @NonNull
  public static ItemFindTravelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindTravelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_find_travels layout; the return value carries no
   * non-null annotation.
   */
  public static ItemFindTravelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindTravelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemFindTravelsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_travels, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindTravelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemFindTravelsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_travels, null, false, component);
  }

  @Deprecated
  public static ItemFindTravelsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindTravelsBinding)ViewDataBinding.bind(component, view, R.layout.item_find_travels);
  }
}
