/*
 * Gives typed access to eight views of the item_mine_comment_record layout: an avatar image, a
 * scale image, a linear layout, a material button and four text views. They are held in public
 * final fields filled once through the protected constructor. The static factories either inflate
 * that layout or attach to a view already built from it. The versions without a component supply
 * the default component and forward to the deprecated versions, which perform the inflate or bind.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;
import com.elbenex.client.widget.image.ScaleImageView;

public abstract class ItemMineCommentRecordBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView idImgAvatar;

  @NonNull
  public final ScaleImageView idImgTravels;

  @NonNull
  public final LinearLayout idLlTravels;

  @NonNull
  public final MaterialButton idMBtnDelete;

  @NonNull
  public final TextView idTvComment;

  @NonNull
  public final TextView idTvDate;

  @NonNull
  public final TextView idTvName;

  @NonNull
  public final TextView idTvTravelsContent;

  /**
   * Eight views arrive in the order avatar, image, linear layout, button, then the comment, date,
   * name and content text views. A subclass must keep that order, since four arguments share the
   * TextView type and a swap would still compile.
   */
  protected ItemMineCommentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView idImgAvatar, ScaleImageView idImgTravels, LinearLayout idLlTravels,
      MaterialButton idMBtnDelete, TextView idTvComment, TextView idTvDate, TextView idTvName,
      TextView idTvTravelsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImgAvatar = idImgAvatar;
    this.idImgTravels = idImgTravels;
    this.idLlTravels = idLlTravels;
    this.idMBtnDelete = idMBtnDelete;
    this.idTvComment = idTvComment;
    this.idTvDate = idTvDate;
    this.idTvName = idTvName;
    this.idTvTravelsContent = idTvTravelsContent;
  }

  @NonNull
  public static ItemMineCommentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. A null parent leaves the XML
    // root's layout parameters unapplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineCommentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineCommentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller adds the returned root to a
    // container.
    return (ItemMineCommentRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_comment_record, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineCommentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to the given parent at once.
    return (ItemMineCommentRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_comment_record, root, attachToRoot, component);
  }

  public static ItemMineCommentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCommentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast requires that the view was built from
    // item_mine_comment_record.
    return (ItemMineCommentRecordBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_comment_record);
  }
}
