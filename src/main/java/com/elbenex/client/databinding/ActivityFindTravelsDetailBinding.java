/*
 * Exposes the views of the activity_find_travels_detail layout as typed final fields and holds one
 * bindable click listener. A concrete subclass copies the located views into the constructor and
 * implements setOnClick. Callers get an instance from the static inflate or bind methods, which
 * all resolve through ViewDataBinding with this one layout resource, and then hand in a listener.
 * getOnClick returns whatever the last setOnClick stored.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elbenex.client.R;
import com.elbenex.client.widget.image.AvatarImageView;
import com.elbenex.client.widget.text.ExpandableTextView;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFindTravelsDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final MaterialButton idBtnComment;

  @NonNull
  public final MaterialButton idBtnFocusOff;

  @NonNull
  public final MaterialButton idBtnFocusOn;

  @NonNull
  public final MaterialButton idBtnLike;

  @NonNull
  public final EditText idEtComment;

  @NonNull
  public final ExpandableTextView idExTvDesc;

  @NonNull
  public final AvatarImageView idImgAvatar;

  @NonNull
  public final ImageView idMBtnRole;

  @NonNull
  public final RelativeLayout idRlItem;

  @NonNull
  public final RecyclerView idRvAppraise;

  @NonNull
  public final RecyclerView idRvImg;

  @NonNull
  public final SmartRefreshLayout idSmartRefresh;

  @NonNull
  public final TextView idTvAppraiseNum;

  @NonNull
  public final TextView idTvName;

  @NonNull
  public final TextView idTvTime;

  @NonNull
  public final View line;

  /**
   * Protected so the subclass can write it in setOnClick and read it again when it rebinds;
   * bindable so a change can be announced to observers.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * Stores each view exactly as given, so the caller must pass them in this parameter order.
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the shown
   * subclass passes 0.
   */
  protected ActivityFindTravelsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, AppToolbarNormal idAppToolbar,
      MaterialButton idBtnComment, MaterialButton idBtnFocusOff, MaterialButton idBtnFocusOn,
      MaterialButton idBtnLike, EditText idEtComment, ExpandableTextView idExTvDesc,
      AvatarImageView idImgAvatar, ImageView idMBtnRole, RelativeLayout idRlItem,
      RecyclerView idRvAppraise, RecyclerView idRvImg, SmartRefreshLayout idSmartRefresh,
      TextView idTvAppraiseNum, TextView idTvName, TextView idTvTime, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.idAppToolbar = idAppToolbar;
    this.idBtnComment = idBtnComment;
    this.idBtnFocusOff = idBtnFocusOff;
    this.idBtnFocusOn = idBtnFocusOn;
    this.idBtnLike = idBtnLike;
    this.idEtComment = idEtComment;
    this.idExTvDesc = idExTvDesc;
    this.idImgAvatar = idImgAvatar;
    this.idMBtnRole = idMBtnRole;
    this.idRlItem = idRlItem;
    this.idRvAppraise = idRvAppraise;
    this.idRvImg = idRvImg;
    this.idSmartRefresh = idSmartRefresh;
    this.idTvAppraiseNum = idTvAppraiseNum;
    this.idTvName = idTvName;
    this.idTvTime = idTvTime;
    this.line = line;
  }

  /**
   * In the shown subclass, this stores the listener, marks it dirty and requests a rebind, so the
   * buttons pick it up on the next pass.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * Uses the default component. With attachToRoot true the hierarchy is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFindTravelsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: there is no parent and attachToRoot is false.
   */
  @NonNull
  public static ActivityFindTravelsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end here or in the next method, always with the fixed layout resource;
   * component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityFindTravelsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindTravelsDetailBinding>inflateInternal(inflater, R.layout.activity_find_travels_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFindTravelsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindTravelsDetailBinding>inflateInternal(inflater, R.layout.activity_find_travels_detail, null, false, component);
  }

  /**
   * Looks up the binding of a view already inflated from this layout, using the default component.
   */
  public static ActivityFindTravelsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from activity_find_travels_detail.
   */
  @Deprecated
  public static ActivityFindTravelsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFindTravelsDetailBinding)bind(component, view, R.layout.activity_find_travels_detail);
  }
}
