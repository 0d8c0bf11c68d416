/*
 * Butter Knife binding for OrderInfoActivity. The constructor finds the back button, title, list
 * and price text in the decor view or a given root and assigns them to the activity's fields. It
 * also attaches debounced click listeners that call clickHead and submit, keeping the two clicked
 * views in fields so unbind can detach their listeners. unbind nulls the activity's view fields
 * and listeners and may run only once.
 */
package com.draletix.qwz.ui.orderinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class OrderInfoActivity_ViewBinding implements Unbinder {
  private OrderInfoActivity target;

  private View view2131296330;

  private View view2131296760;

  @UiThread
  public OrderInfoActivity_ViewBinding(OrderInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderInfoActivity_ViewBinding(final OrderInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, naming the field and the method in the
    // message.
    view = Utils.findRequiredView(source, R.id.back, "field 'mIvBack' and method 'clickHead'");
    target.mIvBack = Utils.castView(view, R.id.back, "field 'mIvBack'", ImageView.class);
    view2131296330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickHead();
      }
    });
    target.mTvBarMiddle = Utils.findRequiredViewAsType(source, R.id.tv_head_middle, "field 'mTvBarMiddle'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mTvCoast = Utils.findRequiredViewAsType(source, R.id.tv_item1, "field 'mTvCoast'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_item2, "method 'submit'");
    view2131296760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvBarMiddle = null;
    target.mRv = null;
    target.mTvCoast = null;

    // Removing the listeners stops these views holding references back to the activity through the
    // anonymous click handlers.
    view2131296330.setOnClickListener(null);
    view2131296330 = null;
    view2131296760.setOnClickListener(null);
    view2131296760 = null;
  }
}
