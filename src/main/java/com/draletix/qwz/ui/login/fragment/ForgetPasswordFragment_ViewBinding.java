/*
 * Extends the shared form binding with one field. The constructor lets the parent bind the form
 * and click handlers, then binds send_sms again as a TextView. unbind clears that field before
 * running the parent's cleanup.
 */
package com.draletix.qwz.ui.login.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class ForgetPasswordFragment_ViewBinding extends CommonRegisterFragment_ViewBinding {
  private ForgetPasswordFragment target;

  @UiThread
  public ForgetPasswordFragment_ViewBinding(ForgetPasswordFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTvForgetPsdTitle = Utils.findRequiredViewAsType(source, R.id.send_sms, "field 'mTvForgetPsdTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgetPasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvForgetPsdTitle = null;

    super.unbind();
  }
}
