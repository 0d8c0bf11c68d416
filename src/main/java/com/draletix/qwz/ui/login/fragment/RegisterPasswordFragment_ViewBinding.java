/*
 * ButterKnife binding that extends the shared register binding. After the parent binds its views,
 * it finds the send_sms TextView into mTvForgetPsdTitle and routes clicks on the login view to
 * login() through a debouncing listener. unbind undoes this and then calls the parent.
 */
package com.draletix.qwz.ui.login.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class RegisterPasswordFragment_ViewBinding extends CommonRegisterFragment_ViewBinding {
  private RegisterPasswordFragment target;

  private View view7f0a011b;

  @UiThread
  public RegisterPasswordFragment_ViewBinding(final RegisterPasswordFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Both lookups throw if the id is missing from the inflated layout.
    target.mTvForgetPsdTitle = Utils.findRequiredViewAsType(source, R.id.send_sms, "field 'mTvForgetPsdTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.login, "method 'login'");
    view7f0a011b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterPasswordFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvForgetPsdTitle = null;

    view7f0a011b.setOnClickListener(null);
    view7f0a011b = null;

    super.unbind();
  }
}
