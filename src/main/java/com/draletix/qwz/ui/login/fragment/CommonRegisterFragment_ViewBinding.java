/*
 * View binding for CommonRegisterFragment. The constructor looks up the four required EditText
 * fields and wires the send_sms and register views to sendSms and register through debouncing
 * click listeners. It keeps both clicked views so that unbind can clear their listeners, and
 * unbind also nulls the fragment's fields. unbind is meant to run once.
 */
package com.draletix.qwz.ui.login.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class CommonRegisterFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is how a second unbind call is detected.
   */
  private CommonRegisterFragment target;

  private View view2131296633;

  private View view2131296592;

  @UiThread
  public CommonRegisterFragment_ViewBinding(final CommonRegisterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is of another type, so every
    // subclass layout must contain all four fields.
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mPhone'", EditText.class);
    target.mVeryCode = Utils.findRequiredViewAsType(source, R.id.et_very_code, "field 'mVeryCode'", EditText.class);
    target.mPsd = Utils.findRequiredViewAsType(source, R.id.et_psd, "field 'mPsd'", EditText.class);
    target.mPsd2 = Utils.findRequiredViewAsType(source, R.id.et_psd2, "field 'mPsd2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.send_sms, "method 'sendSms'");
    view2131296633 = view;
    // The debouncing listener filters rapid repeat clicks, so one tap leads to a single sendSms
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendSms();
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "method 'register'");
    view2131296592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.register();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonRegisterFragment target = this.target;
    // A second unbind throws here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhone = null;
    target.mVeryCode = null;
    target.mPsd = null;
    target.mPsd2 = null;

    view2131296633.setOnClickListener(null);
    view2131296633 = null;
    view2131296592.setOnClickListener(null);
    view2131296592 = null;
  }
}
