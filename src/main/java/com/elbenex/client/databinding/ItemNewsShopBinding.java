/*
 * Gives typed access to the six views of the item_news_shop layout: an avatar, a MaterialButton, a
 * RelativeLayout and three TextViews. The inflate overloads end in inflateInternal with
 * R.layout.item_news_shop. The bind overloads end in ViewDataBinding.bind with the same id. Any
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent(). The
 * protected constructor receives views that a subclass has already located and fixes them in
 * public final fields.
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

public abstract class ItemNewsShopBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView idImg;

  @NonNull
  public final MaterialButton idMBtnNum;

  @NonNull
  public final RelativeLayout idRlItem;

  @NonNull
  public final TextView idTvContent;

  @NonNull
  public final TextView idTvDate;

  @NonNull
  public final TextView idTvTitle;

  /**
   * The parameter order does not follow the order in which the subclass locates the views. Each
   * argument must therefore be matched to its field by type and name, not by position in the
   * layout.
   */
  protected ItemNewsShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView idImg, MaterialButton idMBtnNum, RelativeLayout idRlItem,
      TextView idTvContent, TextView idTvDate, TextView idTvTitle) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.idImg = idImg;
    this.idMBtnNum = idMBtnNum;
    this.idRlItem = idRlItem;
    this.idTvContent = idTvContent;
    this.idTvDate = idTvDate;
    this.idTvTitle = idTvTitle;
  }

  @NonNull
  public static ItemNewsShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the two-argument overload, this keeps the caller's parent and attach flag. The cast
    // requires inflateInternal to return an ItemNewsShopBinding for item_news_shop.
    return (ItemNewsShopBinding)inflateInternal(inflater, R.layout.item_news_shop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent to inflateInternal, with attachToRoot false.
    return (ItemNewsShopBinding)inflateInternal(inflater, R.layout.item_news_shop, null, false, component);
  }

  public static ItemNewsShopBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The view must come from item_news_shop, or the cast
    // in the two-argument overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the result of bind fails with ClassCastException if it is not an ItemNewsShopBinding.
    return (ItemNewsShopBinding)bind(component, view, R.layout.item_news_shop);
  }
}
