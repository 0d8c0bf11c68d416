/*
 * Gives typed access to four views of the item_news_shop_detail layout: a CardView, an avatar, a
 * MaterialButton and a TextView. Each inflate overload funnels into inflateInternal with
 * R.layout.item_news_shop_detail, and each bind overload funnels into ViewDataBinding.bind with
 * the same id. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them to the
 * protected constructor, which assigns each one to a final field exactly once.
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

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;

public abstract class ItemNewsShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView idCvItem;

  @NonNull
  public final AvatarImageView idImg;

  @NonNull
  public final MaterialButton idMBtnDetail;

  @NonNull
  public final TextView idTvMsg;

  /**
   * Every argument is stored as given. The caller must pass the card, avatar, button and text view
   * in this parameter order.
   */
  protected ItemNewsShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView idCvItem, AvatarImageView idImg, MaterialButton idMBtnDetail, TextView idTvMsg) {
    // ItemNewsShopDetailBindingImpl passes 0 here, since its layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.idCvItem = idCvItem;
    this.idImg = idImg;
    this.idMBtnDetail = idMBtnDetail;
    this.idTvMsg = idTvMsg;
  }

  @NonNull
  public static ItemNewsShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, giving no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keeps the caller's parent and attach flag. The cast needs inflateInternal to return an
    // ItemNewsShopDetailBinding for this layout.
    return (ItemNewsShopDetailBinding)inflateInternal(inflater, R.layout.item_news_shop_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewsShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal gets no parent, and attachToRoot is false.
    return (ItemNewsShopDetailBinding)inflateInternal(inflater, R.layout.item_news_shop_detail, null, false, component);
  }

  public static ItemNewsShopDetailBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one. It must be an item_news_shop_detail root
    // for the later cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if bind returns another binding type.
    return (ItemNewsShopDetailBinding)bind(component, view, R.layout.item_news_shop_detail);
  }
}
