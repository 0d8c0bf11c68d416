/*
 * Provides the typed view holder for item_dynamic_join_detail. Its final fields expose a CardView,
 * an ExpandableTextView, an AvatarImageView, a share MaterialButton, a RecyclerView and two
 * TextViews. Static bind and inflate factories pass DataBindingUtil.getDefaultComponent() into the
 * deprecated overloads when no component is given. Those overloads call ViewDataBinding with
 * R.layout.item_dynamic_join_detail and cast the returned binding to this type. The layout's root
 * is not exposed as a field; ViewDataBinding holds it.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;
import com.elbenex.client.widget.text.ExpandableTextView;

public abstract class ItemDynamicJoinDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView idCvItem;

  @NonNull
  public final ExpandableTextView idExTvDesc;

  @NonNull
  public final AvatarImageView idImgAvatar;

  @NonNull
  public final MaterialButton idMBtnShare;

  @NonNull
  public final RecyclerView idRvImg;

  @NonNull
  public final TextView idTvDate;

  @NonNull
  public final TextView idTvName;

  /**
   * Protected so only a subclass hands in the views it found by id; each is stored unchanged in
   * its final field.
   */
  protected ItemDynamicJoinDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView idCvItem, ExpandableTextView idExTvDesc,
      AvatarImageView idImgAvatar, MaterialButton idMBtnShare, RecyclerView idRvImg,
      TextView idTvDate, TextView idTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCvItem = idCvItem;
    this.idExTvDesc = idExTvDesc;
    this.idImgAvatar = idImgAvatar;
    this.idMBtnShare = idMBtnShare;
    this.idRvImg = idRvImg;
    this.idTvDate = idTvDate;
    this.idTvName = idTvName;
  }

  /**
   * Binds an existing view, which must come from item_dynamic_join_detail for the layout lookup
   * and cast to succeed.
   */
  public static ItemDynamicJoinDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicJoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Usual adapter call: pass the parent and false, so the parent sizes the item but the
    // RecyclerView does the attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicJoinDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDynamicJoinDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_dynamic_join_detail);
  }

  @Deprecated
  @NonNull
  public static ItemDynamicJoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return (ItemDynamicJoinDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_join_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicJoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicJoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the item is inflated with no parent layout params and left detached.
    return (ItemDynamicJoinDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_join_detail, null, false, component);
  }
}
