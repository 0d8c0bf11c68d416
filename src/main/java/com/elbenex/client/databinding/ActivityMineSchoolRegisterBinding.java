/*
 * Declares the typed handle for the activity_mine_school_register layout: five non-null view
 * references, set once in the constructor, plus one bindable click listener. Callers get an
 * instance only through the static bind and inflate factories. Each factory passes
 * R.layout.activity_mine_school_register to ViewDataBinding and, when the caller gives no
 * component, uses DataBindingUtil's default one. Reading the listener goes through getOnClick.
 * Writing it is left to a subclass, so that the write can also mark state dirty and schedule a
 * rebind.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elbenex.client.R;
import com.elbenex.client.widget.toolbar.AppToolbarNormal;

public abstract class ActivityMineSchoolRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarNormal idAppToolbar;

  @NonNull
  public final EditText idEtName;

  @NonNull
  public final LinearLayout idLlAddress;

  @NonNull
  public final TextView idTvAddress;

  @NonNull
  public final TextView idTvConfirm;

  /**
   * Kept protected so that only a subclass's setOnClick writes it. Null means no listener, and
   * getOnClick returns whatever was stored last.
   */
  @Bindable
  protected View.OnClickListener onClick;

  /**
   * Receives views a subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding as the number of observed fields.
   */
  protected ActivityMineSchoolRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppToolbarNormal idAppToolbar, EditText idEtName,
      LinearLayout idLlAddress, TextView idTvAddress, TextView idTvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppToolbar = idAppToolbar;
    this.idEtName = idEtName;
    this.idLlAddress = idLlAddress;
    this.idTvAddress = idTvAddress;
    this.idTvConfirm = idTvConfirm;
  }

  public static ActivityMineSchoolRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineSchoolRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id. The cast expects the view to be the
    // root of that layout.
    return (ActivityMineSchoolRegisterBinding)bind(component, view, R.layout.activity_mine_school_register);
  }

  @NonNull
  public static ActivityMineSchoolRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineSchoolRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineSchoolRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // ViewGroup.
    return (ActivityMineSchoolRegisterBinding)inflateInternal(inflater, R.layout.activity_mine_school_register, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMineSchoolRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMineSchoolRegisterBinding)inflateInternal(inflater, R.layout.activity_mine_school_register, root, attachToRoot, component);
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return onClick;
  }

  /**
   * Each implementation must store the listener and flag it for the next binding pass.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);
}
