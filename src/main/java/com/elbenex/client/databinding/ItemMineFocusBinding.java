/*
 * Holds six final, non-null view fields for the item_mine_focus layout, including an avatar image
 * and a MaterialButton, and offers static ways to get a binding for that layout. The inflate
 * overloads forward to ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * forward to ViewDataBinding.bind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the fields
 * are set, so a subclass must supply all six views in parameter order.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;

@SuppressWarnings("unused")
public abstract class ItemMineFocusBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView idImgAvatar;

  @NonNull
  public final MaterialButton idMBtnFocus;

  @NonNull
  public final ImageView idMBtnRole;

  @NonNull
  public final RelativeLayout idRlItem;

  @NonNull
  public final TextView idTvDesc;

  @NonNull
  public final TextView idTvName;

  /**
   * Stores the views as given, without checks. A subclass must pass them in this order, because
   * the types alone do not tell the three TextView-like slots apart.
   */
  protected ItemMineFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView idImgAvatar, MaterialButton idMBtnFocus, ImageView idMBtnRole,
      RelativeLayout idRlItem, TextView idTvDesc, TextView idTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImgAvatar = idImgAvatar;
    this.idMBtnFocus = idMBtnFocus;
    this.idMBtnRole = idMBtnRole;
    this.idRlItem = idRlItem;
    this.idTvDesc = idTvDesc;
    this.idTvName = idTvName;
  }

  @NonNull
  public static ItemMineFocusBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with the default component, which inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument form; with attachToRoot true,
    // inflateInternal adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts whatever inflateInternal returns for item_mine_focus. A different type there throws
    // ClassCastException.
    return (ItemMineFocusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_focus, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, and casts the result to this
    // type.
    return (ItemMineFocusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_focus, null, false, component);
  }

  public static ItemMineFocusBinding bind(@NonNull View view) {
    // The view must come from item_mine_focus, because the delegate casts whatever
    // ViewDataBinding.bind returns for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if bind returns a binding of another type.
    return (ItemMineFocusBinding) ViewDataBinding.bind(component, view, R.layout.item_mine_focus);
  }
}
