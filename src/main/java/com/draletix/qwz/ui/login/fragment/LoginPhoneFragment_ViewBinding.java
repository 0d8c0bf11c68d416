/*
 * Binds LoginPhoneFragment's two EditText fields and attaches a debouncing click listener to the
 * login, forget_psd, register and iv_wx views. Each listener passes the clicked view to clickBtn,
 * which branches on its id. The four views are kept in fields so that unbind can detach their
 * listeners. unbind also nulls the fragment's fields and throws if it is called twice.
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

public class LoginPhoneFragment_ViewBinding implements Unbinder {
  private LoginPhoneFragment target;

  private View view2131296527;

  private View view2131296424;

  private View view2131296592;

  private View view2131296511;

  @UiThread
  public LoginPhoneFragment_ViewBinding(final LoginPhoneFragment target, View source) {
    this.target = target;

    View view;
    // Both lookups throw if the layout lacks the id or holds a view of another type.
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtPsd = Utils.findRequiredViewAsType(source, R.id.et_psd, "field 'mEtPsd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login, "method 'clickBtn'");
    view2131296527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0, the view that was clicked, is what lets clickBtn's switch tell the four
        // buttons apart.
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_psd, "method 'clickBtn'");
    view2131296424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "method 'clickBtn'");
    view2131296592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wx, "method 'clickBtn'");
    view2131296511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginPhoneFragment target = this.target;
    // target is nulled before the fields are cleared, so a repeat call stops at this check instead
    // of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;
    target.mEtPsd = null;

    view2131296527.setOnClickListener(null);
    view2131296527 = null;
    view2131296424.setOnClickListener(null);
    view2131296424 = null;
    view2131296592.setOnClickListener(null);
    view2131296592 = null;
    view2131296511.setOnClickListener(null);
    view2131296511 = null;
  }
}
