package com.draletix.qwz.ui.appcity;

import android.view.KeyEvent;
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

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.draletix.qwz.R;

/**
 * Looks up the city screen's views from a root view and stores them in the activity's bound
 * fields. It wires the back button to clickHead and the search box's editor action to
 * onEditAction. unbind clears the fields and listeners and may run only once.
 */
public class AppCityActivity_ViewBinding implements Unbinder {
  private AppCityActivity target;

  private View backView;
  private View editView;

  @UiThread
  public AppCityActivity_ViewBinding(AppCityActivity target) {
    // Searches from the window's decor view, so the whole window layout is covered.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppCityActivity_ViewBinding(final AppCityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description when the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    backView = view;
    // Clicks go through ButterKnife's debouncing listener, which ignores repeated clicks that
    // arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHead();
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSb = Utils.findRequiredViewAsType(source, R.id.side_bar, "field 'mSb'", WaveSideBar.class);
    view = Utils.findRequiredView(source, R.id.et, "field 'mEt' and method 'onEditAction'");
    target.mEt = Utils.castView(view, R.id.et, "field 'mEt'", EditText.class);
    editView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // The TextView passed to the listener is cast to EditText to fit onEditAction's signature;
        // the action id and key event pass through unchanged.
        return target.onEditAction(Utils.castParam(p0, "onEditorAction", 0, "onEditAction", 0, EditText.class), p1, p2);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppCityActivity target = this.target;
    // target is nulled first, so a second unbind throws instead of running again on cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mRv = null;
    target.mSb = null;
    target.mEt = null;

    // Listeners are removed so the views stop referring to the activity after unbind.
    backView.setOnClickListener(null);
    backView = null;
    ((TextView) editView).setOnEditorActionListener(null);
    editView = null;
  }
}
