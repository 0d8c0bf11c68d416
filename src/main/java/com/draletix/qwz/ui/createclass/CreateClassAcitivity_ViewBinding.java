/*
 * Binds CreateClassAcitivity's annotated fields to views from the layout and wires the back and
 * finish header views to clickHead. The constructor looks up every view under the given root and
 * throws if one is missing or has the wrong type, naming the field in the message. unbind reverses
 * this by nulling the fields and detaching the two click listeners. The two view fields hold the
 * clickable views so that unbind can remove their listeners.
 */
package com.draletix.qwz.ui.createclass;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class CreateClassAcitivity_ViewBinding implements Unbinder {
  private CreateClassAcitivity target;

  private View view7f09004a;

  private View view7f0901f0;

  @UiThread
  public CreateClassAcitivity_ViewBinding(CreateClassAcitivity target) {
    // The window's decor view is used as the search root, so the whole activity layout is covered.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateClassAcitivity_ViewBinding(final CreateClassAcitivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    view7f09004a = view;
    // DebouncingOnClickListener drops a click that follows another before clicks are re-enabled on
    // the main thread, so a quick double tap does not run clickHead twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickHead(v);
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_head_end, "field 'mTvBarEnd' and method 'clickHead'");
    target.mTvBarEnd = Utils.castView(view, R.id.tv_head_end, "field 'mTvBarEnd'", TextView.class);
    view7f0901f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickHead(v);
      }
    });
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'mIvPic'", ImageView.class);
    target.mIvCamera = Utils.findRequiredViewAsType(source, R.id.iv_camera, "field 'mIvCamera'", ImageView.class);
    target.mEtSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'mEtSchool'", EditText.class);
    target.mTvGroup = Utils.findRequiredViewAsType(source, R.id.tv_group, "field 'mTvGroup'", EditText.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateClassAcitivity target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mTvBarEnd = null;
    target.mIvPic = null;
    target.mIvCamera = null;
    target.mEtSchool = null;
    target.mTvGroup = null;
    target.mListView = null;

    view7f09004a.setOnClickListener(null);
    view7f09004a = null;
    view7f0901f0.setOnClickListener(null);
    view7f0901f0 = null;
  }
}
