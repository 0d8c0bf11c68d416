/*
 * Holds direct references to the seven views of the item_find_talent layout and creates bindings
 * for that layout, either by inflating it or by wrapping an existing root view. The plain inflate
 * and bind overloads fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass R.layout.item_find_talent to ViewDataBinding, so the data binding library
 * builds the concrete binding and fills these fields through the protected constructor.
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

/**
 * The view fields are final and assigned once, so a binding keeps referring to the views of the
 * hierarchy it was built from for its whole life.
 */
public abstract class ItemFindTalentBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView idImgAvatar;

  @NonNull
  public final MaterialButton idMBtnFocusOff;

  @NonNull
  public final MaterialButton idMBtnFocusOn;

  @NonNull
  public final ImageView idMBtnRole;

  @NonNull
  public final RelativeLayout idRlItem;

  @NonNull
  public final TextView idTvDesc;

  @NonNull
  public final TextView idTvName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the implementation
   * passes 0.
   */
  protected ItemFindTalentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView idImgAvatar, MaterialButton idMBtnFocusOff, MaterialButton idMBtnFocusOn,
      ImageView idMBtnRole, RelativeLayout idRlItem, TextView idTvDesc, TextView idTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImgAvatar = idImgAvatar;
    this.idMBtnFocusOff = idMBtnFocusOff;
    this.idMBtnFocusOn = idMBtnFocusOn;
    this.idMBtnRole = idMBtnRole;
    this.idRlItem = idRlItem;
    this.idTvDesc = idTvDesc;
    this.idTvName = idTvName;
  }

  /**
   * A non-null parent with attachToParent false lets LayoutInflater resolve the root's layout_
   * attributes against that parent without adding the root to it.
   */
  @NonNull
  public static ItemFindTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindTalentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_find_talent layout; unlike inflate, the result
   * carries no non-null annotation.
   */
  public static ItemFindTalentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemFindTalentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_talent, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemFindTalentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_talent, null, false, component);
  }

  @Deprecated
  public static ItemFindTalentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindTalentBinding)ViewDataBinding.bind(component, view, R.layout.item_find_talent);
  }
}
