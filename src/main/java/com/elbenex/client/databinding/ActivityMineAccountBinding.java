/*
 * Exposes the views of the activity_mine_account layout as typed fields, plus one bindable click
 * listener. The static bind and inflate methods pass the layout id to ViewDataBinding and cast the
 * result to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass has to implement setOnClick, which
 * decides how the listener reaches the views.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

/**
 * Receives views that were already found in the layout, so this class never searches the hierarchy
 * itself.
 */
public abstract class ActivityMineAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final FrameLayout idFyContent;

  @NonNull
  public final ImageView idImgQq;

  @NonNull
  public final ImageView idImgWx;

  @NonNull
  public final LinearLayout idLlBottom;

  @NonNull
  public final RelativeLayout idRlContent;

  @NonNull
  public final TextView idTvLogin;

  @NonNull
  public final TextView idTvRegister;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Starts as null and is assigned only by the subclass setter; getOnClick returns whatever was
   * last stored.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks for change
   * callbacks.
   */
  protected ActivityMineAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppToolbarNormal idAppToolbar, FrameLayout idFyContent, ImageView idImgQq,
      ImageView idImgWx, LinearLayout idLlBottom, RelativeLayout idRlContent, TextView idTvLogin,
      TextView idTvRegister, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idFyContent = idFyContent;
    this.idImgQq = idImgQq;
    this.idImgWx = idImgWx;
    this.idLlBottom = idLlBottom;
    this.idRlContent = idRlContent;
    this.idTvLogin = idTvLogin;
    this.idTvRegister = idTvRegister;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * An implementation is expected to store the listener and schedule a rebind so that the views
   * pick it up.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  public static ActivityMineAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the layout id and casts it to this type.
    return (ActivityMineAccountBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_account);
  }

  @NonNull
  public static ActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into the optional parent; attachToRoot decides whether the result is
    // added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMineAccountBinding)inflateInternal(inflater, R.layout.activity_mine_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view where it is
    // needed.
    return (ActivityMineAccountBinding)inflateInternal(inflater, R.layout.activity_mine_account, null, false, component);
  }
}
