/*
 * Holds final references to the six views of the item_find_travels_appraise layout, including
 * idVLine typed as a plain View, and creates bindings for that layout by inflating it or by
 * wrapping an existing root. The non-deprecated overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones. Those pass R.layout.item_find_travels_appraise to
 * ViewDataBinding, so the data binding library constructs the concrete binding and fills the
 * fields through the protected constructor.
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

public abstract class ItemFindTravelsAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView idImgAvatar;

  @NonNull
  public final RelativeLayout idRlItem;

  @NonNull
  public final TextView idTvAppraise;

  @NonNull
  public final TextView idTvName;

  @NonNull
  public final TextView idTvTime;

  @NonNull
  public final View idVLine;

  /**
   * Arguments follow the field names alphabetically, not the slot numbers the implementation uses,
   * so each argument has to be matched by name and type.
   */
  protected ItemFindTravelsAppraiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarImageView idImgAvatar, RelativeLayout idRlItem,
      TextView idTvAppraise, TextView idTvName, TextView idTvTime, View idVLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idImgAvatar = idImgAvatar;
    this.idRlItem = idRlItem;
    this.idTvAppraise = idTvAppraise;
    this.idTvName = idTvName;
    this.idTvTime = idTvTime;
    this.idVLine = idVLine;
  }

  /**
   * Pass the eventual parent with attachToParent false so the root's layout_ attributes are
   * resolved without the root being added.
   */
  @NonNull
  public static ItemFindTravelsAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindTravelsAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an already inflated item_find_travels_appraise layout.
   */
  public static ItemFindTravelsAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindTravelsAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemFindTravelsAppraiseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_travels_appraise, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindTravelsAppraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemFindTravelsAppraiseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_travels_appraise, null, false, component);
  }

  @Deprecated
  public static ItemFindTravelsAppraiseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindTravelsAppraiseBinding)ViewDataBinding.bind(component, view, R.layout.item_find_travels_appraise);
  }
}
