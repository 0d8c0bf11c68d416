/*
 * Describes the activity_mine_setup_account layout as nine final, non-null views: a toolbar, five
 * LinearLayout rows and three TextViews. It also carries one bindable click listener. The static
 * bind and inflate factories give the only ways to obtain an instance. Each passes
 * R.layout.activity_mine_setup_account to ViewDataBinding and falls back to DataBindingUtil's
 * default component. getOnClick reads the stored listener. Setting it is abstract, so a concrete
 * subclass decides which rows receive it.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

/**
 * Abstract because the listener setter and the binding pass live in a subclass.
 */
public abstract class ActivityMineSetupAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  /**
   * Each LinearLayout row is exposed so callers can reach it directly. This class wires none of
   * them.
   */
  @NonNull
  public final LinearLayout idLlAccountClear;

  @NonNull
  public final LinearLayout idLlPwdModify;

  @NonNull
  public final LinearLayout idLlQqBinding;

  @NonNull
  public final LinearLayout idLlRealNameCertification;

  @NonNull
  public final LinearLayout idLlWxBinding;

  /**
   * These TextViews are separate from the rows above and are only exposed here.
   */
  @NonNull
  public final TextView idTvQqBinding;

  @NonNull
  public final TextView idTvRealNameCertification;

  @NonNull
  public final TextView idTvWxBinding;

  /**
   * Protected so that only a subclass can store it. One listener serves whatever views the
   * subclass wires.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * The subclass must pass each of the nine views in this exact parameter order, since several
   * share a type and a swap would not fail to compile.
   */
  protected ActivityMineSetupAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, LinearLayout idLlAccountClear,
      LinearLayout idLlPwdModify, LinearLayout idLlQqBinding,
      LinearLayout idLlRealNameCertification, LinearLayout idLlWxBinding, TextView idTvQqBinding,
      TextView idTvRealNameCertification, TextView idTvWxBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idLlAccountClear = idLlAccountClear;
    this.idLlPwdModify = idLlPwdModify;
    this.idLlQqBinding = idLlQqBinding;
    this.idLlRealNameCertification = idLlRealNameCertification;
    this.idLlWxBinding = idLlWxBinding;
    this.idTvQqBinding = idTvQqBinding;
    this.idTvRealNameCertification = idTvRealNameCertification;
    this.idTvWxBinding = idTvWxBinding;
  }

  public static ActivityMineSetupAccountBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineSetupAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout id, and the cast relies on the view having
    // come from it.
    return (ActivityMineSetupAccountBinding)bind(component, view, R.layout.activity_mine_setup_account);
  }

  @NonNull
  public static ActivityMineSetupAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineSetupAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineSetupAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached.
    return (ActivityMineSetupAccountBinding)inflateInternal(inflater, R.layout.activity_mine_setup_account, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMineSetupAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as every other factory here. Only the parent and the attach choice vary.
    return (ActivityMineSetupAccountBinding)inflateInternal(inflater, R.layout.activity_mine_setup_account, root, attachToRoot, component);
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    // Returns the last stored value, which is null until a listener is set.
    return onClick;
  }

  /**
   * Implementations store the listener and mark it dirty, so the next binding pass applies it.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);
}
