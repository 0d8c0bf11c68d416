/*
 * Connects SelectItem to its layout for ButterKnife. The constructor looks up each view by id and
 * stores it in the target's fields. It also attaches click listeners that forward the four choice
 * views to onSelect and the plus and minus views to onClick. The clickable views are kept here as
 * well, so unbind can detach their listeners and clear the target's fields, after which this
 * binding is no longer usable.
 */
package com.draletix.qwz.ui.orderinfo.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draletix.qwz.R;

public class SelectItem_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind call is detected.
   */
  private SelectItem target;

  /**
   * Each of these references is kept only so that unbind can remove the listener set on that view.
   */
  private View subItem1View;
  private View subItem2View;
  private View subItem3View;
  private View subItem4View;

  private View addView;
  private View minerView;

  @UiThread
  public SelectItem_ViewBinding(final SelectItem target, View source) {
    this.target = target;

    // The quoted text names the field in the exception raised when the id is missing from source
    // or the view is not a TextView.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item1, "field 'mTvTitle'", TextView.class);

    // Found as a plain View first, so one reference can both fill the field and carry the
    // listener; castView then checks that it is a TextView.
    View subItem1 = Utils.findRequiredView(source, R.id.tv_sub_item1, "field 'mTvItem1' and method 'onSelect'");
    target.mTvItem1 = Utils.castView(subItem1, R.id.tv_sub_item1, "field 'mTvItem1'", TextView.class);
    subItem1View = subItem1;
    // The debouncing listener ignores clicks that follow too closely after an accepted one, so a
    // quick double tap reaches onSelect once.
    subItem1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelect(clickedView);
      }
    });
    View subItem2 = Utils.findRequiredView(source, R.id.tv_sub_item2, "field 'mTvItem2' and method 'onSelect'");
    target.mTvItem2 = Utils.castView(subItem2, R.id.tv_sub_item2, "field 'mTvItem2'", TextView.class);
    subItem2View = subItem2;
    subItem2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelect(clickedView);
      }
    });
    View subItem3 = Utils.findRequiredView(source, R.id.tv_sub_item3, "field 'mTvItem3' and method 'onSelect'");
    target.mTvItem3 = Utils.castView(subItem3, R.id.tv_sub_item3, "field 'mTvItem3'", TextView.class);
    subItem3View = subItem3;
    subItem3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelect(clickedView);
      }
    });
    View subItem4 = Utils.findRequiredView(source, R.id.tv_sub_item4, "field 'mTvItem4' and method 'onSelect'");
    target.mTvItem4 = Utils.castView(subItem4, R.id.tv_sub_item4, "field 'mTvItem4'", TextView.class);
    subItem4View = subItem4;
    subItem4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelect(clickedView);
      }
    });

    // Plus and minus both go to the same onClick method, which tells them apart by view id.
    View tvItem2 = Utils.findRequiredView(source, R.id.tv_item2, "field 'mTvAdd' and method 'onClick'");
    target.mTvAdd = Utils.castView(tvItem2, R.id.tv_item2, "field 'mTvAdd'", TextView.class);
    addView = tvItem2;
    tvItem2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    View tvItem3 = Utils.findRequiredView(source, R.id.tv_item3, "field 'mTvMiner' and method 'onClick'");
    target.mTvMiner = Utils.castView(tvItem3, R.id.tv_item3, "field 'mTvMiner'", TextView.class);
    minerView = tvItem3;
    tvItem3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The count field and the description take no listeners, so they are bound last and are not
    // kept for unbind.
    target.mEt = Utils.findRequiredViewAsType(source, R.id.et, "field 'mEt'", EditText.class);
    target.mTvDes = Utils.findRequiredViewAsType(source, R.id.tv_item4, "field 'mTvDes'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectItem target = this.target;
    // A second unbind fails here, before it can touch the view references that were already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvItem1 = null;
    target.mTvItem2 = null;
    target.mTvItem3 = null;
    target.mTvItem4 = null;
    target.mTvAdd = null;
    target.mTvMiner = null;
    target.mEt = null;
    target.mTvDes = null;

    // Removing each listener drops its reference to the old target, so a late click can no longer
    // reach the cleared SelectItem.
    subItem1View.setOnClickListener(null);
    subItem1View = null;
    subItem2View.setOnClickListener(null);
    subItem2View = null;
    subItem3View.setOnClickListener(null);
    subItem3View = null;
    subItem4View.setOnClickListener(null);
    subItem4View = null;
    addView.setOnClickListener(null);
    addView = null;
    minerView.setOnClickListener(null);
    minerView = null;
  }
}
