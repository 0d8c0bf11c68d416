/*
 * Connects ShoppingFragment to its inflated layout. The constructor finds each required view by
 * id, casts it, stores it in the fragment's fields, and wires the checkbox and tv_ask listeners to
 * the fragment's handlers; unbind undoes all of it. The lookups use required-view helpers, so a
 * missing id or a wrong view type fails at bind time with the field name in the message.
 */
package com.draletix.qwz.ui.main.fragment.shopping;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ShoppingFragment_ViewBinding implements Unbinder {
  private ShoppingFragment target;

  /**
   * Holds the checkbox view so that unbind can still detach its listener after the fragment's
   * field has been cleared.
   */
  private View view2131296362;

  private View view2131296727;

  @UiThread
  public ShoppingFragment_ViewBinding(final ShoppingFragment target, View source) {
    this.target = target;

    View view;
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", SwipeRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.checkBox, "field 'mCb' and method 'onCheckedChanged'");
    target.mCb = Utils.castView(view, R.id.checkBox, "field 'mCb'", CheckBox.class);
    view2131296362 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    target.mTvCnt = Utils.findRequiredViewAsType(source, R.id.tv_select_cnt, "field 'mTvCnt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ask, "method 'onClick'");
    view2131296727 = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap does not start
    // DatePickerActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingFragment target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mCb = null;
    target.mTvCnt = null;

    ((CompoundButton) view2131296362).setOnCheckedChangeListener(null);
    view2131296362 = null;
    view2131296727.setOnClickListener(null);
    view2131296727 = null;
  }
}
