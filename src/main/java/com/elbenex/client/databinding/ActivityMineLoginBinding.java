/*
 * Gives typed access to the phone and password fields and three clickable text views of the
 * activity_mine_login layout, plus one bindable click-listener variable. The static bind and
 * inflate methods wrap an existing root view or inflate the layout through ViewDataBinding, which
 * creates the concrete subclass. That subclass implements setOnClick: it stores the listener in
 * the protected field and requests the rebind that applies it to the views. getOnClick reads the
 * stored value back.
 */
package com.elbenex.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quameren.mvvm.widget.text.ClearEditText;
import com.elbenex.client.R;

public abstract class ActivityMineLoginBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText idEtPhone;
    @NonNull
    public final EditText idEtPwd;
    @NonNull
    public final TextView idTvForgetPwd;
    @NonNull
    public final TextView idTvLogin;
    @NonNull
    public final TextView idTvLoginVerify;
    /**
     * Holds the listener most recently passed to setOnClick and is null until then. The subclass
     * reads it when it applies bindings.
     */
    @Bindable
    protected View.OnClickListener onClick;
    protected ActivityMineLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ClearEditText idEtPhone, EditText idEtPwd, TextView idTvForgetPwd, TextView idTvLogin,
        TextView idTvLoginVerify) {
      // Views are supplied already found in the inflated tree.
      super(_bindingComponent, _root, _localFieldCount);
      this.idEtPhone = idEtPhone;
      this.idEtPwd = idEtPwd;
      this.idTvForgetPwd = idTvForgetPwd;
      this.idTvLogin = idTvLogin;
      this.idTvLoginVerify = idTvLoginVerify;
    }
    public static ActivityMineLoginBinding bind(@NonNull View view) {
      // Uses the default component that DataBindingUtil holds at the time of the call.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public View.OnClickListener getOnClick() {
      // Returns the stored value. The views themselves change only after the pending rebind runs.
      return onClick;
    }

    /**
     * Implementations must store the listener, mark it dirty and request a rebind, or the views
     * keep the old listener.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Deprecated
    public static ActivityMineLoginBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast holds only when view is the root of an activity_mine_login layout.
      return (ActivityMineLoginBinding)bind(component, view, R.layout.activity_mine_login);
    }
    @Deprecated
    @NonNull
    public static ActivityMineLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The view is attached to root only when attachToRoot is true. root still supplies layout
      // parameters either way.
      return (ActivityMineLoginBinding)inflateInternal(inflater, R.layout.activity_mine_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMineLoginBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMineLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // A null parent with no attach returns a detached root with no parent layout parameters.
      return (ActivityMineLoginBinding)inflateInternal(inflater, R.layout.activity_mine_login, null, false, component);
    }
  }
