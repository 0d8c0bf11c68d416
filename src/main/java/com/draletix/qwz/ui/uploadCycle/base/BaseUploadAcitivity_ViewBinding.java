/*
 * Connects BaseUploadAcitivity's annotated fields and its clickHead handler to the views in its
 * layout, and undoes this in unbind. Both the back icon and the header's end text route taps to
 * clickHead, which tells them apart by id.
 */
package com.draletix.qwz.ui.uploadCycle.base;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class BaseUploadAcitivity_ViewBinding implements Unbinder {
  private BaseUploadAcitivity target;

  private View mBackView;

  private View mHeadEndView;

  @UiThread
  public BaseUploadAcitivity_ViewBinding(BaseUploadAcitivity target) {
    // Without a given source view, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseUploadAcitivity_ViewBinding(BaseUploadAcitivity target, View source) {
    this.target = target;

    View view;
    // A missing or mistyped view fails here with a message naming the field, instead of leaving
    // the field null.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'clickHead'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    mBackView = view;
    // Debouncing drops a repeat tap that arrives before the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead(p0);
      }
    });
    target.mTvMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvMiddle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_head_end, "field 'mTvEdn' and method 'clickHead'");
    target.mTvEdn = Utils.castView(view, R.id.tv_head_end, "field 'mTvEdn'", TextView.class);
    // The clickable views are kept so that unbind can detach their listeners.
    mHeadEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead(p0);
      }
    });
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mEtTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'mEtTitle'", TextView.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseUploadAcitivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTvMiddle = null;
    target.mTvEdn = null;
    target.mRv = null;
    target.mEtTitle = null;
    target.mEtContent = null;

    // Listeners are removed so the views stop holding this binding and, through it, the activity.
    mBackView.setOnClickListener(null);
    mBackView = null;
    mHeadEndView.setOnClickListener(null);
    mHeadEndView = null;
  }
}
